/*
 * Binds an ImgItemViewModel to a layout of one LinearLayout holding a rounded image view, which
 * receives both the image and the item's bigImg click command. The item setter, two
 * ObservableFields (a URL string and an Integer) and invalidateAll each set a bit in mDirtyFlags
 * and request a rebind. executeBindings snapshots and clears the bits, then re-reads and
 * re-registers both observables together whenever any bit is set.
 */
package com.pridemex.yimeicha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeicha.BR;

public class ItemImgBindingImpl extends ItemImgBinding {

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
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;

    public ItemImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local observables: id 0 is imgUrldeflt and id 1 is imgUrl, matching
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the refresh bit and is part of both masks 0xf and 0xc, so assigning it
                // covers the image and the click command.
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
        if (BR.imgItem == variableId) {
            setImgItem((com.d.yimei.itemviewmodel.ImgItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgItem(@Nullable com.d.yimei.itemviewmodel.ImgItemViewModel ImgItem) {
        this.mImgItem = ImgItem;
        synchronized(this) {
            // 0x4 is part of mask 0xc, so a new item also fetches the bigImg command again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imgItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImgItemImgUrldeflt((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeImgItemImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImgItemImgUrldeflt(androidx.databinding.ObservableField<java.lang.Integer> ImgItemImgUrldeflt, int fieldId) {
        // Only a whole-value change (BR._all) counts; the Integer and URL bits differ, but they
        // lead to the same work because the image block tests 0xf.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImgItemImgUrl(androidx.databinding.ObservableField<java.lang.String> ImgItemImgUrl, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> imgItemImgUrldefltObservable0 = null;
        int imgItemImgUrldefltGet = 0;
        androidx.databinding.ObservableField<java.lang.String> imgItemImgUrlObservable1 = null;
        com.d.yimei.itemviewmodel.ImgItemViewModel imgItem = mImgItem;
        java.lang.String imgItemImgUrlGet = null;
        me.frame.mvvm.binding.command.BindingCommand imgItemBigImgGetOnClickCommand = null;

        // There are no per-field masks here: any of the four bits re-reads both observables.
        // Example: imgUrl.set(...) sets only 0x2, yet imgUrldeflt is read again and the image
        // adapter gets both values.
        if ((dirtyFlags & 0xfL) != 0) {


                    if (imgItem != null) {
                        // read imgItem.imgUrldeflt
                        imgItemImgUrldefltObservable0 = imgItem.getImgUrldeflt();
                        // read imgItem.imgUrl
                        imgItemImgUrlObservable1 = imgItem.getImgUrl();
                    }
                    // Registering null when no item is set removes the listeners left on the
                    // previous item's fields.
                    updateRegistration(0, imgItemImgUrldefltObservable0);
                    updateRegistration(1, imgItemImgUrlObservable1);


                    // When the observable itself is missing, the value keeps its initial 0, the
                    // same as a null content.
                    if (imgItemImgUrldefltObservable0 != null) {
                        // read imgItem.imgUrldeflt.get(), null reads as 0
                        imgItemImgUrldefltGet = ViewDataBinding.safeUnbox(imgItemImgUrldefltObservable0.get());
                    }
                    if (imgItemImgUrlObservable1 != null) {
                        // read imgItem.imgUrl.get()
                        imgItemImgUrlGet = imgItemImgUrlObservable1.get();
                    }
                // The click command follows only the item bit 0x4 and the refresh bit 0x8, not the
                // field bits.
                if ((dirtyFlags & 0xcL) != 0) {



                        if (imgItem != null) {
                            // read imgItem.bigImg
                            imgItemBigImgGetOnClickCommand = imgItem.getBigImg();
                        }
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The URL and the unboxed Integer go to the image adapter, with the middle int fixed
            // at 0.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.mboundView1, imgItemImgUrlGet, 0, imgItemImgUrldefltGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The command goes on the same view as the image; it is null when no item is set.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, imgItemBigImgGetOnClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgItem.imgUrldeflt
        flag 1 (0x2L): imgItem.imgUrl
        flag 2 (0x4L): imgItem
        flag 3 (0x8L): null
    flag mapping end*/
}
