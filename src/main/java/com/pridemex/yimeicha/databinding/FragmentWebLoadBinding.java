/*
 * Declares the typed handle for the fragment_web_load layout: the Html5WebView, the included title
 * bar binding and a bindable WebViewModel field, leaving setWebLoadViewModel to the implementing
 * class. The static inflate and bind overloads resolve R.layout.fragment_web_load through
 * ViewDataBinding; the shorter overloads supply DataBindingUtil's default component.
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

import com.d.yimei.util.Html5WebView;
import com.d.yimei.viewmodel.WebViewModel;
import com.pridemex.yimeicha.R;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentWebLoadBinding extends ViewDataBinding {
    @NonNull
    public final Html5WebView html;

    @NonNull
    public final LayoutTitleBarBinding includeTitle;

    @Bindable
    protected WebViewModel mWebLoadViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers through
     * updateRegistration.
     */
    protected FragmentWebLoadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Html5WebView html
        , LayoutTitleBarBinding includeTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.html = html;
        this.includeTitle = includeTitle;
    }

    /**
     * The implementing class stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setWebLoadViewModel(@Nullable WebViewModel WebLoadViewModel);

    @Nullable
    public WebViewModel getWebLoadViewModel() {
        return mWebLoadViewModel;
    }

    @NonNull
    public static FragmentWebLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWebLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWebLoadBinding>inflateInternal(inflater, R.layout.fragment_web_load, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWebLoadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the caller adds the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWebLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentWebLoadBinding>inflateInternal(inflater, R.layout.fragment_web_load, null, false, component);
    }

    public static FragmentWebLoadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWebLoadBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view already inflated from fragment_web_load; the cast depends
        // on the view coming from that layout.
        return (FragmentWebLoadBinding)bind(component, view, R.layout.fragment_web_load);
    }
}
