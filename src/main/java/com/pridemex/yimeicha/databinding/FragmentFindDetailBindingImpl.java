/*
 * Binds a FindDetailViewModel to a detail layout of sixteen views, turning ten observable fields
 * into text, visibility, an image and a list adapter, and wiring two click commands. Each
 * observable is registered in a numbered slot from 0 to 9. A change on slot n sets bit 1<<n in
 * mDirtyFlags, setFindDetail sets 0x400 and invalidateAll sets 0x800, and each of these asks for a
 * rebind. executeBindings then takes and clears the flags under the lock, re-reads only the fields
 * whose own bit or one of the 0xc00 bits is set, re-registers those observables and writes the
 * values to the views. The constructor ends with invalidateAll, so the first pass rewrites every
 * view and also sets up the RecyclerView.
 */
package com.pridemex.yimeicha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridemex.yimeicha.BR;
import com.pridemex.yimeicha.R;

/**
 * Dirty bits are 0x1 title, 0x2 name, 0x4 from, 0x8 itemDetailData, 0x10 years, 0x20 address, 0x40
 * image_url, 0x80 short_name, 0x100 grade_text, 0x200 position_str, 0x400 the findDetail variable
 * and 0x800 full invalidation; bits from 0x1000 upward only appear in executeBindings' local copy.
 */
public class FragmentFindDetailBindingImpl extends FragmentFindDetailBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are located by their id rather than by a binding tag when mapBindings
        // walks the tree.
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 15 is the last slot of the 16-entry array built in the public constructor, and it
        // becomes the layout field.
        sViewsWithIds.put(R.id.layout, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows image_url through setRoundImageUrlWithDef.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    /**
     * Shows address.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows title.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Click target for the tomsg command.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows position_str and is GONE when it is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows years and is GONE when it is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows grade_text and is GONE when it is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Shows short_name, as tv does.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    /**
     * mapBindings walks root once and fills a 16-slot array; every index read in the private
     * constructor refers to that array.
     */
    public FragmentFindDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentFindDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching cases 0 to 9 in onFieldChange, and the
        // four views are the public fields imgColos (12), layout (15), recyclerView (11) and tv
        // (9).
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tag on each located view once mapBindings has found it, so tags no longer
        // carry binding markers.
        this.imgColos.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.tv.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come last, after every view field is assigned, because the pass it schedules writes
        // to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x800 lies inside every mask in
                // executeBindings, so all views are rewritten, and it is the only bit that runs
                // the RecyclerView setup.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including a lone field change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the variable untouched and return false, so the caller can tell this
        // layout has no such variable.
        boolean variableSet = true;
        // 7 is the binding id of the findDetail variable
        if (BR.findDetail == variableId) {
            // Throws ClassCastException if the value is not a FindDetailViewModel; null passes and
            // makes every bound field read as null.
            setFindDetail((com.d.yimei.viewmodel.FindDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFindDetail(@Nullable com.d.yimei.viewmodel.FindDetailViewModel FindDetail) {
        // Listeners on the previous model's observables stay registered until executeBindings
        // calls updateRegistration with the new model's fields.
        this.mFindDetail = FindDetail;
        synchronized(this) {
            // 0x400 is part of every 0xc.. mask, so the next pass re-reads every field of the new
            // model.
            mDirtyFlags |= 0x400L;
        }
        // Tells anyone observing this binding that findDetail changed, separately from scheduling
        // the rebind.
        notifyPropertyChanged(BR.findDetail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so the
        // case numbers and those slots must stay in step; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeFindDetailTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFindDetailName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFindDetailFrom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFindDetailItemDetailData((androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>>) object, fieldId);
            case 4 :
                return onChangeFindDetailYears((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFindDetailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFindDetailImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFindDetailShortName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeFindDetailGradeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeFindDetailPositionStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, which ObservableField.set sends, marks the field dirty;
     * returning true lets the base class schedule a rebind, and other property ids are ignored.
     * The nine handlers below follow the same pattern with their own bit.
     */
    private boolean onChangeFindDetailTitle(androidx.databinding.ObservableField<java.lang.String> FindDetailTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindDetailName(androidx.databinding.ObservableField<java.lang.String> FindDetailName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindDetailFrom(androidx.databinding.ObservableField<java.lang.String> FindDetailFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list notification that arrives as BR._all sets 0x8, which makes setAdapter run again with
     * the list.
     */
    private boolean onChangeFindDetailItemDetailData(androidx.databinding.ObservableList<me.frame.mvvm.base.ItemViewModel<me.frame.mvvm.base.BaseViewModel<me.frame.mvvm.base.BaseModel>>> FindDetailItemDetailData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindDetailYears(androidx.databinding.ObservableField<java.lang.String> FindDetailYears, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindDetailAddress(androidx.databinding.ObservableField<java.lang.String> FindDetailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindDetailImageUrl(androidx.databinding.ObservableField<java.lang.String> FindDetailImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindDetailShortName(androidx.databinding.ObservableField<java.lang.String> FindDetailShortName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindDetailGradeText(androidx.databinding.ObservableField<java.lang.String> FindDetailGradeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindDetailPositionStr(androidx.databinding.ObservableField<java.lang.String> FindDetailPositionStr, int fieldId) {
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
        // Reads and clears in one locked step, so a change arriving during this pass sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String findDetailTitle = null;
        java.lang.String findDetailName = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> findDetailColos = null;
        java.lang.String findDetailFrom = null;
        boolean androidIsEmptyFindDetailYears2097152 = false;
        java.lang.String findDetailYears = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> findDetailTomsg = null;
        java.lang.String findDetailImageUrl = null;
        int androidBooleanTrueViewVISIBLEViewGONE = 0;
        int fromViewVISIBLEViewGONE8 = 0;
        int androidIsEmptyFindDetailYearsViewVISIBLEViewGONE = 0;
        com.d.yimei.viewmodel.FindDetailViewModel findDetail = mFindDetail;
        int androidBooleanTrueViewVISIBLEViewGONE3 = 0;
        java.lang.String findDetailShortName = null;
        java.lang.String findDetailPositionStr = null;
        int androidIsEmptyFindDetailPositionStr262144ViewVISIBLEViewGONE4 = 0;
        java.lang.String findDetailAddress = null;
        java.lang.String findDetailGradeText = null;
        androidx.databinding.ObservableList findDetailItemDetailData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding findDetailItemDetailBinding = null;

        // 0xfff covers the twelve real dirty bits; when none is set, every block below is skipped
        // and nothing is written.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Example: after only title.set("A"), the flags are 0x1, so 0x1 & 0xc01 is nonzero and
            // title is read, while 0x1 & 0xc02 is zero and name is skipped.
            if ((dirtyFlags & 0xc01L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> findDetailTitleData = null;
                    if (findDetail != null) {
                        // read findDetail.title
                        findDetailTitleData = findDetail.getTitle();
                    }
                    // Moves slot 0's listener to the current model's title; passing null when
                    // there is no model drops the old listener.
                    updateRegistration(0, findDetailTitleData);

                    if (findDetailTitleData != null) {
                        // read findDetail.title.get()
                        findDetailTitle = findDetailTitleData.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> findDetailNameData = null;
                    if (findDetail != null) {
                        // read findDetail.name
                        findDetailNameData = findDetail.getName();
                    }
                    updateRegistration(1, findDetailNameData);

                    if (findDetailNameData != null) {
                        // read findDetail.name.get()
                        findDetailName = findDetailNameData.get();
                    }
            }
            // from drives only visibility, with no text, so its value is compared and discarded.
            if ((dirtyFlags & 0xc04L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> findDetailFromGet = null;
                    if (findDetail != null) {
                        // read findDetail.from
                        findDetailFromGet = findDetail.getFrom();
                    }
                    updateRegistration(2, findDetailFromGet);

                    if (findDetailFromGet != null) {
                        // read findDetail.from.get()
                        findDetailFrom = findDetailFromGet.get();
                    }
                // read android.text.TextUtils.equals(findDetail.from.get(), @string/hospital)
                boolean fromEqualsHospital6 = android.text.TextUtils.equals(findDetailFrom, mboundView6.getResources().getString(R.string.hospital));
                // read android.text.TextUtils.equals(findDetail.from.get(), @string/hospital)
                boolean fromEqualsHospital8 = android.text.TextUtils.equals(findDetailFrom, mboundView8.getResources().getString(R.string.hospital));

                // These bits go only into the local dirtyFlags, never into mDirtyFlags.
                if((dirtyFlags & 0xc04L) != 0) {
                    if(fromEqualsHospital6) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xc04L) != 0) {
                    if(fromEqualsHospital8) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read android.text.TextUtils.equals(findDetail.from.get(), @string/hospital) ? View.GONE : View.VISIBLE
                    androidBooleanTrueViewVISIBLEViewGONE = fromEqualsHospital6 ? View.GONE : View.VISIBLE;
                    // read android.text.TextUtils.equals(findDetail.from.get(), @string/hospital) ? View.VISIBLE : View.GONE
                    fromViewVISIBLEViewGONE8 = fromEqualsHospital8 ? View.VISIBLE : View.GONE;
            }
            // Only the list is registered for changes; itemDetailBinding is read here but not
            // observed.
            if ((dirtyFlags & 0xc08L) != 0) {


                if (findDetail != null) {
                    // read findDetail.itemDetailData
                    findDetailItemDetailData = findDetail.getItemDetailData();
                    // read findDetail.itemDetailBinding
                    findDetailItemDetailBinding = findDetail.getItemDetailBinding();
                }
                    updateRegistration(3, findDetailItemDetailData);
            }
            // colos and tomsg are plain getters with no registration, so a new command on the same
            // model reaches the views only after setFindDetail or invalidateAll.
            if ((dirtyFlags & 0xc00L) != 0) {


                    if (findDetail != null) {
                        // read findDetail.colos
                        findDetailColos = findDetail.getColos();
                    }


                    if (findDetail != null) {
                        // read findDetail.tomsg
                        findDetailTomsg = findDetail.getTomsg();
                    }
            }
            // Example: years "" or null makes isEmpty true, so mboundView4 is GONE; years "5"
            // makes it VISIBLE.
            if ((dirtyFlags & 0xc10L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> findDetailYearsData = null;
                    if (findDetail != null) {
                        // read findDetail.years
                        findDetailYearsData = findDetail.getYears();
                    }
                    updateRegistration(4, findDetailYearsData);

                    if (findDetailYearsData != null) {
                        // read findDetail.years.get()
                        findDetailYears = findDetailYearsData.get();
                    }


                // read android.text.TextUtils.isEmpty(findDetail.years.get())
                androidIsEmptyFindDetailYears2097152 = android.text.TextUtils.isEmpty(findDetailYears);
                if((dirtyFlags & 0xc10L) != 0) {
                    if(androidIsEmptyFindDetailYears2097152) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read android.text.TextUtils.isEmpty(findDetail.years.get()) ? View.GONE : View.VISIBLE
                    androidIsEmptyFindDetailYearsViewVISIBLEViewGONE = androidIsEmptyFindDetailYears2097152 ? View.GONE : View.VISIBLE;
            }
            // Reached on 0x20, 0x400 or 0x800; with no model, address stays null and
            // mboundView10's text is set to null.
            if ((dirtyFlags & 0xc20L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> findDetailAddressData = null;
                    if (findDetail != null) {
                        // read findDetail.address
                        findDetailAddressData = findDetail.getAddress();
                    }
                    updateRegistration(5, findDetailAddressData);

                    if (findDetailAddressData != null) {
                        // read findDetail.address.get()
                        findDetailAddress = findDetailAddressData.get();
                    }
            }
            // Reached on 0x40, 0x400 or 0x800; the result feeds only mboundView1.
            if ((dirtyFlags & 0xc40L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> findDetailImageUrlData = null;
                    if (findDetail != null) {
                        // read findDetail.image_url
                        findDetailImageUrlData = findDetail.getImage_url();
                    }
                    updateRegistration(6, findDetailImageUrlData);

                    if (findDetailImageUrlData != null) {
                        // read findDetail.image_url.get()
                        findDetailImageUrl = findDetailImageUrlData.get();
                    }
            }
            // One read of short_name feeds both mboundView7 and tv.
            if ((dirtyFlags & 0xc80L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> findDetailShortNameData = null;
                    if (findDetail != null) {
                        // read findDetail.short_name
                        findDetailShortNameData = findDetail.getShort_name();
                    }
                    updateRegistration(7, findDetailShortNameData);

                    if (findDetailShortNameData != null) {
                        // read findDetail.short_name.get()
                        findDetailShortName = findDetailShortNameData.get();
                    }
            }
            // 0xd00 is 0x100 for grade_text plus the 0xc00 pair.
            if ((dirtyFlags & 0xd00L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> findDetailGradeTextData = null;
                    if (findDetail != null) {
                        // read findDetail.grade_text
                        findDetailGradeTextData = findDetail.getGrade_text();
                    }
                    updateRegistration(8, findDetailGradeTextData);

                    if (findDetailGradeTextData != null) {
                        // read findDetail.grade_text.get()
                        findDetailGradeText = findDetailGradeTextData.get();
                    }


                // read android.text.TextUtils.isEmpty(findDetail.grade_text.get())
                boolean androidIsEmptyFindDetailGradeText32768 = android.text.TextUtils.isEmpty(findDetailGradeText);
                if((dirtyFlags & 0xd00L) != 0) {
                    if(androidIsEmptyFindDetailGradeText32768) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read android.text.TextUtils.isEmpty(findDetail.grade_text.get()) ? View.GONE : View.VISIBLE
                    androidBooleanTrueViewVISIBLEViewGONE3 = androidIsEmptyFindDetailGradeText32768 ? View.GONE : View.VISIBLE;
            }
            // 0xe00 is 0x200 for position_str plus the 0xc00 pair.
            if ((dirtyFlags & 0xe00L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> findDetailPositionStrData = null;
                    if (findDetail != null) {
                        // read findDetail.position_str
                        findDetailPositionStrData = findDetail.getPosition_str();
                    }
                    updateRegistration(9, findDetailPositionStrData);

                    if (findDetailPositionStrData != null) {
                        // read findDetail.position_str.get()
                        findDetailPositionStr = findDetailPositionStrData.get();
                    }


                // read android.text.TextUtils.isEmpty(findDetail.position_str.get())
                boolean androidIsEmptyFindDetailPositionStr262144 = android.text.TextUtils.isEmpty(findDetailPositionStr);
                if((dirtyFlags & 0xe00L) != 0) {
                    if(androidIsEmptyFindDetailPositionStr262144) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read android.text.TextUtils.isEmpty(findDetail.position_str.get()) ? View.GONE : View.VISIBLE
                    androidIsEmptyFindDetailPositionStr262144ViewVISIBLEViewGONE4 = androidIsEmptyFindDetailPositionStr262144 ? View.GONE : View.VISIBLE;
            }
        }
        // Both click commands are bound with false as the third argument, under the same 0xc00
        // condition that read them.
        if ((dirtyFlags & 0xc00L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imgColos, findDetailColos, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, findDetailTomsg, false);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Passes 0 for both trailing arguments of setRoundImageUrlWithDef.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, findDetailImageUrl, 0, 0);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, findDetailAddress);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, findDetailTitle);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, findDetailName);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Visibility and text come from the same position_str value read in this pass.
            this.mboundView3.setVisibility(androidIsEmptyFindDetailPositionStr262144ViewVISIBLEViewGONE4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, findDetailPositionStr);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.mboundView4.setVisibility(androidIsEmptyFindDetailYearsViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, findDetailYears);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, findDetailGradeText);
            this.mboundView5.setVisibility(androidBooleanTrueViewVISIBLEViewGONE3);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Both use the from comparison, so mboundView6 and mboundView8 always change together.
            this.mboundView6.setVisibility(androidBooleanTrueViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(fromViewVISIBLEViewGONE8);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, findDetailShortName);
            // tv is the public field passed to super, holding the same text as mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, findDetailShortName);
        }
        // Runs on 0x800 alone, so RecyclerView orientation and grid count are applied on the first
        // pass and after invalidateAll, not when the model changes.
        if ((dirtyFlags & 0x800L) != 0) {

            // safeUnbox(Boolean.FALSE) yields false, which is the value passed.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.recyclerView, 1, false);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The four trailing nulls pass no extra adapter arguments; a null model gives a null
            // binding and a null list here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, findDetailItemDetailBinding, findDetailItemDetailData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
