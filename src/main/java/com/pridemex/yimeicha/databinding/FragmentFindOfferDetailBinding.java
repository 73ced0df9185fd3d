/*
 * Declares the abstract binding for the find-offer detail layout. It holds the included title bar
 * binding, a RelativeLayout and the bindable FindOfferDetailViewModel, and leaves
 * setFindOfferDetail to a subclass. Static inflate and bind helpers load or attach
 * R.layout.fragment_find_offer_detail.
 */
package com.pridemex.yimeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.d.yimei.viewmodel.FindOfferDetailViewModel;
import com.pridemex.yimeicha.R;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentFindOfferDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @NonNull
  public final RelativeLayout layout;

  /**
   * Protected so a subclass's setter can store the model; getFindOfferDetail returns it as is,
   * possibly null.
   */
  @Bindable
  protected FindOfferDetailViewModel mFindOfferDetail;

  protected FragmentFindOfferDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBarBinding includeTitle, RelativeLayout layout) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.layout = layout;
  }

  public abstract void setFindOfferDetail(@Nullable FindOfferDetailViewModel findOfferDetail);

  @Nullable
  public FindOfferDetailViewModel getFindOfferDetail() {
    return mFindOfferDetail;
  }

  @NonNull
  public static FragmentFindOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated views are added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindOfferDetailBinding>inflateInternal(inflater, R.layout.fragment_find_offer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindOfferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindOfferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentFindOfferDetailBinding>inflateInternal(inflater, R.layout.fragment_find_offer_detail, null, false, component);
  }

  public static FragmentFindOfferDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindOfferDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view; the cast assumes that view came from
    // fragment_find_offer_detail.
    return (FragmentFindOfferDetailBinding)bind(component, view, R.layout.fragment_find_offer_detail);
  }
}
