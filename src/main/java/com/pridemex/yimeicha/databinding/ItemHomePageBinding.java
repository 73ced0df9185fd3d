/*
 * Declares the typed binding for the item_home_page layout: it holds the bindable
 * HomePageItemViewModel and offers static ways to inflate or bind that layout, while
 * setHomePageItem is left to a subclass.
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

import com.d.yimei.itemviewmodel.HomePageItemViewModel;
import com.pridemex.yimeicha.R;

public abstract class ItemHomePageBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setter; getHomePageItem returns it as is, which is null before any
     * item is set.
     */
    @Bindable
    protected HomePageItemViewModel mHomePageItem;
    protected ItemHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setHomePageItem(@Nullable HomePageItemViewModel homePageItem);
    @Nullable
    public HomePageItemViewModel getHomePageItem() {
        return mHomePageItem;
    }
    @NonNull
    public static ItemHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_home_page into root, attaching it only when attachToRoot
        // is true, and returns the binding for it.
        return ViewDataBinding.<ItemHomePageBinding>inflateInternal(inflater, R.layout.item_home_page, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the view gets no layout params from a parent and is not
        // attached.
        return ViewDataBinding.<ItemHomePageBinding>inflateInternal(inflater, R.layout.item_home_page, null, false, component);
    }
    @NonNull
    public static ItemHomePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomePageBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an already inflated view of this layout; the cast assumes the
        // view came from item_home_page.
        return (ItemHomePageBinding)bind(component, view, R.layout.item_home_page);
    }
}
