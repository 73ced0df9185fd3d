/*
 * Keeps the eight views of the hospital list item in step with a HospitalItemViewModel: a logo
 * image, five text views and a click command on the inner layout. Setting the item, replacing one
 * of its six ObservableField values or calling invalidateAll each ORs a bit into mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the lock and re-reads
 * only the fields whose masks match. Each read also re-registers the listener through
 * updateRegistration, so later changes to that field come back through onFieldChange with the
 * matching local id.
 */
package com.pridemex.yimeicha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeicha.BR;

public class ItemHospitalViewmodelBindingImpl extends ItemHospitalViewmodelBinding {

    /**
     * There are no included layouts and no views exposed by id, so mapBindings only collects the
     * tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemHospitalViewmodelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array that mapBindings fills; index 0 is the root
        // LinearLayout and 1 to 7 are the bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHospitalViewmodelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 local observables match ids 0 to 5 used by updateRegistration in executeBindings
        // and switched on in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can return the same binding for
        // that view later.
        setRootTag(root);
        // Requests a full first pass, so every view is written even before an item is set; with no
        // item, all texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the refresh-all bit; assigning it rather than ORing drops bits already
                // set, which loses nothing because 0x80 is part of every mask tested in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x80 refresh bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so a caller that sets variables by id can tell
        // this layout does not declare it.
        if (BR.hospitalItem == variableId) {
            setHospitalItem((com.d.yimei.itemviewmodel.HospitalItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHospitalItem(@Nullable com.d.yimei.itemviewmodel.HospitalItemViewModel HospitalItem) {
        this.mHospitalItem = HospitalItem;
        synchronized(this) {
            // 0x40 is part of every field mask in executeBindings, so replacing the item re-reads
            // all six fields, moves their listeners to the new item's observables and refetches
            // the click command.
            mDirtyFlags |= 0x40L;
        }
        // The bit is set before the rebind request, so the scheduled pass is sure to see the new
        // item.
        notifyPropertyChanged(BR.hospitalItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 name, 1 project, 2 creation
        // year, 3 type, 4 grade and 5 logo. Returning true makes the base class request a rebind,
        // and false leaves the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeHospitalItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHospitalItemProject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHospitalItemHospitalCreateTimeYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHospitalItemHospitalTypeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHospitalItemGradeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHospitalItemLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHospitalItemName(androidx.databinding.ObservableField<java.lang.String> HospitalItemName, int fieldId) {
        // Only BR._all, the id an ObservableField reports when its whole value is set, marks the
        // name dirty; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHospitalItemProject(androidx.databinding.ObservableField<java.lang.String> HospitalItemProject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHospitalItemHospitalCreateTimeYear(androidx.databinding.ObservableField<java.lang.String> HospitalItemHospitalCreateTimeYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: when only the year changes, dirtyFlags is 0x4, so in
                    // executeBindings only the 0xc4 test passes and only mboundView6 gets new
                    // text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHospitalItemHospitalTypeStr(androidx.databinding.ObservableField<java.lang.String> HospitalItemHospitalTypeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHospitalItemGradeStr(androidx.databinding.ObservableField<java.lang.String> HospitalItemGradeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHospitalItemLogo(androidx.databinding.ObservableField<java.lang.String> HospitalItemLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The logo bit 0x20 belongs only to mask 0xe0, so a new logo string reloads
                    // the image and touches no text view.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hospitalItemGradeStrGet = null;
        java.lang.String hospitalItemLogoGet = null;
        java.lang.String hospitalItemNameGet = null;
        java.lang.String hospitalItemHospitalTypeStrGet = null;
        java.lang.String hospitalItemHospitalCreateTimeYearGet = null;
        me.frame.mvvm.binding.command.BindingCommand hospitalItemToDetailGetOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> hospitalItemLogoObservable1 = null;
        // The item is read once into a local, so every read in this pass uses the same instance
        // even if setHospitalItem runs meanwhile.
        com.d.yimei.itemviewmodel.HospitalItemViewModel hospitalItem = mHospitalItem;
        androidx.databinding.ObservableField<java.lang.String> hospitalItemHospitalTypeStrObservable4 = null;
        androidx.databinding.ObservableField<java.lang.String> hospitalItemGradeStrObservable5 = null;
        androidx.databinding.ObservableField<java.lang.String> hospitalItemHospitalCreateTimeYearObservable2 = null;
        java.lang.String hospitalItemProjectGet = null;
        androidx.databinding.ObservableField<java.lang.String> hospitalItemNameObservable0 = null;
        androidx.databinding.ObservableField<java.lang.String> hospitalItemProjectObservable3 = null;

        // 0xff covers all eight bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is name bit 0x1, item bit 0x40 and refresh bit 0x80. Example: after only
            // name.set(...), dirtyFlags is 0x1, so this block runs and the blocks for 0xc2 to 0xe0
            // are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (hospitalItem != null) {
                        // read hospitalItem.name
                        hospitalItemNameObservable0 = hospitalItem.getName();
                    }
                    // Registering even when the observable is null drops the listener left on a
                    // previous item's name, so an old item can no longer trigger rebinds.
                    updateRegistration(0, hospitalItemNameObservable0);


                    // With no item or no name observable, the text stays null and setText below
                    // clears the view.
                    if (hospitalItemNameObservable0 != null) {
                        // read hospitalItem.name.get()
                        hospitalItemNameGet = hospitalItemNameObservable0.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (hospitalItem != null) {
                        // read hospitalItem.project
                        hospitalItemProjectObservable3 = hospitalItem.getProject();
                    }
                    updateRegistration(1, hospitalItemProjectObservable3);


                    if (hospitalItemProjectObservable3 != null) {
                        // read hospitalItem.project.get()
                        hospitalItemProjectGet = hospitalItemProjectObservable3.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (hospitalItem != null) {
                        // read hospitalItem.hospitalCreateTimeYear
                        hospitalItemHospitalCreateTimeYearObservable2 = hospitalItem.getHospital_create_time_year();
                    }
                    updateRegistration(2, hospitalItemHospitalCreateTimeYearObservable2);


                    if (hospitalItemHospitalCreateTimeYearObservable2 != null) {
                        // read hospitalItem.hospitalCreateTimeYear.get()
                        hospitalItemHospitalCreateTimeYearGet = hospitalItemHospitalCreateTimeYearObservable2.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (hospitalItem != null) {
                        // read hospitalItem.hospitalTypeStr
                        hospitalItemHospitalTypeStrObservable4 = hospitalItem.getHospital_type_str();
                    }
                    updateRegistration(3, hospitalItemHospitalTypeStrObservable4);


                    if (hospitalItemHospitalTypeStrObservable4 != null) {
                        // read hospitalItem.hospitalTypeStr.get()
                        hospitalItemHospitalTypeStrGet = hospitalItemHospitalTypeStrObservable4.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (hospitalItem != null) {
                        // read hospitalItem.gradeStr
                        hospitalItemGradeStrObservable5 = hospitalItem.getGrade_str();
                    }
                    updateRegistration(4, hospitalItemGradeStrObservable5);


                    if (hospitalItemGradeStrObservable5 != null) {
                        // read hospitalItem.gradeStr.get()
                        hospitalItemGradeStrGet = hospitalItemGradeStrObservable5.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (hospitalItem != null) {
                        // read hospitalItem.logo
                        hospitalItemLogoObservable1 = hospitalItem.getLogo();
                    }
                    updateRegistration(5, hospitalItemLogoObservable1);


                    if (hospitalItemLogoObservable1 != null) {
                        // read hospitalItem.logo.get()
                        hospitalItemLogoGet = hospitalItemLogoObservable1.get();
                    }
            }
                // The click command depends on the item itself and on no observable, so only a new
                // item or a full refresh fetches it again.
                if ((dirtyFlags & 0xc0L) != 0) {



                        if (hospitalItem != null) {
                            // read hospitalItem.toDetail
                            hospitalItemToDetailGetOnClickCommand = hospitalItem.getToDetail();
                        }
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Puts the item's toDetail command on the inner layout mboundView1; the command is
            // null when no item is set.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, hospitalItemToDetailGetOnClickCommand, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The logo URL goes to the rounded image view, with both int arguments fixed at 0.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView2, hospitalItemLogoGet, 0, 0);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Each setText is guarded by the same mask as its read, so a view is written only when
            // its value was re-read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, hospitalItemNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, hospitalItemHospitalTypeStrGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, hospitalItemGradeStrGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, hospitalItemHospitalCreateTimeYearGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, hospitalItemProjectGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hospitalItem.name
        flag 1 (0x2L): hospitalItem.project
        flag 2 (0x4L): hospitalItem.hospitalCreateTimeYear
        flag 3 (0x8L): hospitalItem.hospitalTypeStr
        flag 4 (0x10L): hospitalItem.gradeStr
        flag 5 (0x20L): hospitalItem.logo
        flag 6 (0x40L): hospitalItem
        flag 7 (0x80L): null
    flag mapping end*/
}
