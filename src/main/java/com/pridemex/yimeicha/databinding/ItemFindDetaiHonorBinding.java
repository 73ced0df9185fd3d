/*
 * Declares the typed handle for the item_find_detai_honor row layout, bound to a
 * FindDetailHonorItemViewModel. No child views are exposed as fields; the implementing class
 * drives the row from the bindable model and supplies setFindDetailHonorItem. The static inflate
 * and bind overloads resolve R.layout.item_find_detai_honor through ViewDataBinding, and the
 * overloads without a component fall back to DataBindingUtil's default component.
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

import com.d.yimei.itemviewmodel.FindDetailHonorItemViewModel;
import com.pridemex.yimeicha.R;

public abstract class ItemFindDetaiHonorBinding extends ViewDataBinding {
    @Bindable
    protected FindDetailHonorItemViewModel mFindDetailHonorItem;

    protected ItemFindDetaiHonorBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementing class stores the item, marks it dirty and requests a rebind.
     */
    public abstract void setFindDetailHonorItem(@Nullable FindDetailHonorItemViewModel FindDetailHonorItem);

    @Nullable
    public FindDetailHonorItemViewModel getFindDetailHonorItem() {
        return mFindDetailHonorItem;
    }

    @NonNull
    public static ItemFindDetaiHonorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFindDetaiHonorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed through; with a parent and false, the parent only supplies layout
        // params.
        return ViewDataBinding.<ItemFindDetaiHonorBinding>inflateInternal(inflater, R.layout.item_find_detai_honor, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFindDetaiHonorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFindDetaiHonorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller places the row view.
        return ViewDataBinding.<ItemFindDetaiHonorBinding>inflateInternal(inflater, R.layout.item_find_detai_honor, null, false, component);
    }

    public static ItemFindDetaiHonorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFindDetaiHonorBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_find_detai_honor; the cast depends on the view
        // coming from that layout.
        return (ItemFindDetaiHonorBinding)bind(component, view, R.layout.item_find_detai_honor);
    }
}
