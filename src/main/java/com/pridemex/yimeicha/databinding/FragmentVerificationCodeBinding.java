/*
 * Declares the data-binding type for the fragment_verification_code layout: two public views,
 * layout and the CodeEditText vet3, plus the bindable VerificationCodeViewModel variable. The
 * static inflate and bind methods pass the layout id to ViewDataBinding's inflateInternal or bind,
 * which return a concrete subclass that implements setVerificationCode. The overloads without a
 * component use DataBindingUtil's default component.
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

import com.d.yimei.util.CodeEditText;
import com.d.yimei.viewmodel.VerificationCodeViewModel;
import com.pridemex.yimeicha.R;

public abstract class FragmentVerificationCodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final CodeEditText vet3;

  /**
   * Read back by getVerificationCode. The subclass setter writes it and also schedules the views
   * to rebind.
   */
  @Bindable
  protected VerificationCodeViewModel mVerificationCode;

  /**
   * _localFieldCount is the number of observable slots the subclass may register for change
   * tracking.
   */
  protected FragmentVerificationCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layout, CodeEditText vet3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.vet3 = vet3;
  }

  public abstract void setVerificationCode(@Nullable VerificationCodeViewModel verificationCode);

  @Nullable
  public VerificationCodeViewModel getVerificationCode() {
    return mVerificationCode;
  }

  @NonNull
  public static FragmentVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With a root and attachToRoot false, the view gets the root's layout params
    // without being added to it.
    return ViewDataBinding.<FragmentVerificationCodeBinding>inflateInternal(inflater, R.layout.fragment_verification_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerificationCodeBinding>inflateInternal(inflater, R.layout.fragment_verification_code, null, false, component);
  }

  public static FragmentVerificationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerificationCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_verification_code, whose id
    // is passed along.
    return (FragmentVerificationCodeBinding)bind(component, view, R.layout.fragment_verification_code);
  }
}
