/*
 * Exposes the image, tab strip and ViewPager2 views of the fragment_find layout, plus a
 * FindViewModel variable. Static factories either inflate that layout or bind a view that is
 * already inflated. Every factory ends in the ViewDataBinding base class with
 * R.layout.fragment_find, and the overloads that take no component pass DataBindingUtil's default
 * one. A subclass stores the view model and refreshes the views through setFindViewModel.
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
import androidx.viewpager2.widget.ViewPager2;

import com.d.yimei.viewmodel.FindViewModel;
import com.google.android.material.tabs.TabLayout;
import com.pridemex.yimeicha.R;

public abstract class FragmentFindBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgColos;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Null until setFindViewModel stores a model, and getFindViewModel returns it as is.
   */
  @Bindable
  protected FindViewModel mFindViewModel;

  protected FragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgColos, TabLayout tablayout, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgColos = imgColos;
    this.tablayout = tablayout;
    this.viewpager2 = viewpager2;
  }

  /**
   * Implementations must write mFindViewModel, or getFindViewModel will not see the model.
   */
  public abstract void setFindViewModel(@Nullable FindViewModel findViewModel);

  @Nullable
  public FindViewModel getFindViewModel() {
    return mFindViewModel;
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot pass straight through, so the caller decides which parent supplies
    // layout params and whether the view is added to it.
    return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, null, false, component);
  }

  public static FragmentFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only when the view is the root of a fragment_find layout.
    return (FragmentFindBinding)bind(component, view, R.layout.fragment_find);
  }
}
