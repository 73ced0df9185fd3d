/*
 * Shows the title of a HospitalItemItemViewModel in a single TextView inside a LinearLayout.
 * setHospitalItemItem, and changes to the model's title ObservableField, set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears the bits, re-registers the listener on
 * the current title field and writes its value into titleText. The constructor maps both views and
 * calls invalidateAll, so the title is bound on the first pass.
 */
package com.pridemex.yimeicha.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.d.yimei.itemviewmodel.HospitalItemItemViewModel;
import com.pridemex.yimeicha.BR;

public class ItemHospitalViewmodelItemBindingImpl extends ItemHospitalViewmodelItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view carries a plain id, so both mapped views come from tags, into slots 0 and 1.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final TextView titleText;

  public ItemHospitalViewmodelItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 is the bindings array size: slot 0 holds the root layout and slot 1 the title text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemHospitalViewmodelItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is reserved, for the title observable registered at slot 0.
    super(bindingComponent, root, 1
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.titleText = (android.widget.TextView) bindings[1];
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside mask 0x7, so it alone is enough to rebind the title.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 19, the id notified in setHospitalItemItem, is accepted; other ids return
    // false and change nothing.
    if (19 == variableId) {
      setHospitalItemItem((HospitalItemItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHospitalItemItem(@Nullable HospitalItemItemViewModel HospitalItemItem) {
    this.mHospitalItemItem = HospitalItemItem;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only registered observable; any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeHospitalItemItemTitle((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHospitalItemItemTitle(ObservableField<String> HospitalItemItemTitle,
      int fieldId) {
    // Only a whole-field notification (BR._all, sent by ObservableField.set) counts as a title
    // change. Returning true lets the base class schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and zeroed under the lock, so a change that arrives during the update sets
    // new bits and gets its own pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.String> hospitalItemItemTitle = null;
    java.lang.String hospitalItemItemTitleGet = null;
    com.d.yimei.itemviewmodel.HospitalItemItemViewModel hospitalItemItem = mHospitalItemItem;

    // Every flag leads to the same single view, so one mask 0x7 covers a title change (0x1), model
    // replacement (0x2) and full invalidation (0x4).
    if ((dirtyFlags & 0x7L) != 0) {

        if (hospitalItemItem != null) {
            // read HospitalItemItem.title
            hospitalItemItemTitle = hospitalItemItem.getTitle();
        }
        // Slot 0 follows the current title field. A null model or null title unregisters it, and
        // titleText then receives a null string.
        updateRegistration(0, hospitalItemItemTitle);

        if (hospitalItemItemTitle != null) {
            // read HospitalItemItem.title.get()
            hospitalItemItemTitleGet = hospitalItemItemTitle.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, hospitalItemItemTitleGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): hospitalItemItem.title
      flag 1 (0x2L): hospitalItemItem
      flag 2 (0x4L): null
  flag mapping end*/
}
