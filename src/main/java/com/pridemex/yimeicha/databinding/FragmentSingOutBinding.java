/*
 * Declares the binding type for the sign-out layout: it exposes the included title bar binding and
 * holds the SignOutViewModel variable, while a concrete subclass implements setSignOut. The static
 * inflate and bind factories without a component argument pass DataBindingUtil's default component
 * to the deprecated overloads. Those overloads go through inflateInternal or bind with the
 * fragment_sing_out layout id.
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

import com.d.yimei.viewmodel.SignOutViewModel;
import com.pridemex.yimeicha.R;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentSingOutBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @Bindable
  protected SignOutViewModel mSignOut;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete binding uses.
   */
  protected FragmentSingOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBarBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
  }

  public abstract void setSignOut(@Nullable SignOutViewModel SignOut);

  @Nullable
  public SignOutViewModel getSignOut() {
    return mSignOut;
  }

  @NonNull
  public static FragmentSingOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component means any configured binding adapters are applied to the
    // inflated views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSingOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSingOutBinding>inflateInternal(inflater, R.layout.fragment_sing_out, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSingOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentSingOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root is not attached to
    // any view group.
    return ViewDataBinding.<FragmentSingOutBinding>inflateInternal(inflater, R.layout.fragment_sing_out, null, false, component);
  }

  @NonNull
  public static FragmentSingOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object.
   */
  @Deprecated
  public static FragmentSingOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from fragment_sing_out; the base class looks
    // up the binding type by that layout id.
    return (FragmentSingOutBinding)bind(component, view, R.layout.fragment_sing_out);
  }
}
