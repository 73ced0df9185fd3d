/*
 * Binding type for the item_find_detail_certificate layout, holding one
 * FindDetailCertificateItemViewModel in the @Bindable field mFindDetailCertificateItem, which a
 * subclass fills through setFindDetailCertificateItem. The inflate and bind overloads without a
 * component argument fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those call inflateInternal or bind with this layout id and return the result typed as
 * this class.
 */
package com.pridemex.yimeicha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.d.yimei.itemviewmodel.FindDetailCertificateItemViewModel;

public abstract class ItemFindDetailCertificateBinding extends ViewDataBinding {


    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected ItemFindDetailCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount

        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    /**
     * ItemFindDetailCertificateBindingImpl stores the model, marks it dirty and requests a rebind;
     * null is accepted.
     */
    public abstract void setFindDetailCertificateItem(@Nullable FindDetailCertificateItemViewModel FindDetailCertificateItem);



    /**
     * Returns the last model set, or null before any set.
     */
    public FindDetailCertificateItemViewModel getFindDetailCertificateItem() {
        return mFindDetailCertificateItem;
    }

    /**
     * Written only through the setter, so the rebind request stays paired with each change.
     */
    @Bindable
    protected FindDetailCertificateItemViewModel mFindDetailCertificateItem;


    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root to
     * a view hierarchy itself.
     */
    @NonNull
    public static ItemFindDetailCertificateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFindDetailCertificateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemFindDetailCertificateBinding>inflateInternal(inflater, com.pridemex.yimeicha.R.layout.item_find_detail_certificate, null, false, component);
    }

    /**
     * With attachToRoot true the inflated views are added to root; with a null root nothing is
     * attached.
     */
    @NonNull
    public static ItemFindDetailCertificateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFindDetailCertificateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemFindDetailCertificateBinding>inflateInternal(inflater, com.pridemex.yimeicha.R.layout.item_find_detail_certificate, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from item_find_detail_certificate instead of inflating a new
     * one.
     */
    @NonNull
    public static ItemFindDetailCertificateBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFindDetailCertificateBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemFindDetailCertificateBinding)bind(component, view, com.pridemex.yimeicha.R.layout.item_find_detail_certificate);
    }

}
