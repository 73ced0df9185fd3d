/*
 * Describes the activity_main layout as typed view fields and offers the ways to get an instance.
 * inflate builds a new view tree from the layout, and bind wraps a tree that was already inflated
 * from it. Either way the concrete subclass looks up the views, passes them to this constructor
 * and stores the view model. The view model is put in through setMainActivity and read back
 * through getMainActivity, and the view fields never change after construction.
 */
package com.pridemex.yimeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.d.yimei.viewmodel.MainActivityViewModel;
import com.pridemex.yimeicha.R;

/**
 * Base type for the activity_main layout. It exposes the page container and the bottom tabs with
 * their icons and labels, and holds the mainActivity variable.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * There are four icon fields for five tab layouts, so one tab has a layout and a label but no
     * icon field.
     */
    @NonNull
    public final ImageView img1;

    @NonNull
    public final ImageView img2;

    @NonNull
    public final ImageView img3;

    @NonNull
    public final ImageView img4;

    @NonNull
    public final LinearLayout layoutBaojia;

    @NonNull
    public final LinearLayout layoutChaxun;

    @NonNull
    public final LinearLayout layoutFangan;

    @NonNull
    public final LinearLayout layoutShouye;

    @NonNull
    public final LinearLayout layoutWode;

    @NonNull
    public final TextView tvBaojia;

    @NonNull
    public final TextView tvChaxun;

    @NonNull
    public final TextView tvFangan;

    @NonNull
    public final TextView tvShouye;

    @NonNull
    public final TextView tvWode;

    @NonNull
    public final ViewPager2 viewpager2;

    /**
     * Bindable property behind getMainActivity. It stays null until the subclass's setMainActivity
     * assigns it, and the subclass reads it on each binding pass.
     */
    @Bindable
    protected MainActivityViewModel mMainActivity;

    /**
     * Receives views the subclass has already picked out of its binding array, so each final field
     * is assigned exactly once here. _localFieldCount sizes the base class's table of observed
     * fields.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView img1
        , ImageView img2
        , ImageView img3
        , ImageView img4
        , LinearLayout layoutBaojia
        , LinearLayout layoutChaxun
        , LinearLayout layoutFangan
        , LinearLayout layoutShouye
        , LinearLayout layoutWode
        , TextView tvBaojia
        , TextView tvChaxun
        , TextView tvFangan
        , TextView tvShouye
        , TextView tvWode
        , ViewPager2 viewpager2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.layoutBaojia = layoutBaojia;
        this.layoutChaxun = layoutChaxun;
        this.layoutFangan = layoutFangan;
        this.layoutShouye = layoutShouye;
        this.layoutWode = layoutWode;
        this.tvBaojia = tvBaojia;
        this.tvChaxun = tvChaxun;
        this.tvFangan = tvFangan;
        this.tvShouye = tvShouye;
        this.tvWode = tvWode;
        this.viewpager2 = viewpager2;
    }

    /**
     * The implementation also raises a dirty bit and schedules a rebind, and it accepts null.
     */
    public abstract void setMainActivity(@Nullable MainActivityViewModel mainActivity);

    @Nullable
    public MainActivityViewModel getMainActivity() {
        return mMainActivity;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. attachToRoot follows the usual
        // LayoutInflater rule and adds the new tree to root only when true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place getRoot()
        // itself, for example with setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_main instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
