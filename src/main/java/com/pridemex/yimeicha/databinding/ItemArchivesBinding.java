/*
 * Declares the typed handle for the item_archives row layout. It exposes no child views as fields:
 * everything in the row is driven through the bindable ArchivesItemViewModel by the implementing
 * class. The static inflate and bind overloads resolve R.layout.item_archives through
 * ViewDataBinding, with the shorter ones supplying the default component.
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

import com.d.yimei.itemviewmodel.ArchivesItemViewModel;
import com.pridemex.yimeicha.R;

public abstract class ItemArchivesBinding extends ViewDataBinding {
    @Bindable
    protected ArchivesItemViewModel mArchivesItem;

    protected ItemArchivesBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation marks the item dirty so its title, selection state and select command are
     * reread on the next pass.
     */
    public abstract void setArchivesItem(@Nullable ArchivesItemViewModel ArchivesItem);

    @Nullable
    public ArchivesItemViewModel getArchivesItem() {
        return mArchivesItem;
    }

    @NonNull
    public static ItemArchivesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemArchivesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed through, so with a parent and false the parent only supplies
        // layout params.
        return ViewDataBinding.<ItemArchivesBinding>inflateInternal(inflater, R.layout.item_archives, root, attachToRoot, component);
    }

    @NonNull
    public static ItemArchivesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemArchivesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller places the row view.
        return ViewDataBinding.<ItemArchivesBinding>inflateInternal(inflater, R.layout.item_archives, null, false, component);
    }

    public static ItemArchivesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemArchivesBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_archives; the cast depends on that layout.
        return (ItemArchivesBinding)bind(component, view, R.layout.item_archives);
    }
}
