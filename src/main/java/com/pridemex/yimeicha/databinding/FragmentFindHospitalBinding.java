/*
 * Declares the public face of a binding for the fragment_find_hospital layout: one
 * FindHospitalViewModel variable and a SmartRefreshLayout view. The static inflate and bind
 * methods hand the layout id to ViewDataBinding, which builds the concrete binding, and
 * setFindHospital is left to that subclass.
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

import com.d.yimei.viewmodel.FindHospitalViewModel;
import com.pridemex.yimeicha.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentFindHospitalBinding extends ViewDataBinding {
    /**
     * Set only through setFindHospital in the concrete subclass; getFindHospital returns it, and
     * it may be null.
     */
    @Bindable
    @Nullable
    protected FindHospitalViewModel mFindHospital;

    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * localFieldCount is the number of observable slots the subclass will register.
     */
    protected FragmentFindHospitalBinding(@Nullable Object bindingComponent, @NonNull View root,
        int localFieldCount
        , @NonNull SmartRefreshLayout smartRefreshLayout) {
        super(bindingComponent, root, localFieldCount
        );
        this.smartRefreshLayout = smartRefreshLayout;
    }
    public abstract void setFindHospital(@Nullable FindHospitalViewModel FindHospital);

    @Nullable
    public FindHospitalViewModel getFindHospital() {
        return mFindHospital;
    }

    @NonNull
    public static FragmentFindHospitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFindHospitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root.
        return ViewDataBinding.<FragmentFindHospitalBinding>inflateInternal(inflater, R.layout.fragment_find_hospital, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFindHospitalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFindHospitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach.
        return ViewDataBinding.<FragmentFindHospitalBinding>inflateInternal(inflater, R.layout.fragment_find_hospital, null, false, bindingComponent);
    }
    public static FragmentFindHospitalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFindHospitalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the view was not inflated from
        // fragment_find_hospital.
        return (FragmentFindHospitalBinding)bind(bindingComponent, view, R.layout.fragment_find_hospital);
    }
}
