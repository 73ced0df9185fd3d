/*
 * Declares the binding for the item_hospital_viewmodel_item layout, whose one bindable variable is
 * a HospitalItemItemViewModel and which exposes no views publicly. The inflate and bind overloads
 * pass the layout id to ViewDataBinding's inflateInternal or bind. They use DataBindingUtil's
 * default component when none is given, and the concrete subclass returned implements
 * setHospitalItemItem.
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

import com.d.yimei.itemviewmodel.HospitalItemItemViewModel;
import com.pridemex.yimeicha.R;

public abstract class ItemHospitalViewmodelItemBinding extends ViewDataBinding {
  /**
   * Holds the item model returned by getHospitalItemItem. The subclass setter writes it and
   * triggers a rebind.
   */
  @Bindable
  protected HospitalItemItemViewModel mHospitalItemItem;

  /**
   * _localFieldCount is how many observable slots the subclass may register.
   */
  protected ItemHospitalViewmodelItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHospitalItemItem(@Nullable HospitalItemItemViewModel hospitalItemItem);

  @Nullable
  public HospitalItemItemViewModel getHospitalItemItem() {
    return mHospitalItemItem;
  }

  @NonNull
  public static ItemHospitalViewmodelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHospitalViewmodelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With a root and attachToRoot false, the view gets the root's layout params
    // but is not added to it.
    return ViewDataBinding.<ItemHospitalViewmodelItemBinding>inflateInternal(inflater, R.layout.item_hospital_viewmodel_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHospitalViewmodelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHospitalViewmodelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<ItemHospitalViewmodelItemBinding>inflateInternal(inflater, R.layout.item_hospital_viewmodel_item, null, false, component);
  }

  public static ItemHospitalViewmodelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHospitalViewmodelItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_hospital_viewmodel_item.
    return (ItemHospitalViewmodelItemBinding)bind(component, view, R.layout.item_hospital_viewmodel_item);
  }
}
