/*
 * Keeps a six-view item layout in step with one FindDetailHonorItemViewModel. Two RecyclerViews
 * show its itemData and itemData1 lists, and two Boolean observables, isGone and noData, switch
 * the visibility of three LinearLayouts. setFindDetailHonorItem and the four onChange handlers
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the lock and reapplies only the view groups whose bits are set. Bits 0x1 to 0x8 stand
 * for local fields 0 to 3, 0x10 for a new view model and 0x20 for a full refresh, and only a full
 * refresh also applies the fixed grid count and orientation.
 */
package com.pridemex.yimeicha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter;

import com.pridemex.yimeicha.BR;

/**
 * Binding for ItemFindDetaiHonorBinding whose views are mapped once in the constructor; apart from
 * its initializer, mDirtyFlags is only read or written inside synchronized(this).
 */
public class ItemFindDetaiHonorBindingImpl extends ItemFindDetaiHonorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout includes no other binding layouts and no view is looked up by
        // plain id, so mapBindings finds views only by their binding index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Hidden when noData is true, shown when it is false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shown when isGone is false or null and hidden when it is true, always the opposite of
     * mboundView4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Lists itemData through itemBinding; a full refresh sets it to a grid count of 2.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    /**
     * Shown only when isGone is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Lists itemData1 through itemBinding1; its orientation is set once on a full refresh.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    /**
     * mapBindings walks root and fills a six-slot array with the views at binding indexes 0 to 5,
     * which the private constructor then casts; a layout whose views are not of these types fails
     * there with ClassCastException.
     */
    public ItemFindDetaiHonorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFindDetaiHonorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, ids 0 to 3, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag stores this binding on root, and invalidateAll then replaces the all-ones
        // initial mDirtyFlags with 0x20 and requests the first bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than ORing it, which loses nothing: 0x20 is inside every mask tested in
     * executeBindings, so it alone reruns all sections, including the grid and orientation setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit, from any source, is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.findDetailHonorItem; any other id returns false and changes nothing, while a
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.findDetailHonorItem == variableId) {
            setFindDetailHonorItem((com.d.yimei.itemviewmodel.FindDetailHonorItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x10, which lies in the masks 0x31, 0x32, 0x34 and 0x38. The next pass therefore
     * rereads both lists and both flags from the new model and re-registers on them, but skips the
     * 0x20-only grid setup. Null is allowed: the lists become null and both flags unbox to false.
     */
    public void setFindDetailHonorItem(@Nullable com.d.yimei.itemviewmodel.FindDetailHonorItemViewModel FindDetailHonorItem) {
        this.mFindDetailHonorItem = FindDetailHonorItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.findDetailHonorItem);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration: 0 and 1 are the two lists, 2 is isGone
     * and 3 is noData. A true result asks for a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFindDetailHonorItemItemData((androidx.databinding.ObservableList<com.d.yimei.itemviewmodel.ImgItemViewModel>) object, fieldId);
            case 1 :
                return onChangeFindDetailHonorItemItemData1((androidx.databinding.ObservableList<com.d.yimei.itemviewmodel.MedicItemViewModel>) object, fieldId);
            case 2 :
                return onChangeFindDetailHonorItemIsGone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFindDetailHonorItemNoData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeFindDetailHonorItemItemData(androidx.databinding.ObservableList<com.d.yimei.itemviewmodel.ImgItemViewModel> FindDetailHonorItemItemData, int fieldId) {
        // Any other fieldId is ignored and nothing is marked.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 reruns only the itemData section (mask 0x31) and the mboundView3
                    // adapter.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindDetailHonorItemItemData1(androidx.databinding.ObservableList<com.d.yimei.itemviewmodel.MedicItemViewModel> FindDetailHonorItemItemData1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 reruns only the itemData1 section (mask 0x32) and the mboundView5
                    // adapter.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindDetailHonorItemIsGone(androidx.databinding.ObservableField<java.lang.Boolean> FindDetailHonorItemIsGone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 reruns only the isGone section (mask 0x34), updating mboundView2 and
                    // mboundView4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindDetailHonorItemNoData(androidx.databinding.ObservableField<java.lang.Boolean> FindDetailHonorItemNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 reruns only the noData section (mask 0x38), updating mboundView1.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The snapshot is taken and cleared under the lock, so a change flagged while views are being
     * set marks a fresh bit for the next pass instead of being lost. Example: noData becomes true,
     * so bit 0x8 is set, only the 0x38 section runs, and mboundView1 turns GONE while every other
     * view is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.d.yimei.itemviewmodel.ImgItemViewModel> androidxDatabindingObservableListFindDetailHonorItemItemData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.d.yimei.itemviewmodel.ImgItemViewModel> androidxDatabindingObservableListFindDetailHonorItemItemDataItemBinding = null;
        // Read once into a local, so all sections of this pass use the same view model.
        com.d.yimei.itemviewmodel.FindDetailHonorItemViewModel findDetailHonorItem = mFindDetailHonorItem;
        androidx.databinding.ObservableList<com.d.yimei.itemviewmodel.MedicItemViewModel> androidxDatabindingObservableListFindDetailHonorItemItemData1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.d.yimei.itemviewmodel.MedicItemViewModel> androidxDatabindingObservableListFindDetailHonorItemItemData1ItemBinding = null;
        // Each starts at 0, which is View.VISIBLE, but is applied only when its own section has
        // computed it.
        int ViewVISIBLEAndroidVisibility = 0;
        int ViewVISIBLEAndroidVisibility1 = 0;
        int ViewGONEAndroidVisibilityViewVISIBLEAndroidVisibility = 0;

        // 0x3f covers all six input bits; if none is set, no view model value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (findDetailHonorItem != null) {
                        // read FindDetailHonorItem.itemData
                        androidxDatabindingObservableListFindDetailHonorItemItemData = findDetailHonorItem.getItemData();
                        // read FindDetailHonorItem.itemBinding
                        androidxDatabindingObservableListFindDetailHonorItemItemDataItemBinding = findDetailHonorItem.getItemBinding();
                    }
                    // Runs even when the view model is null and passes null, so a replaced model's
                    // list stops being tracked under id 0.
                    updateRegistration(0, androidxDatabindingObservableListFindDetailHonorItemItemData);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (findDetailHonorItem != null) {
                        // read FindDetailHonorItem.itemData1
                        androidxDatabindingObservableListFindDetailHonorItemItemData1 = findDetailHonorItem.getItemData1();
                        // read FindDetailHonorItem.itemBinding1
                        androidxDatabindingObservableListFindDetailHonorItemItemData1ItemBinding = findDetailHonorItem.getItemBinding1();
                    }
                    // Ties local field 1 to the current itemData1 list, or to nothing when it is
                    // null.
                    updateRegistration(1, androidxDatabindingObservableListFindDetailHonorItemItemData1);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                        java.lang.Boolean FindDetailHonorItemIsGoneGet = null;
                        androidx.databinding.ObservableField<java.lang.Boolean> FindDetailHonorItemIsGone = null;
                    if (findDetailHonorItem != null) {
                        // read FindDetailHonorItem.isGone
                        FindDetailHonorItemIsGone = findDetailHonorItem.isGone();
                    }
                    // Ties local field 2 to the current isGone field, so its later changes arrive
                    // through onFieldChange case 2.
                    updateRegistration(2, FindDetailHonorItemIsGone);


                    // A null field leaves the Boolean null, and safeUnbox then yields false, so a
                    // missing model or field counts as isGone false.
                    if (FindDetailHonorItemIsGone != null) {
                        // read FindDetailHonorItem.isGone.get()
                        FindDetailHonorItemIsGoneGet = FindDetailHonorItemIsGone.get();
                    }


                    // read safeUnbox(FindDetailHonorItem.isGone.get())
                    boolean FindDetailHonorItemIsGoneGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(FindDetailHonorItemIsGoneGet);
                if((dirtyFlags & 0x34L) != 0) {
                    if(FindDetailHonorItemIsGoneGetBoolean) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read safeUnbox(FindDetailHonorItem.isGone.get()) ? View.VISIBLE : View.GONE
                    ViewGONEAndroidVisibilityViewVISIBLEAndroidVisibility = ((FindDetailHonorItemIsGoneGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(FindDetailHonorItem.isGone.get()) ? View.GONE : View.VISIBLE
                    ViewVISIBLEAndroidVisibility1 = ((FindDetailHonorItemIsGoneGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same read-register-unbox steps as isGone, for noData under local field 3.
            if ((dirtyFlags & 0x38L) != 0) {

                        java.lang.Boolean FindDetailHonorItemNoDataGet = null;
                        androidx.databinding.ObservableField<java.lang.Boolean> FindDetailHonorItemNoData = null;
                    if (findDetailHonorItem != null) {
                        // read FindDetailHonorItem.noData
                        FindDetailHonorItemNoData = findDetailHonorItem.getNoData();
                    }
                    updateRegistration(3, FindDetailHonorItemNoData);


                    // A null noData field also unboxes to false, which keeps mboundView1 visible.
                    if (FindDetailHonorItemNoData != null) {
                        // read FindDetailHonorItem.noData.get()
                        FindDetailHonorItemNoDataGet = FindDetailHonorItemNoData.get();
                    }


                    // read safeUnbox(FindDetailHonorItem.noData.get())
                    boolean FindDetailHonorItemNoDataGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(FindDetailHonorItemNoDataGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(FindDetailHonorItemNoDataGetBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read safeUnbox(FindDetailHonorItem.noData.get()) ? View.GONE : View.VISIBLE
                    ViewVISIBLEAndroidVisibility = ((FindDetailHonorItemNoDataGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // noData true hides mboundView1; false or null shows it.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView1.setVisibility(ViewVISIBLEAndroidVisibility);
        }
        // isGone true gives mboundView2 GONE and mboundView4 VISIBLE, and false or null gives the
        // reverse, so exactly one of the two is shown.
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView2.setVisibility(ViewVISIBLEAndroidVisibility1);
            this.mboundView4.setVisibility(ViewGONEAndroidVisibilityViewVISIBLEAndroidVisibility);
        }
        // Uses the itemBinding and list read in the 0x31 section; both are null when the view
        // model is null.
        if ((dirtyFlags & 0x31L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, androidxDatabindingObservableListFindDetailHonorItemItemDataItemBinding, androidxDatabindingObservableListFindDetailHonorItemItemData, null, null, null, null);
        }
        // Runs only on a full refresh, as after construction or invalidateAll; setting a new view
        // model does not redo this fixed setup.
        if ((dirtyFlags & 0x20L) != 0) {

            ViewAdapter.setGridManagerCount(this.mboundView3, 2, false);
            ViewAdapter.setVerticalOrHorizontal(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(Boolean.FALSE));
        }
        // Uses itemBinding1 and itemData1 from the 0x32 section, or nulls when there is no view
        // model.
        if ((dirtyFlags & 0x32L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, androidxDatabindingObservableListFindDetailHonorItemItemData1ItemBinding, androidxDatabindingObservableListFindDetailHonorItemItemData1, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
