/*
 * Declares the data variable of the image item layout and the static ways to get a binding for it;
 * the layout exposes no view fields. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.item_img. The forms without a component use
 * DataBindingUtil's default one. Subclasses store mImgItem through setImgItem, and getImgItem
 * returns it.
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

import com.d.yimei.itemviewmodel.ImgItemViewModel;
import com.pridemex.yimeicha.R;

/**
 * Base type for the item_img layout; the implementation supplies setImgItem.
 */
public abstract class ItemImgBinding extends ViewDataBinding {
    @Bindable
    protected ImgItemViewModel mImgItem;

    protected ItemImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setImgItem(@Nullable ImgItemViewModel imgItem);

    @Nullable
    public ImgItemViewModel getImgItem() {
        // Null until setImgItem has run.
        return mImgItem;
    }

    @NonNull
    public static ItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters for the item view.
        return ViewDataBinding.<ItemImgBinding>inflateInternal(inflater, R.layout.item_img, root, attachToRoot, component);
    }

    @NonNull
    public static ItemImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the item root's layout attributes have no container to resolve
        // against.
        return ViewDataBinding.<ItemImgBinding>inflateInternal(inflater, R.layout.item_img, null, false, component);
    }

    @NonNull
    public static ItemImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to come from item_img, because its layout id decides which binding is
        // created.
        return (ItemImgBinding)bind(component, view, R.layout.item_img);
    }
}
