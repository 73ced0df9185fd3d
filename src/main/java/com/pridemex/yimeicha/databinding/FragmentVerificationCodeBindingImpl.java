/*
 * Binds a VerificationCodeViewModel to the verification code screen. Its phone and time
 * ObservableFields fill two TextViews, and its colse, getCode and next commands become click
 * handlers on the close image and two text views. Setting the view model, or a change in either
 * observable field, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views that depend on them. The constructor maps the
 * views, clears their tags and calls invalidateAll, so the first pass binds everything.
 */
package com.pridemex.yimeicha.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.d.yimei.viewmodel.VerificationCodeViewModel;
import com.pridemex.yimeicha.BR;
import com.pridemex.yimeicha.R;

public class FragmentVerificationCodeBindingImpl extends FragmentVerificationCodeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The two views with plain ids go to slots 6 and 7 of the bindings array, after the six views
    // kept in private fields at slots 0 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout, 6);
    sViewsWithIds.put(R.id.vet3, 7);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final ImageView closeImage;
  @NonNull
  private final TextView phoneText;
  @NonNull
  private final TextView getCodeText;
  @NonNull
  private final TextView timeText;
  @NonNull
  private final TextView nextText;

  public FragmentVerificationCodeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the size of the bindings array: slots 0 to 5 hold the private views, and slots 6 and 7
    // hold layout and vet3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentVerificationCodeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 local fields are reserved, matching the phone and time observables registered at slots 0
    // and 1 in executeBindings.
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[6]
        , (com.d.yimei.util.CodeEditText) bindings[7]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Removes the tag by which mapBindings located this view once the view is stored in its field.
    this.rootLayout.setTag(null);
    this.closeImage = (android.widget.ImageView) bindings[1];
    this.closeImage.setTag(null);
    this.phoneText = (android.widget.TextView) bindings[2];
    this.phoneText.setTag(null);
    this.getCodeText = (android.widget.TextView) bindings[3];
    this.getCodeText.setTag(null);
    this.timeText = (android.widget.TextView) bindings[4];
    this.timeText.setTag(null);
    this.nextText = (android.widget.TextView) bindings[5];
    this.nextText.setTag(null);
    setRootTag(root);
    // Marks the whole binding dirty so the first rebind fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than ORing 0x8 replaces any pending bits. 0x8 is in every mask tested
        // in executeBindings (0xc, 0xd, 0xe), so all three groups of views rebind.
        mDirtyFlags = 0x8L;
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
    // Only variable id 31, the same id notified in setVerificationCode, is accepted. Any other id
    // leaves the binding untouched and returns false.
    if (31 == variableId) {
      setVerificationCode((VerificationCodeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVerificationCode(@Nullable VerificationCodeViewModel VerificationCode) {
    this.mVerificationCode = VerificationCode;
    synchronized(this) {
      // Bit 0x4 appears in 0xc, 0xd and 0xe, so a new view model rebinds the commands, the phone
      // text and the time text.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 for phone, 1 for time. Any other
    // slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeVerificationCodePhone((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeVerificationCodeTime((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVerificationCodePhone(ObservableField<String> VerificationCodePhone,
      int fieldId) {
    // Only a whole-field notification (BR._all, which ObservableField.set sends) marks phone
    // dirty. Returning true lets the base class schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVerificationCodeTime(ObservableField<String> VerificationCodeTime,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and zeroed under the lock. A change that arrives while views are being
    // updated sets fresh bits and gets its own pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String verificationCodePhoneGet = null;
    me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> verificationCodeNext = null;
    me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> verificationCodeGetCode = null;
    com.d.yimei.viewmodel.VerificationCodeViewModel verificationCode = mVerificationCode;
    java.lang.String verificationCodeTimeGet = null;
    me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> verificationCodeColse = null;
    androidx.databinding.ObservableField<java.lang.String> verificationCodePhone = null;
    androidx.databinding.ObservableField<java.lang.String> verificationCodeTime = null;

    // 0xf covers all four bits; if none is set, nothing is read from the view model.
    if ((dirtyFlags & 0xfL) != 0) {
      // Commands are read only when the view model was replaced (0x4) or everything was
      // invalidated (0x8), never on a phone or time change alone.
      if ((dirtyFlags & 0xcL) != 0) {
              if (verificationCode != null) {
                  // read VerificationCode.next
                  verificationCodeNext = verificationCode.getNext();
                  // read VerificationCode.getCode
                  verificationCodeGetCode = verificationCode.getGetCode();
                  // read VerificationCode.colse
                  verificationCodeColse = verificationCode.getColse();
              }
      }
      // For example, a set on the phone field raises only 0x1, so 0xd matches here while 0xc and
      // 0xe do not, and only phoneText is refreshed.
      if ((dirtyFlags & 0xdL) != 0) {
              if (verificationCode != null) {
                  // read VerificationCode.phone
                  verificationCodePhone = verificationCode.getPhone();
              }
              // Moves the slot 0 listener to the current phone field, or drops it when the view
              // model or its field is null, so later sets on a replaced field no longer mark this
              // binding dirty.
              updateRegistration(0, verificationCodePhone);

              if (verificationCodePhone != null) {
                  // read VerificationCode.phone.get()
                  verificationCodePhoneGet = verificationCodePhone.get();
              }
      }
      if ((dirtyFlags & 0xeL) != 0) {
              if (verificationCode != null) {
                  // read VerificationCode.time
                  verificationCodeTime = verificationCode.getTime();
              }
              // Same as slot 0 but for the time field, so changes to it raise bit 0x2.
              updateRegistration(1, verificationCodeTime);

              if (verificationCodeTime != null) {
                  // read VerificationCode.time.get()
                  verificationCodeTimeGet = verificationCodeTime.get();
              }
      }
    }
      if ((dirtyFlags & 0xcL) != 0) {
          // With a null view model, all three commands are passed as null.
          me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.closeImage, verificationCodeColse, false);
          me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.getCodeText, verificationCodeGetCode, false);
          me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.nextText, verificationCodeNext, false);
      }
      if ((dirtyFlags & 0xdL) != 0) {
          // A null view model or phone field leaves verificationCodePhoneGet null, and that null
          // is what phoneText receives.
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, verificationCodePhoneGet);
      }
      if ((dirtyFlags & 0xeL) != 0) {
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, verificationCodeTimeGet);
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): verificationCode.phone
      flag 1 (0x2L): verificationCode.time
      flag 2 (0x4L): verificationCode
      flag 3 (0x8L): null
  flag mapping end*/
}
