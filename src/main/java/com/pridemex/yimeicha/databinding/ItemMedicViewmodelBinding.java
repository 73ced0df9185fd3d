/*
 * Typed binding for R.layout.item_medic_viewmodel, holding a MedicItemViewModel. Its static
 * factories either inflate the layout through ViewDataBinding.inflateInternal or attach to an
 * existing view through bind. The shorter overloads supply DataBindingUtil.getDefaultComponent().
 * setMedicItem is abstract, and getMedicItem returns whatever was last stored in mMedicItem.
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

import com.d.yimei.itemviewmodel.MedicItemViewModel;
import com.pridemex.yimeicha.R;

public abstract class ItemMedicViewmodelBinding extends ViewDataBinding {
  /**
   * Bindable, so change notifications for the medicItem property can reach listeners of this
   * binding; it is null until an item is set.
   */
  @Bindable
  protected MedicItemViewModel mMedicItem;

  /**
   * _localFieldCount sizes the slots for observables the implementing class registers for change
   * callbacks.
   */
  protected ItemMedicViewmodelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Storing the item and refreshing the views are left to the implementing class; nothing here
   * touches a view.
   */
  public abstract void setMedicItem(@Nullable MedicItemViewModel medicItem);

  @Nullable
  public MedicItemViewModel getMedicItem() {
    return mMedicItem;
  }

  @NonNull
  public static ItemMedicViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null when none has been set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_medic_viewmodel, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMedicViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMedicViewmodelBinding>inflateInternal(inflater, R.layout.item_medic_viewmodel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMedicViewmodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_medic_viewmodel, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMedicViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and its layout_
    // attributes are not resolved against any parent.
    return ViewDataBinding.<ItemMedicViewmodelBinding>inflateInternal(inflater, R.layout.item_medic_viewmodel, null, false, component);
  }

  public static ItemMedicViewmodelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMedicViewmodelBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding returned for this layout id to the typed class.
    return (ItemMedicViewmodelBinding)bind(component, view, R.layout.item_medic_viewmodel);
  }
}
