/*
 * Typed binding for the hospital list item layout: static factories inflate
 * R.layout.item_hospital_viewmodel or bind an existing view of it, and a subclass fills in the
 * view updates. The shorter overloads add DataBindingUtil.getDefaultComponent() and forward to the
 * overloads taking the component as Object. Those overloads hand off to
 * ViewDataBinding.inflateInternal or bind. The item view model sits in mHospitalItem, is read
 * through getHospitalItem and is set through the abstract setter, so the implementing class can
 * mark bindings dirty on each change.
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

import com.d.yimei.itemviewmodel.HospitalItemViewModel;
import com.pridemex.yimeicha.R;

public abstract class ItemHospitalViewmodelBinding extends ViewDataBinding {
  /**
   * Bindable, so notifyPropertyChanged(BR.hospitalItem) in the setter reaches listeners of this
   * property; it may be null, in which case the subclass clears every bound text on its next pass.
   */
  @Bindable
  protected HospitalItemViewModel mHospitalItem;

  /**
   * _localFieldCount sizes the slots for observables the subclass registers for change callbacks;
   * the implementation shown passes 6, one per ObservableField of the item.
   */
  protected ItemHospitalViewmodelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHospitalItem(@Nullable HospitalItemViewModel hospitalItem);

  @Nullable
  public HospitalItemViewModel getHospitalItem() {
    return mHospitalItem;
  }

  @NonNull
  public static ItemHospitalViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_hospital_viewmodel, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemHospitalViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result always wraps item_hospital_viewmodel whatever parent
    // is passed.
    return ViewDataBinding.<ItemHospitalViewmodelBinding>inflateInternal(inflater, R.layout.item_hospital_viewmodel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHospitalViewmodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_hospital_viewmodel, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemHospitalViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached, and the caller
    // has to add it to a container.
    return ViewDataBinding.<ItemHospitalViewmodelBinding>inflateInternal(inflater, R.layout.item_hospital_viewmodel, null, false, component);
  }

  public static ItemHospitalViewmodelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHospitalViewmodelBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding returned for this layout id to the typed class.
    return (ItemHospitalViewmodelBinding)bind(component, view, R.layout.item_hospital_viewmodel);
  }
}
