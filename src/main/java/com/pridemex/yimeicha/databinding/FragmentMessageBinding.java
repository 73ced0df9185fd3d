/*
 * Declares the web view, the included title bar binding and the view model variable of the message
 * layout, and the static ways to get a binding for it. Each inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_message. The overloads without
 * a component use DataBindingUtil's default one. FragmentMessageBindingImpl is a subclass that
 * fills the fields and implements setMessageViewModel.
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
import com.d.yimei.viewmodel.MessageViewModel;
import com.pridemex.yimeicha.R;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

/**
 * Base type for the fragment_message layout. It exposes the web view and the included title bar
 * and holds the messageViewModel variable.
 */
public abstract class FragmentMessageBinding extends ViewDataBinding {
    @NonNull
    public final Html5WebView html;

    @NonNull
    public final LayoutTitleBarBinding includeTitle;

    @Bindable
    protected MessageViewModel mMessageViewModel;

    /**
     * includeTitle is a binding of its own for the included title bar layout, not a view. The
     * subclass links it as a contained binding right after this constructor returns.
     */
    protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Html5WebView html
        , LayoutTitleBarBinding includeTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.html = html;
        this.includeTitle = includeTitle;
    }

    public abstract void setMessageViewModel(@Nullable MessageViewModel messageViewModel);

    @Nullable
    public MessageViewModel getMessageViewModel() {
        // Null until setMessageViewModel has run, because the subclass writes the field there.
        return mMessageViewModel;
    }

    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters for the inflated view.
        return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root to a view tree itself.
        return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
    }

    public static FragmentMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from fragment_message, since the layout id decides which
        // binding is built.
        return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
    }
}
