/*
 * Binds an ArchivesViewModel to the fragment_archives views. Two TextViews get click commands, and
 * a RecyclerView gets an adapter fed by the view model's item binding and its observable item
 * list. All change state lives in mDirtyFlags: 0x1 marks a changed item list, 0x2 a new view
 * model, and 0x4 a full rebind. The setter and the list listener set bits and request a rebind.
 * executeBindings later takes the bits and clears them under the lock, then refreshes only the
 * views those bits cover.
 */
package com.pridemex.yimeicha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

import com.pridemex.yimeicha.BR;

@SuppressWarnings("unchecked")
public class FragmentArchivesBindingImpl extends FragmentArchivesBinding {

    /**
     * Both are null because this layout declares no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentArchivesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the four bound views into an array indexed 0 to 3, and the private
        // constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentArchivesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; slot 0 holds the view model's item list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The single bit 0x4 is enough, because each mask in
                // executeBindings (0x7, 0x6 and 0x4) includes it, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the view model unchanged.
        if (BR.ArchivesViewModel == variableId) {
            setArchivesViewModel((com.d.yimei.viewmodel.ArchivesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArchivesViewModel(@Nullable com.d.yimei.viewmodel.ArchivesViewModel ArchivesViewModel) {
        // Even a null or unchanged view model sets bit 0x2, so the next bind re-reads everything
        // from it. With null, the commands, item binding and list all come out null.
        this.mArchivesViewModel = ArchivesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ArchivesViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only slot 0 is ever registered, so every other slot reports no change.
            case 0 :
                return onChangeArchivesViewModelItemData((androidx.databinding.ObservableList<com.d.yimei.itemviewmodel.ArchivesItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeArchivesViewModelItemData(androidx.databinding.ObservableList<com.d.yimei.itemviewmodel.ArchivesItemViewModel> ArchivesViewModelItemData, int fieldId) {
        // Only a BR._all notice marks the list dirty. Any other field id returns false and
        // triggers no rebind.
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
        // Copying and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.d.yimei.viewmodel.ArchivesViewModel archivesViewModel = mArchivesViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.d.yimei.itemviewmodel.ArchivesItemViewModel> archivesViewModelItemBinding = null;
        androidx.databinding.ObservableList<com.d.yimei.itemviewmodel.ArchivesItemViewModel> archivesViewModelItemData = null;
        BindingCommand<Object> archivesViewModelNext = null;
        BindingCommand<Object> archivesViewModelToMain = null;

        // Example: after setArchivesViewModel alone the flags are 0x2. The list and item binding
        // are re-read and registered, the commands are fetched and applied, the flex step is
        // skipped, and the adapter is refreshed. After a list change alone the flags are 0x1, so
        // the commands are neither fetched nor reapplied.
        if ((dirtyFlags & 0x7L) != 0) {
                if (archivesViewModel != null) {
                    // read ArchivesViewModel.itemBinding
                    archivesViewModelItemBinding = archivesViewModel.getItemBinding();
                    // read ArchivesViewModel.itemData
                    archivesViewModelItemData = archivesViewModel.getItemData();
                }
                // Moves the slot 0 observation to the current list, or drops it when the view
                // model or list is null, so later list changes set bit 0x1.
                updateRegistration(0, archivesViewModelItemData);
                if ((dirtyFlags & 0x6L) != 0 && archivesViewModel != null) {
                    archivesViewModelNext = archivesViewModel.getNext();
                    archivesViewModelToMain = archivesViewModel.getToMain();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView1, archivesViewModelToMain, false);
            ViewAdapter.onClickCommand(this.mboundView3, archivesViewModelNext, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on the first bind or after invalidateAll, because its argument is the
            // constant true.
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexHorizontalBox(this.mboundView2, ViewDataBinding.safeUnbox(Boolean.TRUE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no view model, both the item binding and the list passed here are null; the
            // remaining adapter options are always null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, archivesViewModelItemBinding, archivesViewModelItemData, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): archivesViewModel.itemData
        flag 1 (0x2L): archivesViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
