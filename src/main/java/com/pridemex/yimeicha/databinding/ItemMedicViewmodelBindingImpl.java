/*
 * Keeps the views of a medical item row in step with a MedicItemViewModel. A call to setMedicItem,
 * or a change in one of the item's five observable string fields, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and rewrites only the views
 * whose bits were set. onFieldChange receives field changes through listener slots 0 to 4, which
 * executeBindings registers with updateRegistration, so the slot numbers in both places must
 * agree. The methods touch the shared flag word only inside synchronized(this).
 */
package com.pridemex.yimeicha.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeicha.BR;

public class ItemMedicViewmodelBindingImpl extends ItemMedicViewmodelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tables tell mapBindings there are no included layouts and no id-only views to
        // collect, so bindings holds only the indexed views 0 to 8.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemMedicViewmodelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 9 entries, one per bound
        // view index; the private constructor needs every entry present and of the type it casts
        // to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMedicViewmodelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable field slots, matching updateRegistration slots 0 to 4
        // and the cases in onFieldChange.
        super(bindingComponent, root, 5
        );
        // Each cast assumes the view at that index has the declared type, and a mismatch throws
        // ClassCastException here; clearing the tag removes the marker mapBindings used to find
        // the view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then queues the first
        // full bind, so the views are filled even before a medicItem is set, with every value
        // null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough because every mask tested in
                // executeBindings includes 0x40, so this one bit re-reads every field and rewrites
                // every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so pending work means exactly a non-zero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.medicItem is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException from the cast.
        if (BR.medicItem == variableId) {
            setMedicItem((com.d.yimei.itemviewmodel.MedicItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMedicItem(@Nullable com.d.yimei.itemviewmodel.MedicItemViewModel MedicItem) {
        this.mMedicItem = MedicItem;
        synchronized(this) {
            // Bit 0x20 is part of every group mask in executeBindings, so a new item, or null,
            // causes all five fields and the toDetail command to be re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged informs observers of this binding's own medicItem property;
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // made together are applied in one pass.
        notifyPropertyChanged(BR.medicItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 project, 1
        // name, 2 hospital_name, 3 position_str, 4 img_figure; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMedicItemProject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMedicItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMedicItemHospitalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMedicItemPositionStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMedicItemImgFigure((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMedicItemProject(androidx.databinding.ObservableField<java.lang.String> MedicItemProject, int fieldId) {
        // Only whole-field notifications (BR._all, which ObservableField.set sends) mark the field
        // dirty; returning true makes the framework request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedicItemName(androidx.databinding.ObservableField<java.lang.String> MedicItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 feeds only the 0x62 group, which reads the name and rewrites
                    // mboundView3.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedicItemHospitalName(androidx.databinding.ObservableField<java.lang.String> MedicItemHospital_name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 feeds the 0x64 group, which recomputes the visibility of two
                    // containers as well as the hospital text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedicItemPositionStr(androidx.databinding.ObservableField<java.lang.String> MedicItemPosition_str, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 feeds the 0x68 group, which rewrites mboundView5.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedicItemImgFigure(androidx.databinding.ObservableField<java.lang.String> MedicItemImg_figure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 feeds the 0x70 group, which reloads the image in mboundView2.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // written sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> medicItemProject = null;
        int medicItemHospitalNameViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> medicItemHospital_name = null;
        java.lang.String medicItemNameGet = null;
        java.lang.String medicItemHospital_nameGet = null;
        java.lang.String medicItemImg_figureGet = null;
        com.d.yimei.itemviewmodel.MedicItemViewModel medicItem = mMedicItem;
        me.frame.mvvm.binding.command.BindingCommand medicItemToDetail = null;
        java.lang.String medicItemPosition_strGet = null;
        androidx.databinding.ObservableField<java.lang.String> medicItemName = null;
        androidx.databinding.ObservableField<java.lang.String> medicItemImg_figure = null;
        java.lang.String medicItemProjectGet = null;
        androidx.databinding.ObservableField<java.lang.String> medicItemPosition_str = null;
        boolean textUtilsIsEmptyMedicItemHospitalNameGet = false;

        // 0x7f covers bits 0x1 to 0x40; if none is set nothing is read, and since every write
        // group below also needs one of those bits, nothing is written.
        if ((dirtyFlags & 0x7fL) != 0) {

            // toDetail is a plain getter with no observable, so it is re-read only when the item
            // is replaced or everything is invalidated (0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                if (medicItem != null) {
                    // read medicItem.toDetail
                    medicItemToDetail = medicItem.getToDetail();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                if (medicItem != null) {
                    // read medicItem.project
                    medicItemProject = medicItem.getProject();
                }
                // updateRegistration moves slot 0's listener to the current field, or drops it
                // when the field is null, so later set calls on this field reach
                // onChangeMedicItemProject.
                updateRegistration(0, medicItemProject);


                if (medicItemProject != null) {
                    // read medicItem.project.get()
                    medicItemProjectGet = medicItemProject.get();
                }
            }
            // Each mask is that field's bit plus 0x20 and 0x40; for example, a set on name leaves
            // dirtyFlags at 0x2, which matches 0x62 but not 0x61, 0x64, 0x68 or 0x70, so only the
            // name is read and only mboundView3 is rewritten.
            if ((dirtyFlags & 0x62L) != 0) {

                if (medicItem != null) {
                    // read medicItem.name
                    medicItemName = medicItem.getName();
                }
                updateRegistration(1, medicItemName);


                if (medicItemName != null) {
                    // read medicItem.name.get()
                    medicItemNameGet = medicItemName.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (medicItem != null) {
                    // read medicItem.hospital_name
                    medicItemHospital_name = medicItem.getHospital_name();
                }
                updateRegistration(2, medicItemHospital_name);


                if (medicItemHospital_name != null) {
                    // read medicItem.hospital_name.get()
                    medicItemHospital_nameGet = medicItemHospital_name.get();
                }


                // read TextUtils.isEmpty(medicItem.hospital_name.get())
                textUtilsIsEmptyMedicItemHospitalNameGet = android.text.TextUtils.isEmpty(medicItemHospital_nameGet);
                if((dirtyFlags & 0x64L) != 0) {
                    if(textUtilsIsEmptyMedicItemHospitalNameGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // An empty or null hospital name gives View.GONE and any other text gives
                // View.VISIBLE; a null item also yields GONE because the string stays null, so ""
                // hides mboundView4 and mboundView6 while a real name shows them.
                medicItemHospitalNameViewVISIBLEViewGONE = textUtilsIsEmptyMedicItemHospitalNameGet ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (medicItem != null) {
                    // read medicItem.position_str
                    medicItemPosition_str = medicItem.getPosition_str();
                }
                updateRegistration(3, medicItemPosition_str);


                if (medicItemPosition_str != null) {
                    // read medicItem.position_str.get()
                    medicItemPosition_strGet = medicItemPosition_str.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (medicItem != null) {
                    // read medicItem.img_figure
                    medicItemImg_figure = medicItem.getImg_figure();
                }
                updateRegistration(4, medicItemImg_figure);


                if (medicItemImg_figure != null) {
                    // read medicItem.img_figure.get()
                    medicItemImg_figureGet = medicItemImg_figure.get();
                }
            }
        }
        // Writes happen only after all reads, each under the same mask as its read, so a view is
        // touched only when the value it shows may have changed.
        if ((dirtyFlags & 0x60L) != 0) {

            // mboundView1 receives the toDetail command; when the item is null the command passed
            // is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, medicItemToDetail, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The image is reloaded from img_figure whenever that field, the item, or everything
            // is marked dirty.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView2, medicItemImg_figureGet, 0,0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, medicItemNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Both containers share the one visibility computed from the hospital name, and
            // mboundView7 shows that name.
            this.mboundView4.setVisibility(medicItemHospitalNameViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(medicItemHospitalNameViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, medicItemHospital_nameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView5 shows position_str, which is null when the item or the field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, medicItemPosition_strGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // mboundView8 shows project, which is refreshed under the 0x61 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, medicItemProjectGet);
        }
    }
    // dirty flag: bits 0x1-0x10 observable fields, 0x20 medicItem, 0x40 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
