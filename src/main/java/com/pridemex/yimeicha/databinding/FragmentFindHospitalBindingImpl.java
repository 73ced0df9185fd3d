/*
 * Binds a FindHospitalViewModel to a layout of nine mapped views: three clickable rows with
 * coloured text, a refresh layout around a RecyclerView, and a LinearLayout whose visibility
 * follows dataImg. Setting the model, or any of its eight watched observables firing, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits,
 * re-reads only the model parts whose bits are set, and moves listeners onto them. It then pushes
 * the values into the views through static view adapters. Every group mask also holds the model
 * bit 0x100 and the full-rebind bit 0x200, so either one refreshes every model-derived value.
 */
package com.pridemex.yimeicha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeicha.BR;

/**
 * Concrete binding that owns the dirty bitmask and the direct view references; mFindHospital and
 * smartRefreshLayout are inherited from the parent binding class.
 */
@SuppressWarnings("unchecked")
public class FragmentFindHospitalBindingImpl extends FragmentFindHospitalBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no extra view is looked up by ID; every view used here comes from the bindings
     * array by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, 3 and 5 get their colour from findeTvColor1, 2 and 3; mboundView1 also takes
     * the defaultBt click command, and rows 2 and 4 take type and projectSelect.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Its adapter is built from the model's itemBinding and itemData, and its layout settings are
     * applied only on a full rebind.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    /**
     * Set to VISIBLE when dataImg holds true, and to GONE when it holds false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    /**
     * mapBindings walks root and fills a nine-slot array indexed by binding position, 0 to 8; the
     * private constructor then picks the views out of it.
     */
    public FragmentFindHospitalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFindHospitalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight is the number of observable slots (0 to 7) shared by updateRegistration and
        // onFieldChange; bindings[6] is the refresh layout, which the parent stores as
        // smartRefreshLayout.
        super(bindingComponent, root, 8
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            );
        // Each view's tag is cleared after capture, since the tag only served mapBindings to
        // locate the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-rebind bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than ORed: 0x200 alone suffices because every group
                // mask contains it, and it also enables the fixed-settings block. For example,
                // 0x200 & 0x301 = 0x200, which is non-zero, so the refresh state is re-read.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits added by listeners between passes.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the binding variable id of findHospital
        if (BR.findHospital == variableId) {
            setFindHospital((com.d.yimei.viewmodel.FindHospitalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFindHospital(@Nullable com.d.yimei.viewmodel.FindHospitalViewModel FindHospital) {
        this.mFindHospital = FindHospital;
        synchronized(this) {
            // Because 0x100 is in every group mask, the next pass re-reads each observable from
            // the new model and moves every listener to it. It skips the 0x200-only fixed
            // settings.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the findHospital property changed before the rebind
        // is requested.
        notifyPropertyChanged(BR.findHospital);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and slot n maps to dirty
        // bit 1 << n. Returning true makes the parent request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFindHospitalIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFindHospitalItemData((androidx.databinding.ObservableList<com.d.yimei.itemviewmodel.HospitalItemViewModel>) object, fieldId);
            case 2 :
                return onChangeFindHospitalIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFindHospitalDataImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeFindHospitalFindeTvColor1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFindHospitalFindeTvColor2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFindHospitalFindeTvColor3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFindHospitalIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot sets no bit and triggers no rebind.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeFindHospitalIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> FindHospitalIsRefreshFinish, int fieldId) {
        // Only a whole-object change marks the bit; a notification naming a specific property id
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindHospitalItemData(androidx.databinding.ObservableList<com.d.yimei.itemviewmodel.HospitalItemViewModel> FindHospitalItemData, int fieldId) {
        // The list follows the same rule: only a BR._all notification sets bit 0x2 and triggers an
        // adapter update.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindHospitalIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> FindHospitalIsNoMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindHospitalDataImg(androidx.databinding.ObservableField<java.lang.Boolean> FindHospitalDataImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindHospitalFindeTvColor1(androidx.databinding.ObservableField<java.lang.String> FindHospitalFindeTvColor1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindHospitalFindeTvColor2(androidx.databinding.ObservableField<java.lang.String> FindHospitalFindeTvColor2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindHospitalFindeTvColor3(androidx.databinding.ObservableField<java.lang.String> FindHospitalFindeTvColor3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindHospitalIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> FindHospitalIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean findHospitalIsRefreshFinishJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.Boolean> findHospitalIsRefreshFinish = null;
        androidx.databinding.ObservableList<com.d.yimei.itemviewmodel.HospitalItemViewModel> findHospitalItemData = null;
        java.lang.Boolean findHospitalIsNoMoreJavaLangObjectNull = null;
        // The model is read once into a local, so the whole pass uses a single model even if
        // setFindHospital runs meanwhile.
        com.d.yimei.viewmodel.FindHospitalViewModel findHospital = mFindHospital;
        me.frame.mvvm.binding.command.BindingCommand findHospitalRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> findHospitalIsNoMore = null;
        int dataImgViewVISIBLEViewGONE = 0;
        java.lang.String findHospitalFindeTvColor1JavaLangObjectNull = null;
        me.frame.mvvm.binding.command.BindingCommand findHospitalDefaultBt = null;
        me.frame.mvvm.binding.command.BindingCommand findHospitalLoadmoreCommand = null;
        boolean dataImgJavaLangBooleanFalse = false;
        boolean findHospitalIsRefreshFinishJavaLangBooleanFalse = false;
        me.frame.mvvm.binding.command.BindingCommand findHospitalType = null;
        me.frame.mvvm.binding.command.BindingCommand findHospitalProjectSelect = null;
        boolean findHospitalIsLoadmoreFinishJavaLangBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.Boolean> dataImg = null;
        java.lang.String findHospitalFindeTvColor2JavaLangObjectNull = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.d.yimei.itemviewmodel.HospitalItemViewModel> findHospitalItemBinding = null;
        boolean findHospitalIsNoMoreJavaLangBooleanFalse = false;
        androidx.databinding.ObservableField<java.lang.String> findHospitalFindeTvColor1 = null;
        java.lang.String findHospitalFindeTvColor3JavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> findHospitalFindeTvColor3 = null;
        androidx.databinding.ObservableField<java.lang.String> findHospitalFindeTvColor2 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> findHospitalIsLoadmoreFinish = null;
        java.lang.Boolean dataImgJavaLangObjectNull = null;
        java.lang.Boolean findHospitalIsLoadmoreFinishJavaLangObjectNull = null;


        // 0x3ff covers bits 0 to 9, and every view mask below lies inside it, so with no bit set
        // nothing is read and no view is touched.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: when isRefreshFinish fires, onFieldChange sets 0x1. Since 0x1 & 0x301 is
            // non-zero and 0x1 ANDed with each other group mask is zero, only this block and the
            // final refreshFinish call run.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (findHospital != null) {
                        // read findHospital.isRefreshFinish
                        findHospitalIsRefreshFinish = findHospital.isRefreshFinish();
                    }
                    // Moves the slot-0 listener to the current observable; with a null model or
                    // field the slot receives null and the previous listener is dropped.
                    updateRegistration(0, findHospitalIsRefreshFinish);


                    if (findHospitalIsRefreshFinish != null) {
                        // read findHospital.isRefreshFinish.get()
                        findHospitalIsRefreshFinishJavaLangObjectNull = findHospitalIsRefreshFinish.get();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing model, field or
                    // value passes false to refreshFinish.
                    findHospitalIsRefreshFinishJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(findHospitalIsRefreshFinishJavaLangObjectNull);
            }
            // Commands have no listener, so they are read only on a model change or full rebind;
            // replacing a command inside the same model does not reach the views.
            if ((dirtyFlags & 0x300L) != 0) {



                    if (findHospital != null) {
                        // read findHospital.refreshCommand
                        findHospitalRefreshCommand = findHospital.getRefreshCommand();
                        // read findHospital.defaultBt
                        findHospitalDefaultBt = findHospital.getDefaultBt();
                        // read findHospital.loadmoreCommand
                        findHospitalLoadmoreCommand = findHospital.getLoadmoreCommand();
                        // read findHospital.type
                        findHospitalType = findHospital.getType();
                        // read findHospital.projectSelect
                        findHospitalProjectSelect = findHospital.getProjectSelect();
                    }
            }
            // itemBinding is re-read whenever this block runs but has no listener of its own; only
            // itemData is watched, in slot 1.
            if ((dirtyFlags & 0x302L) != 0) {



                    if (findHospital != null) {
                        // read findHospital.itemBinding
                        findHospitalItemBinding = findHospital.getItemBinding();
                        // read findHospital.itemData
                        findHospitalItemData = findHospital.getItemData();
                    }
                    updateRegistration(1, findHospitalItemData);
            }
            if ((dirtyFlags & 0x304L) != 0) {



                    if (findHospital != null) {
                        // read findHospital.isNoMore
                        findHospitalIsNoMore = findHospital.isNoMore();
                    }
                    updateRegistration(2, findHospitalIsNoMore);


                    if (findHospitalIsNoMore != null) {
                        // read findHospital.isNoMore.get()
                        findHospitalIsNoMoreJavaLangObjectNull = findHospitalIsNoMore.get();
                    }


                    findHospitalIsNoMoreJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(findHospitalIsNoMoreJavaLangObjectNull);
            }
            // Example: when dataImg.get() returns true the views get VISIBLE, and when it returns
            // false or null they get GONE.
            if ((dirtyFlags & 0x308L) != 0) {



                    if (findHospital != null) {
                        // read findHospital.dataImg
                        dataImg = findHospital.getDataImg();
                    }
                    updateRegistration(3, dataImg);


                    if (dataImg != null) {
                        // read findHospital.dataImg.get()
                        dataImgJavaLangObjectNull = dataImg.get();
                    }


                    dataImgJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(dataImgJavaLangObjectNull);
                if((dirtyFlags & 0x308L) != 0) {
                    if(dataImgJavaLangBooleanFalse) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read findHospital.dataImg.get() ? View.VISIBLE : View.GONE
                    dataImgViewVISIBLEViewGONE = ((dataImgJavaLangBooleanFalse) ? (View.VISIBLE) : (View.GONE));
            }
            // The three colour values stay Strings and may be null; a null model, field or value
            // sends null to findeTvColor.
            if ((dirtyFlags & 0x310L) != 0) {



                    if (findHospital != null) {
                        // read findHospital.findeTvColor1
                        findHospitalFindeTvColor1 = findHospital.getFindeTvColor1();
                    }
                    updateRegistration(4, findHospitalFindeTvColor1);


                    if (findHospitalFindeTvColor1 != null) {
                        // read findHospital.findeTvColor1.get()
                        findHospitalFindeTvColor1JavaLangObjectNull = findHospitalFindeTvColor1.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {



                    if (findHospital != null) {
                        // read findHospital.findeTvColor2
                        findHospitalFindeTvColor2 = findHospital.getFindeTvColor2();
                    }
                    updateRegistration(5, findHospitalFindeTvColor2);


                    if (findHospitalFindeTvColor2 != null) {
                        // read findHospital.findeTvColor2.get()
                        findHospitalFindeTvColor2JavaLangObjectNull = findHospitalFindeTvColor2.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {



                    if (findHospital != null) {
                        // read findHospital.findeTvColor3
                        findHospitalFindeTvColor3 = findHospital.getFindeTvColor3();
                    }
                    updateRegistration(6, findHospitalFindeTvColor3);


                    if (findHospitalFindeTvColor3 != null) {
                        // read findHospital.findeTvColor3.get()
                        findHospitalFindeTvColor3JavaLangObjectNull = findHospitalFindeTvColor3.get();
                    }
            }
            // Load-more state uses slot 7 and bit 0x80, unboxed to false when missing, like the
            // refresh state.
            if ((dirtyFlags & 0x380L) != 0) {



                    if (findHospital != null) {
                        // read findHospital.isLoadmoreFinish
                        findHospitalIsLoadmoreFinish = findHospital.isLoadmoreFinish();
                    }
                    updateRegistration(7, findHospitalIsLoadmoreFinish);


                    if (findHospitalIsLoadmoreFinish != null) {
                        // read findHospital.isLoadmoreFinish.get()
                        findHospitalIsLoadmoreFinishJavaLangObjectNull = findHospitalIsLoadmoreFinish.get();
                    }


                    findHospitalIsLoadmoreFinishJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(findHospitalIsLoadmoreFinishJavaLangObjectNull);
            }
        }
        // Each view step reuses the mask of the block that produced its value, so no value is
        // pushed unless it was read in this pass.
        if ((dirtyFlags & 0x310L) != 0) {

            com.d.yimei.binding.textView.ViewAdapter.findeTvColor(this.mboundView1, findHospitalFindeTvColor1JavaLangObjectNull);
        }
        // Click, load-more and refresh commands are reapplied on every model change or full
        // rebind; with a null model each of them receives null.
        if ((dirtyFlags & 0x300L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, findHospitalDefaultBt, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, findHospitalType, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, findHospitalProjectSelect, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, findHospitalLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, findHospitalRefreshCommand);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.d.yimei.binding.textView.ViewAdapter.findeTvColor(this.mboundView3, findHospitalFindeTvColor2JavaLangObjectNull);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.d.yimei.binding.textView.ViewAdapter.findeTvColor(this.mboundView5, findHospitalFindeTvColor3JavaLangObjectNull);
        }
        // These constant settings depend on no model value, so they run only when 0x200 is set: on
        // the first pass and after invalidateAll, but not after setFindHospital.
        if ((dirtyFlags & 0x200L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView7, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView7, 1, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The adapter is rebuilt from the item binding and the observed list; the four
            // trailing nulls leave the optional adapter, ids, factory and diff config unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, findHospitalItemBinding, findHospitalItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView8.setVisibility(dataImgViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, findHospitalIsLoadmoreFinishJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, findHospitalIsNoMoreJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, findHospitalIsRefreshFinishJavaLangBooleanFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): findHospital.isRefreshFinish
        flag 1 (0x2L): findHospital.itemData
        flag 2 (0x4L): findHospital.isNoMore
        flag 3 (0x8L): findHospital.dataImg
        flag 4 (0x10L): findHospital.findeTvColor1
        flag 5 (0x20L): findHospital.findeTvColor2
        flag 6 (0x40L): findHospital.findeTvColor3
        flag 7 (0x80L): findHospital.isLoadmoreFinish
        flag 8 (0x100L): findHospital
        flag 9 (0x200L): full rebind
        flag 10 (0x400L): dataImg.GONE
        flag 11 (0x800L): dataImg.VISIBLE
    flag mapping end*/
}
