/*
 * Declares the data variable of the search history item layout and the static ways to get a
 * binding for it; the layout has no view fields to expose. The inflate and bind overloads all
 * reduce to ViewDataBinding's inflateInternal or bind with R.layout.item_search_history. The
 * overloads without a component use DataBindingUtil's default one. A subclass implements
 * setSearchHistoryItem and keeps mSearchHistoryItem.
 */
package com.pridemex.yimeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.d.yimei.itemviewmodel.SearchHistoryItemViewModel;
import com.pridemex.yimeicha.R;

/**
 * Base type for the item_search_history layout; the implementation supplies setSearchHistoryItem.
 */
public abstract class ItemSearchHistoryBinding extends ViewDataBinding {
    @Bindable
    protected SearchHistoryItemViewModel mSearchHistoryItem;

    protected ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSearchHistoryItem(@Nullable SearchHistoryItemViewModel searchHistoryItem);

    @Nullable
    public SearchHistoryItemViewModel getSearchHistoryItem() {
        // Null until setSearchHistoryItem has been called.
        return mSearchHistoryItem;
    }

    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root only supplies layout parameters unless attachToRoot is true, in which case the item
        // is also added to it.
        return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller adds the returned root view itself.
        return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, null, false, component);
    }

    @NonNull
    public static ItemSearchHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a view inflated from item_search_history yields this binding, since the layout id
        // selects the class built.
        return (ItemSearchHistoryBinding)bind(component, view, R.layout.item_search_history);
    }
}
