/*
 * Declares the abstract binding type for the fragment_mine layout: it holds the MineViewModel
 * variable that a subclass sets, and offers static inflate and bind factories that create it. The
 * overloads without a component use DataBindingUtil's default component. The deprecated ones pass
 * a caller-supplied component straight to ViewDataBinding.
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

import com.d.yimei.viewmodel.MineViewModel;
import com.pridemex.yimeicha.R;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and read back by getMineViewModel; null until a view-model is
   * set.
   */
  @Bindable
  protected MineViewModel mMineViewModel;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMineViewModel(
      @Nullable MineViewModel mineViewModel);

  @Nullable
  public MineViewModel getMineViewModel() {
    return mMineViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_mine; the cast assumes the result is this
    // binding type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
