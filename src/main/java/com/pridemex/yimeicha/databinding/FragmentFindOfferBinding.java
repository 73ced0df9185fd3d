/*
 * Abstract binding for the fragment_find_offer layout that holds a FindOfferViewModel. Its static
 * inflate and bind factories all resolve to that layout, and a subclass supplies the variable
 * setter.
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

import com.d.yimei.viewmodel.FindOfferViewModel;
import com.pridemex.yimeicha.R;

public abstract class FragmentFindOfferBinding extends ViewDataBinding {
  @Bindable
  protected FindOfferViewModel mFindOffer;

  protected FragmentFindOfferBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFindOffer(@Nullable FindOfferViewModel findOffer);

  @Nullable
  public FindOfferViewModel getFindOffer() {
    return mFindOffer;
  }

  @NonNull
  public static FragmentFindOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and returns its binding, attaching to root only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentFindOfferBinding>inflateInternal(inflater, R.layout.fragment_find_offer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is never attached.
    return ViewDataBinding.<FragmentFindOfferBinding>inflateInternal(inflater, R.layout.fragment_find_offer, null, false, component);
  }

  public static FragmentFindOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts the result to this type.
    return (FragmentFindOfferBinding)bind(component, view, R.layout.fragment_find_offer);
  }
}
