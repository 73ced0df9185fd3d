/*
 * Keeps a picture item in step with an ItemPicture. The rounded image shows imgUrl with defIcon as
 * its default, mboundView2's visibility follows isGong, and the two views carry the delGallery and
 * openGallery click commands. setItemPicture and the three observable field listeners set bits in
 * mDirtyFlags under the binding's lock. executeBindings clears those bits and rewrites only the
 * affected views. The slot numbers 0 to 2 passed to updateRegistration must match the cases in
 * onFieldChange.
 */
package com.pridemex.yimeicha.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeicha.BR;

public class ItemPictureBindingImpl extends ItemPictureBinding {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root, index 1 is roundedImageView, handed to the
        // superclass, and index 2 is mboundView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots: isGong, imgUrl and defIcon.
        super(bindingComponent, root, 3
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.roundedImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every group mask, so this single bit forces all reads and
                // writes.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.itemPicture is accepted; other ids return false, and a value of the wrong type
        // throws ClassCastException.
        if (BR.itemPicture == variableId) {
            setItemPicture((com.d.yimei.itemviewmodel.ItemPicture) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemPicture(@Nullable com.d.yimei.itemviewmodel.ItemPicture ItemPicture) {
        this.mItemPicture = ItemPicture;
        synchronized(this) {
            // 0x8 is also in every mask, so a new item re-reads all three fields and both
            // commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemPicture);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is isGong, 1 is imgUrl and 2 is defIcon, as registered in executeBindings; other
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPictureIsGong((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemPictureImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemPictureDefIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPictureIsGong(androidx.databinding.ObservableField<java.lang.Integer> ItemPictureIsGong, int fieldId) {
        // ObservableField.set reports BR._all, the only id that marks a field dirty; returning
        // true makes the framework request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPictureImgUrl(androidx.databinding.ObservableField<java.lang.String> ItemPictureImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 shares the 0x1e group with defIcon, so a new URL also re-reads the
                    // default icon.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPictureDefIcon(androidx.databinding.ObservableField<java.lang.Integer> ItemPictureDefIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 likewise triggers the 0x1e group, reloading the image with the
                    // current URL.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving during the writes start a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxItemPictureIsGong = 0;
        androidx.databinding.ObservableField<java.lang.Integer> itemPictureIsGong = null;
        java.lang.String itemPictureImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemPictureDefIcon = null;
        com.d.yimei.itemviewmodel.ItemPicture itemPicture = mItemPicture;
        int androidxDatabindingViewDataBindingSafeUnboxItemPictureDefIcon = 0;
        me.frame.mvvm.binding.command.BindingCommand itemPictureOpenGallery = null;
        java.lang.Integer itemPictureDefIconGet = null;
        java.lang.Integer itemPictureIsGongGet = null;
        me.frame.mvvm.binding.command.BindingCommand itemPictureDelGallery = null;
        androidx.databinding.ObservableField<java.lang.String> itemPictureImgUrl = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // safeUnbox turns a null Integer into 0, so a null item or a null isGong value gives
            // 0, which is View.VISIBLE; the unboxed value goes straight to setVisibility, so the
            // field must hold View visibility constants.
            if ((dirtyFlags & 0x19L) != 0) {

                if (itemPicture != null) {
                    // read itemPicture.isGong
                    itemPictureIsGong = itemPicture.isGong();
                }
                updateRegistration(0, itemPictureIsGong);


                if (itemPictureIsGong != null) {
                    // read itemPicture.isGong.get()
                    itemPictureIsGongGet = itemPictureIsGong.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemPicture.isGong.get())
                androidxDatabindingViewDataBindingSafeUnboxItemPictureIsGong = androidx.databinding.ViewDataBinding.safeUnbox(itemPictureIsGongGet);
            }
            // imgUrl and defIcon are read together under 0x1e because the single image call needs
            // both; for example, a set on defIcon gives dirtyFlags 0x4, which matches only 0x1e,
            // so the image reloads with the current URL and the new icon while visibility and
            // commands are left alone.
            if ((dirtyFlags & 0x1eL) != 0) {

                if (itemPicture != null) {
                    // read itemPicture.imgUrl
                    itemPictureImgUrl = itemPicture.getImgUrl();
                    // read itemPicture.defIcon
                    itemPictureDefIcon = itemPicture.getDefIcon();
                }
                updateRegistration(1, itemPictureImgUrl);
                updateRegistration(2, itemPictureDefIcon);


                if (itemPictureImgUrl != null) {
                    // read itemPicture.imgUrl.get()
                    itemPictureImgUrlGet = itemPictureImgUrl.get();
                }
                if (itemPictureDefIcon != null) {
                    // read itemPicture.defIcon.get()
                    itemPictureDefIconGet = itemPictureDefIcon.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemPicture.defIcon.get())
                androidxDatabindingViewDataBindingSafeUnboxItemPictureDefIcon = androidx.databinding.ViewDataBinding.safeUnbox(itemPictureDefIconGet);
            }
            // The commands are plain getters, refreshed only for a new item or a full rebind
            // (0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                if (itemPicture != null) {
                    // read itemPicture.openGallery
                    itemPictureOpenGallery = itemPicture.getOpenGallery();
                    // read itemPicture.delGallery
                    itemPictureDelGallery = itemPicture.getDelGallery();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The visibility applies to mboundView2, the same view that carries delGallery.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemPictureIsGong);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // When the item is null, both commands passed are null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, itemPictureDelGallery, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.roundedImageView, itemPictureOpenGallery, false);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // A null defIcon reaches the adapter as 0 through safeUnbox.
            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setRoundImageUrlWithDef(this.roundedImageView, itemPictureImgUrlGet, androidxDatabindingViewDataBindingSafeUnboxItemPictureDefIcon,0);
        }
    }
    // dirty flag: bits 0x1-0x4 observable fields, 0x8 itemPicture, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
