/*
 * Binds one archives row: a text view's text comes from the item's observable title, its
 * background from the observable isSelect flag through archivesTvBg, and its click from the item's
 * select command. The two observable fields are registered in slots 0 and 1, and each change sets
 * its own dirty bit, so a title change only resets the text and a selection change only restyles
 * the background. executeBindings takes the bits under a lock, reads only what the set bits call
 * for, and applies the values.
 */
package com.pridemex.yimeicha.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.d.yimei.binding.textView.ViewAdapter;
import com.d.yimei.itemviewmodel.ArchivesItemViewModel;
import com.pridemex.yimeicha.BR;

import me.frame.mvvm.binding.command.BindingCommand;

public class ItemArchivesBindingImpl extends ItemArchivesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views; the root and the text view are both found by their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;

    // 0x1: archivesItem.isSelect, 0x2: archivesItem.title, 0x4: archivesItem, 0x8: rebind all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemArchivesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemArchivesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 is isSelect and slot 1 is title.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask tested in executeBindings (0xf, 0xd, 0xe, 0xc), so a full
                // rebind refreshes everything.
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
        if (BR.archivesItem == variableId) {
            setArchivesItem((ArchivesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArchivesItem(@Nullable ArchivesItemViewModel ArchivesItem) {
        this.mArchivesItem = ArchivesItem;
        synchronized(this) {
            // 0x4 is in every mask, so a new item rereads isSelect, title and the select command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.archivesItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The case numbers match the slot ids passed to updateRegistration below.
                return onChangeArchivesItemIsSelect((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeArchivesItemTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeArchivesItemIsSelect(ObservableField<Boolean> ArchivesItemIsSelect, int fieldId) {
        // Reacts only to BR._all, the id ObservableField.set reports; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArchivesItemTitle(ObservableField<String> ArchivesItemTitle, int fieldId) {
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
            // The bits are copied and cleared under the lock so a change arriving during this pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String archivesItemTitleGet = null;
        ObservableField<Boolean> archivesItemIsSelect = null;
        ObservableField<String> archivesItemTitle = null;
        boolean archivesItemIsSelectGet = false;
        ArchivesItemViewModel archivesItem = mArchivesItem;
        BindingCommand archivesItemSelect = null;

        // 0xd is isSelect, item and all; 0xe is title, item and all; 0xc is item and all. For a
        // title-only change (0x2), only the 0xe branch and the setText below run.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {
                    if (archivesItem != null) {
                        // read archivesItem.isSelect
                        archivesItemIsSelect = archivesItem.isSelect();
                    }
                    // Moves the slot 0 listener onto the current isSelect field, or drops it when
                    // there is none.
                    updateRegistration(0, archivesItemIsSelect);
                    // read archivesItem.isSelect.get()
                    archivesItemIsSelectGet = ViewDataBinding.safeUnbox(archivesItemIsSelect != null ? archivesItemIsSelect.get() : null);
                }

                // The select command is not observable, so it is reread only for a new item or a
                // full rebind.
                if ((dirtyFlags & 0xcL) != 0 && archivesItem != null) {
                    // read archivesItem.select
                    archivesItemSelect = archivesItem.getSelect();
                }

                if ((dirtyFlags & 0xeL) != 0) {
                    if (archivesItem != null) {
                        // read archivesItem.title
                        archivesItemTitle = archivesItem.getTitle();
                    }
                    // Moves the slot 1 listener onto the current title field.
                    updateRegistration(1, archivesItemTitle);

                    if (archivesItemTitle != null) {
                        // read archivesItem.title.get()
                        archivesItemTitleGet = archivesItemTitle.get();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs only when selection, the item or a full rebind is pending; a title-only change
            // leaves the background untouched.
            ViewAdapter.archivesTvBg(this.mboundView1, archivesItemIsSelectGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, archivesItemTitleGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // Reattaches the click command only when the item changed or a full rebind is
                // pending.
                me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, archivesItemSelect, false);
        }
    }
}
