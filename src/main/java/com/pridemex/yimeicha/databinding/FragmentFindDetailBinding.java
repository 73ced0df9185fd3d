/*
 * Exposes the image, relative layout, recycler view and text view of the fragment_find_detail
 * layout, plus a FindDetailViewModel variable. Static factories either inflate that layout or bind
 * an existing view to it. Every factory ends in the ViewDataBinding base class with
 * R.layout.fragment_find_detail, and the overloads without a component use DataBindingUtil's
 * default one. A subclass implements setFindDetail to store the model and refresh the views.
 */
package com.pridemex.yimeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.d.yimei.viewmodel.FindDetailViewModel;
import com.pridemex.yimeicha.R;

public abstract class FragmentFindDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgColos;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tv;

  /**
   * Null until setFindDetail stores a model, and getFindDetail returns it unchanged.
   */
  @Bindable
  protected FindDetailViewModel mFindDetail;

  protected FragmentFindDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgColos, RelativeLayout layout, RecyclerView recyclerView, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgColos = imgColos;
    this.layout = layout;
    this.recyclerView = recyclerView;
    this.tv = tv;
  }

  /**
   * Implementations must write mFindDetail, or getFindDetail will not see the model.
   */
  public abstract void setFindDetail(@Nullable FindDetailViewModel findDetail);

  @Nullable
  public FindDetailViewModel getFindDetail() {
    return mFindDetail;
  }

  @NonNull
  public static FragmentFindDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot pass straight through, so the caller chooses the parent for layout
    // params and whether the view joins it.
    return ViewDataBinding.<FragmentFindDetailBinding>inflateInternal(inflater, R.layout.fragment_find_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view.
    return ViewDataBinding.<FragmentFindDetailBinding>inflateInternal(inflater, R.layout.fragment_find_detail, null, false, component);
  }

  public static FragmentFindDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast of the base result holds only when the view is the root of a fragment_find_detail
    // layout.
    return (FragmentFindDetailBinding)bind(component, view, R.layout.fragment_find_detail);
  }
}
