/*
 * Binds a FindMedicViewModel to a layout of three clickable text views, a SmartRefreshLayout
 * holding a RecyclerView, and a layout whose visibility follows a Boolean. Pending work is kept as
 * bits in mDirtyFlags: setFindMedic marks 0x100, each of the eight observed view-model fields
 * marks its own bit from 0x1 to 0x80 through onFieldChange, and invalidateAll marks 0x200.
 * executeBindings takes and clears those bits under the object lock. It rereads only the values
 * whose masks match, re-registers the observables under local ids 0 to 7, and pushes the results
 * into the views. Every mask in executeBindings includes 0x200, so invalidateAll reruns each step.
 */
package com.pridemex.yimeicha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridemex.yimeicha.BR;

public class FragmentMedicBindingImpl extends FragmentMedicBinding  {

    /**
     * Both stay null, so mapBindings has no included layouts to resolve and no id-only views to
     * collect; the bindings array holds only the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 5 of the bindings array; slot 4, the SmartRefreshLayout, is passed to the base class
     * instead and read back as smartRefreshLayout.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public FragmentMedicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 7 slots, one per bound view index 0 to 6,
        // which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMedicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observables this binding can listen to, matching local ids 0 to 7
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already located each view by its tag, so the tag is cleared once the
        // view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.smartRefreshLayout.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from it.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x200 and schedules the first full
        // bind; if that pass runs before setFindMedic, the null view-model leaves every value at
        // its default.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: finer bits already pending are dropped, which loses
                // nothing because 0x200 is part of every mask in executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a bind pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the findMedic id is accepted; any other id returns false so the caller can tell the
        // variable is not declared here. A non-null object of another type throws
        // ClassCastException at the cast.
        if (BR.findMedic == variableId) {
            setFindMedic((com.d.yimei.viewmodel.FindMedicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFindMedic(@Nullable com.d.yimei.viewmodel.FindMedicViewModel FindMedic) {
        this.mFindMedic = FindMedic;
        synchronized(this) {
            // Bit 0x100 is in every mask except the lone 0x200 one, so a new view-model rereads
            // every value and rebinds every command but skips the one-time RecyclerView and
            // refresh-layout setup.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.findMedic);
        // The rebind is only scheduled; the new view-model reaches the views at the next
        // executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so case N must
        // stay aligned with the observable registered under N; an unknown id returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeFindMedicIsNoMore((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFindMedicItemData((androidx.databinding.ObservableList<com.d.yimei.itemviewmodel.MedicItemViewModel>) object, fieldId);
            case 2 :
                return onChangeFindMedicDataImg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFindMedicIsLoadmoreFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeFindMedicIsRefreshFinish((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeFindMedicFindeTvColor1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFindMedicFindeTvColor2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFindMedicFindeTvColor3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFindMedicIsNoMore(androidx.databinding.ObservableField<java.lang.Boolean> FindMedicIsNoMore, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and returns true; any other field id
        // returns false and causes no rebind. The seven handlers below follow the same pattern
        // with bits 0x2 through 0x80.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindMedicItemData(androidx.databinding.ObservableList<com.d.yimei.itemviewmodel.MedicItemViewModel> FindMedicItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindMedicDataImg(androidx.databinding.ObservableField<java.lang.Boolean> FindMedicDataImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindMedicIsLoadmoreFinish(androidx.databinding.ObservableField<java.lang.Boolean> FindMedicIsLoadmoreFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindMedicIsRefreshFinish(androidx.databinding.ObservableField<java.lang.Boolean> FindMedicIsRefreshFinish, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindMedicFindeTvColor1(androidx.databinding.ObservableField<java.lang.String> FindMedicFindeTvColor1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindMedicFindeTvColor2(androidx.databinding.ObservableField<java.lang.String> FindMedicFindeTvColor2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindMedicFindeTvColor3(androidx.databinding.ObservableField<java.lang.String> FindMedicFindeTvColor3, int fieldId) {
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
        // Taking and clearing the bits in one locked step means a change arriving while the views
        // are being set marks mDirtyFlags again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String findMedicFindeTvColor1Get = null;
        boolean loadmoreFinishGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxFindMedicIsNoMoreGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding findMedicItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Boolean> findMedicIsLoadmoreFinish = null;
        // Read once into a local so the whole pass works against one view-model even if
        // setFindMedic runs meanwhile.
        com.d.yimei.viewmodel.FindMedicViewModel findMedic = mFindMedic;
        boolean refreshFinishGet = false;
        androidx.databinding.ObservableField<java.lang.String> findMedicFindeTvColor1 = null;
        java.lang.Boolean findMedicDataImgGet = null;
        androidx.databinding.ObservableList findMedicItemData = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> findMedicDefaultBt = null;
        java.lang.Boolean findMedicIsLoadmoreFinishGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> findMedicDataImg = null;
        androidx.databinding.ObservableField<java.lang.String> findMedicFindeTvColor2 = null;
        java.lang.String findMedicFindeTvColor3Get = null;
        java.lang.Boolean findMedicIsRefreshFinishGet = null;
        java.lang.String findMedicFindeTvColor2Get = null;
        androidx.databinding.ObservableField<java.lang.String> findMedicFindeTvColor3 = null;
        me.frame.mvvm.binding.command.BindingCommand findMedicLoadmoreCommand = null;
        me.frame.mvvm.binding.command.BindingCommand findMedicRefreshCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> findMedicIsRefreshFinish = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> findMedicType = null;
        java.lang.Boolean findMedicIsNoMoreGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFindMedicDataImgGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxFindMedicDataImgInt0VISIBLEInt8GONE = 0;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> findMedicProjectSelect = null;
        androidx.databinding.ObservableField<java.lang.Boolean> findMedicIsNoMore = null;

        // 0x3ff covers bits 0 to 9; when none is set no value is read, and every view step below
        // is skipped too, since each of their masks lies inside 0x3ff.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Runs on an isNoMore change (0x1), a new view-model (0x100) or invalidateAll (0x200).
            if((dirtyFlags & 0x301L) != 0) {


                    if (findMedic != null) {
                        // read FindMedic.isNoMore()
                        findMedicIsNoMore = findMedic.isNoMore();
                    }
                    // Re-registering under id 0 moves the listener onto whatever observable the
                    // view-model now returns, and a null value removes the old listener, so a
                    // replaced observable stops triggering rebinds.
                    updateRegistration(0, findMedicIsNoMore);


                    if (findMedicIsNoMore != null) {
                        // read FindMedic.isNoMore().get()
                        findMedicIsNoMoreGet = findMedicIsNoMore.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(FindMedic.isNoMore().get())
                    androidxDatabindingViewDataBindingSafeUnboxFindMedicIsNoMoreGet = androidx.databinding.ViewDataBinding.safeUnbox(findMedicIsNoMoreGet);
            }
            // These commands come from plain getters with no observable behind them, so they are
            // reread only when the view-model is replaced or everything is invalidated; swapping a
            // command inside the same view-model is not picked up.
            if((dirtyFlags & 0x300L) != 0) {

                if (findMedic != null) {
                    // read FindMedic.getRefreshCommand()
                    findMedicRefreshCommand = findMedic.getRefreshCommand();
                    // read FindMedic.getDefaultBt()
                    findMedicDefaultBt = findMedic.getDefaultBt();
                    // read FindMedic.getLoadmoreCommand()
                    findMedicLoadmoreCommand = findMedic.getLoadmoreCommand();
                    // read FindMedic.getType()
                    findMedicType = findMedic.getType();
                    // read FindMedic.getProjectSelect()
                    findMedicProjectSelect = findMedic.getProjectSelect();
                }
            }
            // itemData and itemBinding are read together because setAdapter below needs both; only
            // the list is observed (id 1), so a new itemBinding on its own is picked up only
            // through 0x100 or 0x200.
            if((dirtyFlags & 0x302L) != 0) {


                    if (findMedic != null) {
                        // read FindMedic.getItemData()
                        findMedicItemData = findMedic.getItemData();
                        // read FindMedic.getItemBinding()
                        findMedicItemBinding = findMedic.getItemBinding();
                    }
                    updateRegistration(1, findMedicItemData);
            }
            // Example: setting dataImg to true fires id 2 and bit 0x4; this block yields
            // View.VISIBLE and, below, only the mboundView6 visibility step runs. A null field or
            // null value unboxes to false and gives View.GONE.
            if((dirtyFlags & 0x304L) != 0) {


                    if (findMedic != null) {
                        // read FindMedic.getDataImg()
                        findMedicDataImg = findMedic.getDataImg();
                    }
                    updateRegistration(2, findMedicDataImg);


                    if (findMedicDataImg != null) {
                        // read FindMedic.getDataImg().get()
                        findMedicDataImgGet = findMedicDataImg.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(FindMedic.getDataImg().get())
                    androidxDatabindingViewDataBindingSafeUnboxFindMedicDataImgGet = androidx.databinding.ViewDataBinding.safeUnbox(findMedicDataImgGet);
                if((dirtyFlags & 0x304L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxFindMedicDataImgGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(FindMedic.getDataImg().get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxFindMedicDataImgInt0VISIBLEInt8GONE = ((androidxDatabindingViewDataBindingSafeUnboxFindMedicDataImgGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same read, register and unbox steps as above with id 3 and bit 0x8; a null field or
            // value reaches loadMoreFinish as false.
            if((dirtyFlags & 0x308L) != 0) {


                    if (findMedic != null) {
                        // read FindMedic.isLoadmoreFinish()
                        findMedicIsLoadmoreFinish = findMedic.isLoadmoreFinish();
                    }
                    updateRegistration(3, findMedicIsLoadmoreFinish);


                    if (findMedicIsLoadmoreFinish != null) {
                        // read FindMedic.isLoadmoreFinish().get()
                        findMedicIsLoadmoreFinishGet = findMedicIsLoadmoreFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(FindMedic.isLoadmoreFinish().get())
                    loadmoreFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(findMedicIsLoadmoreFinishGet);
            }
            if((dirtyFlags & 0x310L) != 0) {


                    if (findMedic != null) {
                        // read FindMedic.isRefreshFinish()
                        findMedicIsRefreshFinish = findMedic.isRefreshFinish();
                    }
                    updateRegistration(4, findMedicIsRefreshFinish);


                    if (findMedicIsRefreshFinish != null) {
                        // read FindMedic.isRefreshFinish().get()
                        findMedicIsRefreshFinishGet = findMedicIsRefreshFinish.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(FindMedic.isRefreshFinish().get())
                    refreshFinishGet = androidx.databinding.ViewDataBinding.safeUnbox(findMedicIsRefreshFinishGet);
            }
            // The three colour strings are passed on as they are, so a null field or value reaches
            // findeTvColor as null.
            if((dirtyFlags & 0x320L) != 0) {


                    if (findMedic != null) {
                        // read FindMedic.getFindeTvColor1()
                        findMedicFindeTvColor1 = findMedic.getFindeTvColor1();
                    }
                    updateRegistration(5, findMedicFindeTvColor1);


                    if (findMedicFindeTvColor1 != null) {
                        // read FindMedic.getFindeTvColor1().get()
                        findMedicFindeTvColor1Get = findMedicFindeTvColor1.get();
                    }
            }
            if((dirtyFlags & 0x340L) != 0) {


                    if (findMedic != null) {
                        // read FindMedic.getFindeTvColor2()
                        findMedicFindeTvColor2 = findMedic.getFindeTvColor2();
                    }
                    updateRegistration(6, findMedicFindeTvColor2);


                    if (findMedicFindeTvColor2 != null) {
                        // read FindMedic.getFindeTvColor2().get()
                        findMedicFindeTvColor2Get = findMedicFindeTvColor2.get();
                    }
            }
            if((dirtyFlags & 0x380L) != 0) {


                    if (findMedic != null) {
                        // read FindMedic.getFindeTvColor3()
                        findMedicFindeTvColor3 = findMedic.getFindeTvColor3();
                    }
                    updateRegistration(7, findMedicFindeTvColor3);


                    if (findMedicFindeTvColor3 != null) {
                        // read FindMedic.getFindeTvColor3().get()
                        findMedicFindeTvColor3Get = findMedicFindeTvColor3.get();
                    }
            }
        }
        // Each view step repeats the mask of the block that computed its value; widening a mask
        // here without widening the read block would push the null or false default into the view.
        if ((dirtyFlags & 0x320L) != 0) {

            com.d.yimei.binding.textView.ViewAdapter.findeTvColor(this.mboundView1, findMedicFindeTvColor1Get);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // mboundView1 gets both a colour from findeTvColor1 and the defaultBt click command;
            // mboundView2 and mboundView3 pair the same way with type and projectSelect.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, findMedicDefaultBt, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, findMedicType, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, findMedicProjectSelect, false);
            // Load-more and refresh listeners are attached here, while the finish and no-more
            // states come from the observable-driven steps further down.
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, findMedicLoadmoreCommand);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, findMedicRefreshCommand);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.d.yimei.binding.textView.ViewAdapter.findeTvColor(this.mboundView2, findMedicFindeTvColor2Get);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.d.yimei.binding.textView.ViewAdapter.findeTvColor(this.mboundView3, findMedicFindeTvColor3Get);
        }
        // No other setter marks 0x200 alone, so this setup runs only after construction or
        // invalidateAll: true goes to setVerticalOrHorizontal and to the footer and header
        // setters, and 1 goes to setGridManagerCount.
        if ((dirtyFlags & 0x200L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView5, 1, false);
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutFooter(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setSmartRefreshLayoutHeader(this.smartRefreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Runs whenever the list observable fires (bit 0x2) or the view-model changes, passing
            // the current itemBinding and itemData; the four nulls leave the remaining optional
            // arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, findMedicItemBinding, findMedicItemData, null, null, null, null);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFindMedicDataImgInt0VISIBLEInt8GONE);
        }
        // loadMoreFinish, setLayoutNoMore and refreshFinish each receive their own unboxed
        // Boolean, which is false when the view-model, the field or its value is null.
        if ((dirtyFlags & 0x308L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.loadMoreFinish(this.smartRefreshLayout, loadmoreFinishGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.setLayoutNoMore(this.smartRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxFindMedicIsNoMoreGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            me.frame.mvvm.binding.viewadapter.smartrefreshlayout.ViewAdapter.refreshFinish(this.smartRefreshLayout, refreshFinishGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): findMedic.isNoMore
        flag 1 (0x2L): findMedic.itemData
        flag 2 (0x4L): findMedic.dataImg
        flag 3 (0x8L): findMedic.isLoadmoreFinish
        flag 4 (0x10L): findMedic.isRefreshFinish
        flag 5 (0x20L): findMedic.findeTvColor1
        flag 6 (0x40L): findMedic.findeTvColor2
        flag 7 (0x80L): findMedic.findeTvColor3
        flag 8 (0x100L): findMedic
        flag 9 (0x200L): null
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(findMedic.dataImg.get())? View.VISIBLE:View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(findMedic.dataImg.get())? View.VISIBLE:View.GONE
    flag mapping end*/
}
