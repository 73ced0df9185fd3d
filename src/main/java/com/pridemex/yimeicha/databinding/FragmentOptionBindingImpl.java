/*
 * Binds one OptionViewModel to the 19-view fragment_option tree: the constructor maps the views,
 * and executeBindings copies model values into them. Each observable property of the model is
 * registered under a local id from 0 to 9, and a change reported through onFieldChange sets that
 * id's dirty bit; setOptionViewModel sets 0x400 and invalidateAll sets 0x800. A rebind reads the
 * dirty bits once under the lock, re-reads only the properties whose mask matches, and then writes
 * the views using the same masks. The age text box is two-way: an inverse listener writes edited
 * text back into the model's age field.
 */
package com.pridemex.yimeicha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.d.yimei.itemviewmodel.ItemPicture;
import com.pridemex.yimeicha.BR;
import com.pridemex.yimeicha.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentOptionBindingImpl extends FragmentOptionBinding  {

    /**
     * No included layouts, so mapBindings resolves every view from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id rather than by binding index: R.id.img2 goes to bindings[18], which the
     * constructor passes up as img2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img2, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView2 are alternatives driven by isGong: exactly one of them is
     * VISIBLE after each isGong pass and the other is GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Click target for the hospital_select1 command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Image redrawn from the hospitalImg1 flag through cartOrderImgBg.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Click target for the hospital_select2 command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Image redrawn from the hospitalImg2 flag.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * Click target for the hospital_select3 command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    /**
     * Image redrawn from the hospitalImg3 flag.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Shows itemDataPicture through the item binding and gets a grid layout setting once on full
     * refresh.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    /**
     * Click target for the add command.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Click target for the women command; its background follows imgwomenBg.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Click target for the men command; its background follows imgmanBg.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Two-way bound to age: the model's text is written in and user edits flow back through the
     * inverse listener.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    /**
     * Click target for the regionSelect command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Displays the city text.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Click target for the projectSelect command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Displays the project name text.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the age box's text changes, after the watcher was attached during a full
        // refresh. If the model or its age field is null the edit is dropped and the model stays
        // unchanged. Setting age makes the field notify, which marks bit 0x20 and triggers a
        // rebind; setText then finds the same content and leaves the box as it is.
        @Override
        public void onChange() {
            // Inverse of OptionViewModel.age.get()
            //         is OptionViewModel.age.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // OptionViewModel.age != null
            boolean OptionViewModelAgeJavaLangObjectNull = false;
            // OptionViewModel.age
            androidx.databinding.ObservableField<java.lang.String> OptionViewModelAge = null;
            // OptionViewModel != null
            boolean OptionViewModelJavaLangObjectNull = false;
            // OptionViewModel
            com.d.yimei.viewmodel.OptionViewModel OptionViewModel = mOptionViewModel;



            OptionViewModelJavaLangObjectNull = (OptionViewModel) != (null);
            if (OptionViewModelJavaLangObjectNull) {




                OptionViewModelAge = OptionViewModel.getAge();

                OptionViewModelAgeJavaLangObjectNull = (OptionViewModelAge) != (null);
                if (OptionViewModelAgeJavaLangObjectNull) {




                    OptionViewModelAge.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending work bits: 0x1 to 0x200 are local field ids 0 to 9 in order, 0x400 is the model
     * variable and 0x800 is a full refresh. It starts at -1, with every bit set, until the
     * constructor's invalidateAll replaces it with 0x800. Every access is made under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentOptionBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 19-slot array for indices 0 to 18; the private
        // constructor then casts each slot to its view type, so the layout and these casts must
        // agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable fields, ids 0 to 9, matching the cases of
        // onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to locate this view during mapping; every bound view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so a later lookup from that view returns this instance.
        setRootTag(root);
        // Schedules the first full bind; without it the views stay empty until something marks a
        // dirty bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 lies inside every mask tested in executeBindings,
                // so this single bit makes every section run, including the setup guarded by 0x800
                // alone.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings rather than binding immediately, so several changes in a row
        // fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this is true from construction until the first pass clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id; a value of another type fails the cast with
        // ClassCastException, and null is accepted.
        boolean variableSet = true;
        if (BR.OptionViewModel == variableId) {
            setOptionViewModel((com.d.yimei.viewmodel.OptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOptionViewModel(@Nullable com.d.yimei.viewmodel.OptionViewModel OptionViewModel) {
        // The field is written outside the lock; only the dirty bit update is synchronized.
        this.mOptionViewModel = OptionViewModel;
        synchronized(this) {
            // 0x400 is part of every mask in executeBindings, so a new model re-reads all
            // properties and moves each registration to the new model's fields. With a null model
            // the registrations are released and the views receive null, false or 0.
            mDirtyFlags |= 0x400L;
        }
        // Lets observers of this binding's OptionViewModel property react to the swap.
        notifyPropertyChanged(BR.OptionViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Each case marks
        // bit 1 << id (for example, id 5 marks 0x20), and the return value tells the base class
        // whether a rebind is needed; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOptionViewModelItemDataPicture((androidx.databinding.ObservableList<ItemPicture>) object, fieldId);
            case 1 :
                return onChangeOptionViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOptionViewModelHospitalImg2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeOptionViewModelImgmanBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeOptionViewModelImgwomenBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeOptionViewModelAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeOptionViewModelHospitalImg1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeOptionViewModelProjectName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeOptionViewModelHospitalImg3((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeOptionViewModelIsGong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOptionViewModelItemDataPicture(androidx.databinding.ObservableList<ItemPicture> OptionViewModelItemDataPicture, int fieldId) {
        // Only a whole-object notice (BR._all) marks the bit; any other field id returns false,
        // and no rebind is requested. The handlers below follow the same pattern with their own
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 marks city, which feeds the text of mboundView7.
     */
    private boolean onChangeOptionViewModelCity(androidx.databinding.ObservableField<java.lang.String> OptionViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 marks hospitalImg2, which redraws mboundView13.
     */
    private boolean onChangeOptionViewModelHospitalImg2(androidx.databinding.ObservableField<java.lang.Boolean> OptionViewModelHospitalImg2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 marks imgmanBg, which sets the background of mboundView4.
     */
    private boolean onChangeOptionViewModelImgmanBg(androidx.databinding.ObservableField<java.lang.Integer> OptionViewModelImgmanBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 marks imgwomenBg, which sets the background of mboundView3.
     */
    private boolean onChangeOptionViewModelImgwomenBg(androidx.databinding.ObservableField<java.lang.Integer> OptionViewModelImgwomenBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 marks age; it is also set after each edit in the age box, because the inverse
     * listener writes into this field.
     */
    private boolean onChangeOptionViewModelAge(androidx.databinding.ObservableField<java.lang.String> OptionViewModelAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 marks hospitalImg1, which redraws mboundView11.
     */
    private boolean onChangeOptionViewModelHospitalImg1(androidx.databinding.ObservableField<java.lang.Boolean> OptionViewModelHospitalImg1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 marks project_name, which feeds the text of mboundView9.
     */
    private boolean onChangeOptionViewModelProjectName(androidx.databinding.ObservableField<java.lang.String> OptionViewModelProjectName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 marks hospitalImg3, which redraws mboundView15.
     */
    private boolean onChangeOptionViewModelHospitalImg3(androidx.databinding.ObservableField<java.lang.Boolean> OptionViewModelHospitalImg3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 marks isGong, which switches the visibility of mboundView1 and mboundView2.
     */
    private boolean onChangeOptionViewModelIsGong(androidx.databinding.ObservableField<java.lang.Boolean> OptionViewModelIsGong, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change arriving while the views are being written
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // OptionViewModel.itemDataPicture
        androidx.databinding.ObservableList<ItemPicture> OptionViewModelItemDataPicture = null;
        // OptionViewModel.projectSelect
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> OptionViewModelProjectSelect = null;
        // OptionViewModel.city
        androidx.databinding.ObservableField<java.lang.String> OptionViewModelCity = null;
        // OptionViewModel
        com.d.yimei.viewmodel.OptionViewModel OptionViewModel = mOptionViewModel;
        // OptionViewModel.hospitalImg2
        androidx.databinding.ObservableField<java.lang.Boolean> OptionViewModelHospitalImg2 = null;
        // OptionViewModel.hospital_select2
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> OptionViewModelHospitalSelect2 = null;
        // OptionViewModel.imgmanBg
        androidx.databinding.ObservableField<java.lang.Integer> OptionViewModelImgmanBg = null;
        // OptionViewModel.imgwomenBg
        androidx.databinding.ObservableField<java.lang.Integer> OptionViewModelImgwomenBg = null;
        // OptionViewModel.women
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> OptionViewModelWomen = null;
        // OptionViewModel.age
        androidx.databinding.ObservableField<java.lang.String> OptionViewModelAge = null;
        // OptionViewModel.add
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> OptionViewModelAdd = null;
        // OptionViewModel.men
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> OptionViewModelMen = null;
        // OptionViewModel.hospital_select1
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> OptionViewModelHospitalSelect1 = null;
        // OptionViewModel.hospitalImg1
        androidx.databinding.ObservableField<java.lang.Boolean> OptionViewModelHospitalImg1 = null;
        // OptionViewModel.itemBindingPicture
        ItemBinding OptionViewModelItemBindingPicture = null;
        // OptionViewModel.project_name
        androidx.databinding.ObservableField<java.lang.String> OptionViewModelProjectName = null;
        // OptionViewModel.hospitalImg3
        androidx.databinding.ObservableField<java.lang.Boolean> OptionViewModelHospitalImg3 = null;
        // OptionViewModel.hospital_select3
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> OptionViewModelHospitalSelect3 = null;
        // OptionViewModel.regionSelect
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> OptionViewModelRegionSelect = null;
        // Unread values keep these defaults, so a null model or null property reaches the views as
        // null text, false or 0.
        java.lang.String OptionViewModelCityGet = null;
        java.lang.String OptionViewModelAgeGet = null;
        boolean isGongIsGongGet = false;
        // OptionViewModel.isGong
        androidx.databinding.ObservableField<java.lang.Boolean> OptionViewModelIsGong = null;
        boolean OptionViewModelHospitalImg2Get = false;
        int imgmanBgGet = 0;
        int imgwomenBgGet = 0;
        boolean OptionViewModelHospitalImg1Get = false;
        // OptionViewModel.projectName
        java.lang.String OptionViewModelProjectName1 = null;
        boolean OptionViewModelHospitalImg3Get = false;
        // Both stay 0, which equals View.VISIBLE, when the isGong block is skipped, but that block
        // and the visibility writes share mask 0xe00, so they always run together.
        int isGongViewVisibleViewGone = 0;
        int isGongViewGoneViewVisible = 0;

        // 0xfff covers bits 0x1 to 0x800, so any pending bit enters the read phase.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is a property's own bit plus 0xc00, so that property is re-read when it
            // changed, when the model was replaced or on a full refresh. For example, a city
            // change alone gives dirtyFlags 0x2: 0x2 & 0xc01 is 0, so this block is skipped, while
            // 0x2 & 0xc02 is 0x2, so only city is read.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (OptionViewModel != null) {
                    // read OptionViewModel.itemDataPicture
                    OptionViewModelItemDataPicture = OptionViewModel.getItemDataPicture();
                    // read OptionViewModel.itemBindingPicture
                    OptionViewModelItemBindingPicture = OptionViewModel.getItemBindingPicture();
                }
                // Keeps a listener on this list under local id 0, so its changes return as
                // onFieldChange(0, …); passing null releases the previous registration.
                updateRegistration(0, OptionViewModelItemDataPicture);
            }
            // The commands are plain values, not observables, so they are read only on a model
            // change or full refresh and are never registered.
            if ((dirtyFlags & 0xc00L) != 0) {

                if (OptionViewModel != null) {
                    // read OptionViewModel.projectSelect
                    OptionViewModelProjectSelect = OptionViewModel.getProjectSelect();
                    // read OptionViewModel.hospital_select2
                    OptionViewModelHospitalSelect2 = OptionViewModel.getHospital_select2();
                    // read OptionViewModel.women
                    OptionViewModelWomen = OptionViewModel.getWomen();
                    // read OptionViewModel.add
                    OptionViewModelAdd = OptionViewModel.getAdd();
                    // read OptionViewModel.men
                    OptionViewModelMen = OptionViewModel.getMen();
                    // read OptionViewModel.hospital_select1
                    OptionViewModelHospitalSelect1 = OptionViewModel.getHospital_select1();
                    // read OptionViewModel.hospital_select3
                    OptionViewModelHospitalSelect3 = OptionViewModel.getHospital_select3();
                    // read OptionViewModel.regionSelect
                    OptionViewModelRegionSelect = OptionViewModel.getRegionSelect();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                if (OptionViewModel != null) {
                    // read OptionViewModel.city
                    OptionViewModelCity = OptionViewModel.getCity();
                }
                // Registered even when null, which releases any listener left on a previous
                // model's city field.
                updateRegistration(1, OptionViewModelCity);

                if (OptionViewModelCity != null) {
                    // read OptionViewModel.city.get()
                    OptionViewModelCityGet = OptionViewModelCity.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                if (OptionViewModel != null) {
                    // read OptionViewModel.hospitalImg2
                    OptionViewModelHospitalImg2 = OptionViewModel.getHospital_img2();
                }
                // safeUnbox turns a null field or null value into false; the Integer reads below
                // turn the same cases into 0.
                updateRegistration(2, OptionViewModelHospitalImg2);

                    // read OptionViewModel.hospitalImg2.get()
                    OptionViewModelHospitalImg2Get = ViewDataBinding.safeUnbox(OptionViewModelHospitalImg2 != null ? OptionViewModelHospitalImg2.get() : null);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                if (OptionViewModel != null) {
                    // read OptionViewModel.imgmanBg
                    OptionViewModelImgmanBg = OptionViewModel.getImgmanBg();
                }
                updateRegistration(3, OptionViewModelImgmanBg);

                    // read OptionViewModel.imgmanBg.get()
                    imgmanBgGet = ViewDataBinding.safeUnbox(OptionViewModelImgmanBg != null ? OptionViewModelImgmanBg.get() : null);
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                if (OptionViewModel != null) {
                    // read OptionViewModel.imgwomenBg
                    OptionViewModelImgwomenBg = OptionViewModel.getImgwomenBg();
                }
                updateRegistration(4, OptionViewModelImgwomenBg);

                    // read OptionViewModel.imgwomenBg.get()
                    imgwomenBgGet = ViewDataBinding.safeUnbox(OptionViewModelImgwomenBg != null ? OptionViewModelImgwomenBg.get() : null);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                if (OptionViewModel != null) {
                    // read OptionViewModel.age
                    OptionViewModelAge = OptionViewModel.getAge();
                }
                updateRegistration(5, OptionViewModelAge);

                if (OptionViewModelAge != null) {
                    // read OptionViewModel.age.get()
                    OptionViewModelAgeGet = OptionViewModelAge.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                if (OptionViewModel != null) {
                    // read OptionViewModel.hospitalImg1
                    OptionViewModelHospitalImg1 = OptionViewModel.getHospital_img1();
                }
                updateRegistration(6, OptionViewModelHospitalImg1);

                    // read OptionViewModel.hospitalImg1.get()
                    OptionViewModelHospitalImg1Get = ViewDataBinding.safeUnbox(OptionViewModelHospitalImg1 != null ? OptionViewModelHospitalImg1.get() : null);
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                if (OptionViewModel != null) {
                    // read OptionViewModel.projectName
                    OptionViewModelProjectName = OptionViewModel.getProject_name();
                }
                updateRegistration(7, OptionViewModelProjectName);

                if (OptionViewModelProjectName != null) {
                    // read OptionViewModel.projectName.get()
                    OptionViewModelProjectName1 = OptionViewModelProjectName.get();
                }
            }
            // 0xd00 is hospitalImg3's bit 0x100 plus 0xc00, because that field has id 8.
            if ((dirtyFlags & 0xd00L) != 0) {

                if (OptionViewModel != null) {
                    // read OptionViewModel.hospitalImg3
                    OptionViewModelHospitalImg3 = OptionViewModel.getHospital_img3();
                }
                updateRegistration(8, OptionViewModelHospitalImg3);

                    // read OptionViewModel.hospitalImg3.get()
                    OptionViewModelHospitalImg3Get = ViewDataBinding.safeUnbox(OptionViewModelHospitalImg3 != null ? OptionViewModelHospitalImg3.get() : null);
            }
            // 0xe00 is isGong's bit 0x200 plus 0xc00.
            if ((dirtyFlags & 0xe00L) != 0) {

                if (OptionViewModel != null) {
                    // read OptionViewModel.isGong
                    OptionViewModelIsGong = OptionViewModel.isGong();
                }
                updateRegistration(9, OptionViewModelIsGong);

                    // read OptionViewModel.isGong.get()
                    isGongIsGongGet = ViewDataBinding.safeUnbox(OptionViewModelIsGong != null ? OptionViewModelIsGong.get() : null);
                if((dirtyFlags & 0xe00L) != 0) {
                    if(isGongIsGongGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read isGong.get() ? View.GONE : View.VISIBLE
                    isGongViewGoneViewVisible = isGongIsGongGet ? View.GONE : View.VISIBLE;
                    // read isGong.get() ? View.VISIBLE : View.GONE
                    isGongViewVisibleViewGone = isGongIsGongGet ? View.VISIBLE : View.GONE;
            }
        }
        // For example, isGong true gives mboundView1 VISIBLE and mboundView2 GONE; false, or a
        // null model or field, gives the reverse.
        if ((dirtyFlags & 0xe00L) != 0) {

            this.mboundView1.setVisibility(isGongViewVisibleViewGone);
            this.mboundView2.setVisibility(isGongViewGoneViewVisible);
        }
        // All eight click commands are rebound together on a model change or full refresh; each is
        // null when the model is null.
        if ((dirtyFlags & 0xc00L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, OptionViewModelHospitalSelect1, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, OptionViewModelHospitalSelect2, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, OptionViewModelHospitalSelect3, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, OptionViewModelAdd, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, OptionViewModelWomen, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, OptionViewModelMen, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, OptionViewModelRegionSelect, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, OptionViewModelProjectSelect, false);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Each of the three hospital images has its own mask, so changing one flag redraws
            // only that image; the value is false when the model or field is null.
            com.d.yimei.binding.textView.ViewAdapter.cartOrderImgBg(this.mboundView11, OptionViewModelHospitalImg1Get);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.d.yimei.binding.textView.ViewAdapter.cartOrderImgBg(this.mboundView13, OptionViewModelHospitalImg2Get);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.d.yimei.binding.textView.ViewAdapter.cartOrderImgBg(this.mboundView15, OptionViewModelHospitalImg3Get);
        }
        // Runs when the list reports a change or the model is replaced; the list and its item
        // binding are read together under 0xc01, so both are null for a null model.
        if ((dirtyFlags & 0xc01L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView16, OptionViewModelItemBindingPicture, OptionViewModelItemDataPicture, null, null, null, null);
        }
        // Guarded by 0x800 alone, so this setup runs only after invalidateAll, which the
        // constructor calls, and not on field or model changes.
        if ((dirtyFlags & 0x800L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView16, 3, false);
            // Attaches the inverse listener so edits in mboundView5 flow back into age; no before,
            // on or after text callbacks are given.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // imgwomenBg goes to mboundView3, the view that also carries the women command; the value
        // is 0 when the model or field is null.
        if ((dirtyFlags & 0xc10L) != 0) {

            com.d.yimei.binding.textView.ViewAdapter.imgBg(this.mboundView3, imgwomenBgGet);
        }
        // imgmanBg goes to mboundView4, the view that also carries the men command.
        if ((dirtyFlags & 0xc08L) != 0) {

            com.d.yimei.binding.textView.ViewAdapter.imgBg(this.mboundView4, imgmanBgGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Written only when age's bit, the model or a full refresh is pending;
            // TextViewBindingAdapter.setText leaves the box alone when the new text matches its
            // content, so an echo of the user's own edit is not rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, OptionViewModelAgeGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // City text is refreshed under its own mask, 0xc02.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, OptionViewModelCityGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Project name text is refreshed under its own mask, 0xc80.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, OptionViewModelProjectName1);
        }
    }
}
