/*
 * Shows a search history entry: mboundView1 displays the item's title and runs its select command
 * on click. setSearchHistoryItem and the title field's listener set bits in mDirtyFlags under the
 * binding's lock and request a rebind. executeBindings clears the bits and rewrites the text, the
 * command, or both.
 */
package com.pridemex.yimeicha.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeicha.BR;

public class ItemSearchHistoryBindingImpl extends ItemSearchHistoryBinding {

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
    private final android.widget.TextView mboundView1;

    public ItemSearchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped, the root at index 0 and the text view at index 1; the superclass
        // is told of 1 observable slot, used for the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers every read and write, since each mask below includes it.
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
        // Only BR.searchHistoryItem is accepted; any other id returns false and changes nothing.
        if (BR.searchHistoryItem == variableId) {
            setSearchHistoryItem((com.d.yimei.itemviewmodel.SearchHistoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSearchHistoryItem(@Nullable com.d.yimei.itemviewmodel.SearchHistoryItemViewModel SearchHistoryItem) {
        this.mSearchHistoryItem = SearchHistoryItem;
        synchronized(this) {
            // 0x2 re-reads both the title and the select command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.searchHistoryItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the title field registered in executeBindings; any other slot returns
                // false.
                return onChangeSearchHistoryItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchHistoryItemTitle(androidx.databinding.ObservableField<java.lang.String> SearchHistoryItemTitle, int fieldId) {
        // Only BR._all, which ObservableField.set sends, marks the title dirty and makes the
        // framework request a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchHistoryItemTitleGet = null;
        com.d.yimei.itemviewmodel.SearchHistoryItemViewModel searchHistoryItem = mSearchHistoryItem;
        androidx.databinding.ObservableField<java.lang.String> searchHistoryItemTitle = null;
        me.frame.mvvm.binding.command.BindingCommand searchHistoryItemSelect = null;

        // 0x7 is every bit, so the title is re-read on any change, while the select command needs
        // 0x2 or 0x4 (0x6); for example, a title set gives 0x1, which reads and writes only the
        // text.
        if ((dirtyFlags & 0x7L) != 0) {


                if (searchHistoryItem != null) {
                    // read searchHistoryItem.title
                    searchHistoryItemTitle = searchHistoryItem.getTitle();
                }


                // Moves slot 0's listener to the current title field, or drops it when the field
                // is null.
                updateRegistration(0, searchHistoryItemTitle);


                if (searchHistoryItemTitle != null) {
                    // read searchHistoryItem.title.get()
                    searchHistoryItemTitleGet = searchHistoryItemTitle.get();
                }
            if ((dirtyFlags & 0x6L) != 0) {

                if (searchHistoryItem != null) {
                    // read searchHistoryItem.select
                    searchHistoryItemSelect = searchHistoryItem.getSelect();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same view takes the click command; the command is null when the item is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, searchHistoryItemSelect, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text is null when the item or its title field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, searchHistoryItemTitleGet);
        }
    }
    // dirty flag: 0x1 title, 0x2 searchHistoryItem, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
