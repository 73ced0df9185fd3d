/*
 * Keeps a five-view certificate item layout in step with one FindDetailCertificateItemViewModel.
 * An isgone flag picks which of two LinearLayouts is shown, a RoundedImageView shows the imgUrl
 * image and runs the bigImg command on click, and a two-column RecyclerView lists itemData1.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock and reapplies only the affected views. Bits 0x1, 0x2
 * and 0x4 stand for local fields 0 to 2, 0x8 for a new view model and 0x10 for a full refresh.
 */
package com.pridemex.yimeicha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.image.ViewAdapter;

import com.pridemex.yimeicha.BR;

/**
 * Binding for ItemFindDetailCertificateBinding; apart from its initializer, mDirtyFlags is only
 * read or written inside synchronized(this).
 */
public class ItemFindDetailCertificateBindingImpl extends ItemFindDetailCertificateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no plain id lookups, so views are found only by binding index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown when isgone is false or null, hidden when it is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the imgUrl image and runs bigImg when clicked.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    /**
     * Shown only when isgone is true, always the opposite of mboundView1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Lists itemData1 through itemBinding1; a full refresh sets it to a grid count of 2.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    /**
     * mapBindings fills five slots for binding indexes 0 to 4, and the private constructor casts
     * each slot to its view type.
     */
    public ItemFindDetailCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFindDetailCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable local fields: itemData1, imgUrl and isgone, ids 0 to 2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10 and schedules the first bind.
        invalidateAll();
    }

    /**
     * 0x10 lies inside 0x18, 0x19, 0x1a and 0x1c, and it alone triggers the grid count, so it
     * reruns everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Only BR.findDetailCertificateItem is accepted; other ids return false with no change.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.findDetailCertificateItem == variableId) {
            setFindDetailCertificateItem((com.d.yimei.itemviewmodel.FindDetailCertificateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x8, which lies in masks 0x18, 0x19, 0x1a and 0x1c. The next pass rereads every
     * model value, including the bigImg command, but skips the grid setup.
     */
    public void setFindDetailCertificateItem(@Nullable com.d.yimei.itemviewmodel.FindDetailCertificateItemViewModel FindDetailCertificateItem) {
        this.mFindDetailCertificateItem = FindDetailCertificateItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.findDetailCertificateItem);
        super.requestRebind();
    }

    /**
     * bigImg has no case here because it is read as a plain value, not an observable, so changing
     * it only takes effect when the model is set again or all is invalidated.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFindDetailCertificateItemItemData1((androidx.databinding.ObservableList<com.d.yimei.itemviewmodel.ImgItemViewModel>) object, fieldId);
            case 1 :
                return onChangeFindDetailCertificateItemImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFindDetailCertificateItemIsgone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeFindDetailCertificateItemItemData1(androidx.databinding.ObservableList<com.d.yimei.itemviewmodel.ImgItemViewModel> FindDetailCertificateItemItemData1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 selects the itemData1 section (mask 0x19) and the mboundView4
                    // adapter.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindDetailCertificateItemImgUrl(androidx.databinding.ObservableField<java.lang.String> FindDetailCertificateItemImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 selects the imgUrl section (mask 0x1a) and the image reload.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindDetailCertificateItemIsgone(androidx.databinding.ObservableField<java.lang.Boolean> FindDetailCertificateItemIsgone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 selects the isgone section (mask 0x1c) and both visibilities.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: imgUrl gets a new string, so local field 1 reports a change, bit 0x2 is set, and
     * only the 0x1a section reads the string before mboundView2 reloads it. The click command is
     * not touched, because mask 0x18 lacks 0x2.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.d.yimei.itemviewmodel.ImgItemViewModel> androidxDatabindingObservableListFindDetailCertificateItemItemData1 = null;
        BindingCommand bigImgCommandFindDetailCertificateItemBigImg = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.d.yimei.itemviewmodel.ImgItemViewModel> androidxDatabindingObservableListFindDetailCertificateItemItemData1ItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> FindDetailCertificateItemImgUrl = null;
        // Read once, so every section of this pass sees the same model.
        com.d.yimei.itemviewmodel.FindDetailCertificateItemViewModel findDetailCertificateItem = mFindDetailCertificateItem;
        int ViewGONEAndroidVisibilityViewVISIBLEAndroidVisibility = 0;
        int ViewVISIBLEAndroidVisibilityViewGONEAndroidVisibility = 0;
        java.lang.String FindDetailCertificateItemImgUrlGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (findDetailCertificateItem != null) {
                        // read FindDetailCertificateItem.itemData1
                        androidxDatabindingObservableListFindDetailCertificateItemItemData1 = findDetailCertificateItem.getItemData1();
                        // read FindDetailCertificateItem.itemBinding1
                        androidxDatabindingObservableListFindDetailCertificateItemItemData1ItemBinding = findDetailCertificateItem.getItemBinding1();
                    }
                    // Passing null when there is no model drops tracking of a replaced model's
                    // list under id 0.
                    updateRegistration(0, androidxDatabindingObservableListFindDetailCertificateItemItemData1);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (findDetailCertificateItem != null) {
                        // read FindDetailCertificateItem.imgUrl
                        FindDetailCertificateItemImgUrl = findDetailCertificateItem.getImgUrl();
                    }
                    // Ties local field 1 to imgUrl, so new URLs come back as bit 0x2.
                    updateRegistration(1, FindDetailCertificateItemImgUrl);


                    // With no field the URL stays null and is still passed on to
                    // setRoundImageUrlWithDef.
                    if (FindDetailCertificateItemImgUrl != null) {
                        // read FindDetailCertificateItem.imgUrl.get()
                        FindDetailCertificateItemImgUrlGet = FindDetailCertificateItemImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                        java.lang.Boolean FindDetailCertificateItemIsgoneGet = null;
                        androidx.databinding.ObservableField<java.lang.Boolean> FindDetailCertificateItemIsgone = null;
                    if (findDetailCertificateItem != null) {
                        // read FindDetailCertificateItem.isgone
                        FindDetailCertificateItemIsgone = findDetailCertificateItem.getIsgone();
                    }
                    // Ties local field 2 to isgone.
                    updateRegistration(2, FindDetailCertificateItemIsgone);


                    // A missing field leaves null, which safeUnbox turns into false, so
                    // mboundView1 stays visible.
                    if (FindDetailCertificateItemIsgone != null) {
                        // read FindDetailCertificateItem.isgone.get()
                        FindDetailCertificateItemIsgoneGet = FindDetailCertificateItemIsgone.get();
                    }


                    // read safeUnbox(FindDetailCertificateItem.isgone.get())
                    boolean FindDetailCertificateItemIsgoneGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(FindDetailCertificateItemIsgoneGet);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(FindDetailCertificateItemIsgoneGetBoolean) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read safeUnbox(FindDetailCertificateItem.isgone.get()) ? View.VISIBLE : View.GONE
                    ViewGONEAndroidVisibilityViewVISIBLEAndroidVisibility = ((FindDetailCertificateItemIsgoneGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(FindDetailCertificateItem.isgone.get()) ? View.GONE : View.VISIBLE
                    ViewVISIBLEAndroidVisibilityViewGONEAndroidVisibility = ((FindDetailCertificateItemIsgoneGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x18 holds only the model and full-refresh bits, because bigImg is not
            // observed.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (findDetailCertificateItem != null) {
                        // read FindDetailCertificateItem.bigImg
                        bigImgCommandFindDetailCertificateItemBigImg = findDetailCertificateItem.getBigImg();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With no view model the command passed here is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, bigImgCommandFindDetailCertificateItemBigImg, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Only the URL varies between passes; the two 0 arguments are fixed.
            ViewAdapter.setRoundImageUrlWithDef(this.mboundView2, FindDetailCertificateItemImgUrlGet,  0,  0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // isgone true gives mboundView1 GONE and mboundView3 VISIBLE, and false or null gives
            // the reverse.
            this.mboundView1.setVisibility(ViewVISIBLEAndroidVisibilityViewGONEAndroidVisibility);
            this.mboundView3.setVisibility(ViewGONEAndroidVisibilityViewVISIBLEAndroidVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the binding and list from the 0x19 section; both are null without a model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, androidxDatabindingObservableListFindDetailCertificateItemItemData1ItemBinding, androidxDatabindingObservableListFindDetailCertificateItemItemData1, null, null, null, null);
        }
        // Only on a full refresh; a new model does not reapply the grid count.
        if ((dirtyFlags & 0x10L) != 0) {

            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setGridManagerCount(this.mboundView4, 2, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
