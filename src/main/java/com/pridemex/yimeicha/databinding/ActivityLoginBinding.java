/*
 * Declares the two views that the login code reaches directly and the view-model variable. It
 * routes each inflate and bind call to ViewDataBinding with R.layout.activity_login. The overloads
 * without a component pass DataBindingUtil's default component. The concrete subclass supplies
 * setLoginActivity and the binding logic, so callers hold this type.
 */
package com.pridemex.yimeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.d.yimei.activity.LoginActivityViewModel;
import com.pridemex.yimeicha.R;

/**
 * Base type for the activity_login layout. It exposes the agreement tick image and the agreement
 * text and holds the loginActivity variable.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img1;

    @NonNull
    public final TextView tvAgreement;

    /**
     * Written by the subclass's setter. It stays null until setLoginActivity runs, and
     * getLoginActivity returns it unchanged.
     */
    @Bindable
    protected LoginActivityViewModel mLoginActivity;

    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView img1
        , TextView tvAgreement
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img1 = img1;
        this.tvAgreement = tvAgreement;
    }

    public abstract void setLoginActivity(@Nullable LoginActivityViewModel loginActivity);

    @Nullable
    public LoginActivityViewModel getLoginActivity() {
        return mLoginActivity;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attach, so the layout's root parameters have no parent to
        // resolve against.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_login layout, because the result is cast
     * to this type.
     */
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
