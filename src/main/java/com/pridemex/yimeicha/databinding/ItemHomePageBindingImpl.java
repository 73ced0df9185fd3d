/*
 * Binds a home-page list item: a HomePageItemViewModel's observable title goes into an
 * AppCompatTextView, and its toSearch command becomes that view's click handler. setHomePageItem
 * and invalidateAll set bits in mDirtyFlags and request a rebind. A title change reaches
 * onFieldChange and sets bit 0. executeBindings then takes and clears the bits and updates only
 * what they cover.
 */
package com.pridemex.yimeicha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridemex.yimeicha.BR;

public class ItemHomePageBindingImpl extends ItemHomePageBinding  {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of tagged views (the root layout and the text view); the private
        // constructor passes 1 to super because title is the only observable field watched.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 alone is enough since both masks, 0x7 and 0x6, include it.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false; a value that is not a HomePageItemViewModel makes the cast
        // throw.
        if (BR.homePageItem == variableId) {
            setHomePageItem((com.d.yimei.itemviewmodel.HomePageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomePageItem(@Nullable com.d.yimei.itemviewmodel.HomePageItemViewModel HomePageItem) {
        this.mHomePageItem = HomePageItem;
        synchronized(this) {
            // Flag 1 is in both masks, so a new item rereads the title, re-registers its listener
            // and reattaches the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.homePageItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomePageItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomePageItemTitle(androidx.databinding.ObservableField<java.lang.String> HomePageItemTitle, int fieldId) {
        // Only BR._all notifications mark the title dirty; returning true asks ViewDataBinding to
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a change arriving mid-pass set a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.frame.mvvm.binding.command.BindingCommand homePageItemToSearch = null;
        androidx.databinding.ObservableField<java.lang.String> homePageItemTitle = null;
        java.lang.String homePageItemTitleGet = null;
        com.d.yimei.itemviewmodel.HomePageItemViewModel homePageItem = mHomePageItem;

        if ((dirtyFlags & 0x7L) != 0) {


                if (homePageItem != null) {
                    // read homePageItem.title
                    homePageItemTitle = homePageItem.getTitle();
                }
                // Listener id 0 follows the current item's title field; with a null item or title
                // it only unregisters and the text is set to null.
                updateRegistration(0, homePageItemTitle);


                if (homePageItemTitle != null) {
                        // read homePageItem.title.get()
                        homePageItemTitleGet = homePageItemTitle.get();
                }
            // toSearch is not registered, so it is reread only when the item is replaced or
            // everything is invalidated, not on a title change; with a null item the click command
            // is null.
            if ((dirtyFlags & 0x6L) != 0) {

                if (homePageItem != null) {
                    // read homePageItem.toSearch
                    homePageItemToSearch = homePageItem.getToSearch();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, homePageItemTitleGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // The fixed false argument is interpreted by onClickCommand; the command is
                // reattached only under mask 0x6, matching when it was read.
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, homePageItemToSearch, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homePageItem.title
        flag 1 (0x2L): homePageItem
        flag 2 (0x4L): null
    flag mapping end*/
}
