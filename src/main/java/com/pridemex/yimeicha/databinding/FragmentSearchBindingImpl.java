/*
 * Binds the search screen layout to a SearchViewModel, keeping a bit mask of which inputs changed
 * so each pass updates only the affected views. Setting the model through setVariable or
 * setSearchViewModel, or a change reported for one of the observed fields through onFieldChange,
 * sets a dirty bit and requests a rebind. executeBindings then takes and clears the mask, reads
 * the needed values from the model, re-registers the observables it read, and pushes the values
 * into the views. Edits in the text field flow back into the model's searchName through
 * editvFundandroidTextAttrChanged. The included title bar binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.pridemex.yimeicha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeicha.BR;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 9 slots, matching the 9 passed to mapBindings; the title bar layout
        // included under view slot 1 (the RelativeLayout) is placed in slot 8, which the
        // constructor casts to LayoutTitleBarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"layout_title_bar"},
            new int[] {8},
            new int[] {me.frame.mvvm.R.layout.layout_title_bar});
        // No view is looked up by id alone, so mapBindings locates every bound view through its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    // Inverse Binding Event Handlers
    private InverseBindingListener editvFundandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text of editvFund and stores it in searchName; if the model or its
        // searchName is null the typed text is simply not stored. This listener is attached only
        // on the initial binding pass (flag 0x40).
        @Override
        public void onChange() {
            // Inverse of SearchViewModel.searchName.get()
            //         is SearchViewModel.searchName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editvFund);
            // SearchViewModel.searchName
            androidx.databinding.ObservableField<java.lang.String> searchName = null;
            // SearchViewModel != null
            boolean searchViewModelJavaLangObjectNull = false;
            // SearchViewModel.searchName != null
            boolean searchViewModelSearchNameJavaLangObjectNull = false;
            // SearchViewModel
            com.d.yimei.viewmodel.SearchViewModel searchViewModel = mSearchViewModel;



            // The model is read into a local once, so a concurrent setSearchViewModel cannot swap
            // it between the null check and the read.
            searchViewModelJavaLangObjectNull = (searchViewModel) != (null);
            if (searchViewModelJavaLangObjectNull) {


                searchName = searchViewModel.getSearchName();

                searchViewModelSearchNameJavaLangObjectNull = (searchName) != (null);
                if (searchViewModelSearchNameJavaLangObjectNull) {




                    // Because searchName is registered in slot 3, this set reports back through
                    // onFieldChange, marks 0x8 and schedules a pass that writes the value into
                    // editvFund again.
                    searchName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /* dirty flag mapping
        0x1L:  searchViewModel.searchNameHit
        0x2L:  includeTitle
        0x4L:  searchViewModel.itemData
        0x8L:  searchViewModel.searchName
        0x10L: searchViewModel.itemData1
        0x20L: searchViewModel
        0x40L: initial binding
    */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 9-slot array: slots 0 to 7 hold views, slot 8
     * holds the included title bar binding.
     */
    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the number of observable slots, matching cases 0 to 4 in
        // onFieldChange; bindings[2] is the text input and bindings[8] the title bar binding.
        super(bindingComponent, root, 5
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[8]
            );
        // Clearing each tag removes the markers mapBindings used to find the views, now that they
        // are held in fields.
        this.editvFund.setTag(null);
        // Makes this binding the parent of includeTitle, so the title bar's rebind requests are
        // routed through this binding.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Schedules a full first pass; without it the views would stay empty until some field
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 instead of OR-ing it in is enough, because 0x40 appears in every
                // mask executeBindings tests (0x7d, 0x61, 0x60, 0x64, 0x68, 0x70), so every block
                // runs.
                mDirtyFlags = 0x40L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any own dirty bit is set or the included title bar still has
            // bindings to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.searchViewModel is accepted; any other id returns false so callers can tell the
        // variable is not part of this layout.
        if (BR.searchViewModel == variableId) {
            setSearchViewModel((com.d.yimei.viewmodel.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchViewModel(@Nullable com.d.yimei.viewmodel.SearchViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every read mask (0x61, 0x60, 0x64, 0x68, 0x70), so a new model
            // causes every value to be read again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.searchViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar gets the same owner, so its own LiveData observations follow the
        // same lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id n corresponds to dirty bit 1 << n, such as id 3 to 0x8; returning
        // true makes the base class request a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchViewModelSearchNameHit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeTitle((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeSearchViewModelItemData((androidx.databinding.ObservableList<com.d.yimei.itemviewmodel.SearchHistoryItemViewModel>) object, fieldId);
            case 3 :
                return onChangeSearchViewModelSearchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSearchViewModelItemData1((androidx.databinding.ObservableList<com.d.yimei.itemviewmodel.SearchHistoryItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchViewModelSearchNameHit(androidx.databinding.ObservableField<java.lang.String> SearchViewModelSearchNameHit, int fieldId) {
        // Only a whole-object change (BR._all) is acted on; any other field id leaves the mask
        // unchanged and returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitle(me.frame.mvvm.databinding.LayoutTitleBarBinding IncludeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelItemData(androidx.databinding.ObservableList<com.d.yimei.itemviewmodel.SearchHistoryItemViewModel> SearchViewModelItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelSearchName(androidx.databinding.ObservableField<java.lang.String> SearchViewModelSearchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelItemData1(androidx.databinding.ObservableList<com.d.yimei.itemviewmodel.SearchHistoryItemViewModel> SearchViewModelItemData1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change arriving while views are
        // updated sets a fresh bit and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchViewModelSearchNameHitGet = null;
        androidx.databinding.ObservableField<java.lang.String> searchViewModelSearchNameHit = null;
        androidx.databinding.ObservableField<java.lang.String> searchViewModelSearchName = null;
        com.d.yimei.viewmodel.SearchViewModel searchViewModel = mSearchViewModel;
        java.lang.String searchViewModelSearchNameGet = null;
        androidx.databinding.ObservableList<com.d.yimei.itemviewmodel.SearchHistoryItemViewModel> searchViewModelItemData = null;
        me.frame.mvvm.base.BaseTitleViewModel searchViewModelBarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.d.yimei.itemviewmodel.SearchHistoryItemViewModel> searchViewModelItemBinding = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> searchViewModelSearch = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> searchViewModelTomsg = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> searchViewModelDelete = null;
        androidx.databinding.ObservableList<com.d.yimei.itemviewmodel.SearchHistoryItemViewModel> searchViewModelItemData1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.d.yimei.itemviewmodel.SearchHistoryItemViewModel> searchViewModelItemBinding1 = null;

        // 0x7d covers every bit that requires reading the model; 0x2 (title bar) is left out
        // because only executeBindingsOn handles it.
        if ((dirtyFlags & 0x7dL) != 0) {

                // 0x61 is searchNameHit (0x1), model (0x20) or initial (0x40); for example, a mask
                // of just 0x8 skips this block and leaves the hint untouched.
                if ((dirtyFlags & 0x61L) != 0) {

                        // read SearchViewModel != null ? SearchViewModel.getSearchNameHit() : null
                        searchViewModelSearchNameHit = ((searchViewModel != null) ? searchViewModel.getSearchNameHit() : null);

                        // Re-registering moves the listener in slot 0 to the current
                        // searchNameHit; with a null value the slot is unregistered, so changes
                        // from a previous model's field no longer mark 0x1.
                        updateRegistration(0, searchViewModelSearchNameHit);


                        if (searchViewModelSearchNameHit != null) {
                            // read SearchViewModel.searchNameHit.get()
                            searchViewModelSearchNameHitGet = searchViewModelSearchNameHit.get();
                        }
                }
                // The commands and the bar model are not observed, so they are re-read only when
                // the model itself is replaced or on the initial pass.
                if ((dirtyFlags & 0x60L) != 0) {

                        // read SearchViewModel != null ? SearchViewModel.getSearch() : null
                        searchViewModelSearch = ((searchViewModel != null) ? searchViewModel.getSearch() : null);
                        // read SearchViewModel != null ? SearchViewModel.getTomsg() : null
                        searchViewModelTomsg = ((searchViewModel != null) ? searchViewModel.getTomsg() : null);
                        // read SearchViewModel != null ? SearchViewModel.barViewModel : null
                        searchViewModelBarViewModel = ((searchViewModel != null) ? searchViewModel.barViewModel : null);
                        // read SearchViewModel != null ? SearchViewModel.getDelete() : null
                        searchViewModelDelete = ((searchViewModel != null) ? searchViewModel.getDelete() : null);
                }
                // 0x64 is itemData (0x4), model or initial; the list is registered in slot 2 so
                // changes to its contents mark 0x4.
                if ((dirtyFlags & 0x64L) != 0) {

                        // read SearchViewModel != null ? SearchViewModel.getItemData() : null
                        searchViewModelItemData = ((searchViewModel != null) ? searchViewModel.getItemData() : null);
                        // read SearchViewModel != null ? SearchViewModel.getItemBinding() : null
                        searchViewModelItemBinding = ((searchViewModel != null) ? searchViewModel.getItemBinding() : null);

                        updateRegistration(2, searchViewModelItemData);
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        // read SearchViewModel != null ? SearchViewModel.getSearchName() : null
                        searchViewModelSearchName = ((searchViewModel != null) ? searchViewModel.getSearchName() : null);

                        updateRegistration(3, searchViewModelSearchName);


                        if (searchViewModelSearchName != null) {
                            // read SearchViewModel.searchName.get()
                            searchViewModelSearchNameGet = searchViewModelSearchName.get();
                        }
                }
                // 0x70 is itemData1 (0x10), model or initial; this list and its item binding feed
                // mboundView4, not mboundView6.
                if ((dirtyFlags & 0x70L) != 0) {

                        // read SearchViewModel != null ? SearchViewModel.getItemData1() : null
                        searchViewModelItemData1 = ((searchViewModel != null) ? searchViewModel.getItemData1() : null);
                        // read SearchViewModel != null ? SearchViewModel.getItemBinding1() : null
                        searchViewModelItemBinding1 = ((searchViewModel != null) ? searchViewModel.getItemBinding1() : null);

                        updateRegistration(4, searchViewModelItemData1);
                }
        }
        // When the model or searchNameHit is null, the hint is set to null.
        if ((dirtyFlags & 0x61L) != 0) {

            this.editvFund.setHint(searchViewModelSearchNameHitGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editvFund, searchViewModelSearchNameGet);
        }
        // Setup that depends on no model value (the text watcher, flex layout and 10 by 10 item
        // spacing on both lists) is applied only on the initial pass.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editvFund, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editvFundandroidTextAttrChanged);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.mboundView4, (boolean)androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView4, 10, 10);
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.mboundView6, (boolean)androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView6, 10, 10);
        }
        // The title bar model and the three click commands change only with the model, so they
        // share the 0x60 mask with the block that reads them.
        if ((dirtyFlags & 0x60L) != 0) {

            this.includeTitle.setBarModel(searchViewModelBarViewModel);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, searchViewModelSearch, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, searchViewModelDelete, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, searchViewModelTomsg, false);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The first list view (slot 4) shows itemData1 using itemBinding1.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, searchViewModelItemBinding1, searchViewModelItemData1, null, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The second list view (slot 6) shows itemData using itemBinding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, searchViewModelItemBinding, searchViewModelItemData, null, null, null, null);
        }
        // Runs the title bar's pending bindings after setBarModel, so it shows the new bar model
        // in the same pass.
        executeBindingsOn(includeTitle);
    }
}
