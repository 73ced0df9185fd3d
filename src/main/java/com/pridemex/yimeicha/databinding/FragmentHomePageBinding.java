/*
 * Declares the view references and data variable of the home page layout, and the static ways to
 * get a binding for it. Every inflate and bind overload ends in ViewDataBinding's inflateInternal
 * or bind with R.layout.fragment_home_page, and that layout id decides which concrete binding is
 * built. The overloads without a component fill in DataBindingUtil's default one. A subclass
 * implements setHomePage and keeps mHomePage, which getHomePage reads.
 */
package com.pridemex.yimeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.d.yimei.recycler.AutoPollRecyclerView;
import com.d.yimei.viewmodel.HomePageViewModel;
import com.pridemex.yimeicha.R;

/**
 * Base type for the fragment_home_page layout. It exposes the auto-scrolling quote list and the
 * card row and holds the homePage variable.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
    @NonNull
    public final AutoPollRecyclerView autoRecyclers;

    @NonNull
    public final LinearLayout layout;

    @Bindable
    protected HomePageViewModel mHomePage;

    /**
     * The subclass passes in views it has already found in the inflated tree. They are stored once
     * here and never reassigned, so they stay the same for the life of the binding.
     */
    protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AutoPollRecyclerView autoRecyclers
        , LinearLayout layout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoRecyclers = autoRecyclers;
        this.layout = layout;
    }

    public abstract void setHomePage(@Nullable HomePageViewModel homePage);

    @Nullable
    public HomePageViewModel getHomePage() {
        // Null until setHomePage has been called.
        return mHomePage;
    }

    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go to the inflater as usual: with attachToRoot false, the root
        // only supplies layout parameters for the inflated view.
        return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // view tree itself.
        return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
    }

    public static FragmentHomePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from fragment_home_page, since the cast depends on the
        // binding built for that layout.
        return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
    }
}
