/*
 * Declares the binding type for the fragment_medic layout, holding its SmartRefreshLayout and a
 * FindMedicViewModel variable whose setter a subclass must supply. Each inflate or bind overload
 * without a component passes DataBindingUtil's default component to the overload that takes one,
 * which inflates or binds R.layout.fragment_medic.
 */
package com.pridemex.yimeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.d.yimei.viewmodel.FindMedicViewModel;
import com.pridemex.yimeicha.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMedicBinding extends ViewDataBinding {
  public final SmartRefreshLayout smartRefreshLayout;

  @Bindable
  protected FindMedicViewModel mFindMedic;

  /**
   * _localFieldCount goes straight to ViewDataBinding, where it sets how many observable fields
   * the subclass can register.
   */
  protected FragmentMedicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartRefreshLayout = smartRefreshLayout;
  }

  public abstract void setFindMedic(FindMedicViewModel findMedic);

  /**
   * Returns whatever setFindMedic last stored, or null before any view model is set.
   */
  public FindMedicViewModel getFindMedic() {
    return mFindMedic;
  }

  public static FragmentMedicBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMedicBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout is inflated into root, attached to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentMedicBinding>inflateInternal(inflater, R.layout.fragment_medic, root, attachToRoot, component);
  }

  public static FragmentMedicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMedicBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and false, so the layout is inflated without being attached to any
    // parent.
    return ViewDataBinding.<FragmentMedicBinding>inflateInternal(inflater, R.layout.fragment_medic, null, false, component);
  }

  public static FragmentMedicBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMedicBinding bind(View view, Object component) {
    // Binds an existing view tree that must come from fragment_medic, casting the result to this
    // type.
    return (FragmentMedicBinding)bind(component, view, R.layout.fragment_medic);
  }
}
