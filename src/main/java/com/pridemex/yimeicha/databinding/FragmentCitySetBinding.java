/*
 * Declares the data-binding type for the fragment_city_set layout. It holds one CitySetViewModel
 * variable behind an abstract setter and a plain getter. Its static inflate and bind factories all
 * pass R.layout.fragment_city_set to ViewDataBinding. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and a subclass implements the actual view updates.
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

import com.d.yimei.itemviewmodel.CitySetViewModel;
import com.pridemex.yimeicha.R;

public abstract class FragmentCitySetBinding extends ViewDataBinding {
  /**
   * Set only through the subclass setter; getCitySetViewModel returns null until then.
   */
  @Bindable
  protected CitySetViewModel mCitySetViewModel;

  protected FragmentCitySetBinding(@Nullable Object _bindingComponent, @Nullable View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCitySetViewModel(@Nullable CitySetViewModel mCitySetV);

  @Nullable
  public CitySetViewModel getCitySetViewModel() {
    return mCitySetViewModel;
  }

  @NonNull
  public static FragmentCitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root; with false, root only
    // provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCitySetBinding>inflateInternal(inflater, R.layout.fragment_city_set, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCitySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the tree is never attached.
    return ViewDataBinding.<FragmentCitySetBinding>inflateInternal(inflater, R.layout.fragment_city_set, null, false, component);
  }

  public static FragmentCitySetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCitySetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for fragment_city_set being this type.
    return (FragmentCitySetBinding)bind(component, view, R.layout.fragment_city_set);
  }
}
