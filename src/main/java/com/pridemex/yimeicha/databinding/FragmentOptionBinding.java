/*
 * Declares the typed binding for the fragment_option layout: it exposes the img2 image view and
 * holds an OptionViewModel variable, while the setter is left to a subclass to implement. The
 * inflate overloads build the view tree from R.layout.fragment_option through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that has already been
 * inflated. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
 */
package com.pridemex.yimeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.d.yimei.viewmodel.OptionViewModel;
import com.pridemex.yimeicha.R;

public abstract class FragmentOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img2;

  @Bindable
  protected OptionViewModel mOptionViewModel;

  protected FragmentOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img2 = img2;
  }

  /**
   * Implementations must store the model, mark it dirty and schedule a rebind; null is accepted
   * and clears what the views show.
   */
  public abstract void setOptionViewModel(@Nullable OptionViewModel optionViewModel);

  @Nullable
  public OptionViewModel getOptionViewModel() {
    return mOptionViewModel;
  }

  @NonNull
  public static FragmentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOptionBinding>inflateInternal(inflater, R.layout.fragment_option, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the new root is returned unattached and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentOptionBinding>inflateInternal(inflater, R.layout.fragment_option, null, false, component);
  }

  public static FragmentOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a fragment_option layout; the result is cast to this binding
    // type.
    return (FragmentOptionBinding)bind(component, view, R.layout.fragment_option);
  }
}
