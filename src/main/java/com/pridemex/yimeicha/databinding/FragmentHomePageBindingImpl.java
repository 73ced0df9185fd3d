/*
 * Connects the home-page fragment layout to a HomePageViewModel by pushing its values and commands
 * into the views through binding adapters. The constructor takes 14 view slots from the inflated
 * layout, keeps them in fields and calls invalidateAll to schedule a first full bind. The
 * mDirtyFlags mask is shared under synchronized(this): bits 0-3 mark the four observed view-model
 * fields, bit 4 a new view model and bit 5 a full invalidate. setHomePage and onFieldChange set
 * bits, and executeBindings takes and clears the mask, then re-reads and re-applies only what
 * those bits cover.
 */
package com.pridemex.yimeicha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridemex.yimeicha.BR;
import com.pridemex.yimeicha.R;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {

    /**
     * Passed as null to mapBindings, so no included layouts are mapped for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 13 is reserved for the view with id layout, which the private constructor hands to
        // the superclass as its LinearLayout argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 14 entries, one per slot 0 to 13, and the private
        // constructor reads each view from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding watches, matching local field ids
        // 0 to 3 used by updateRegistration and onFieldChange; slots 7 and 13 go to the superclass
        // rather than to fields here.
        super(bindingComponent, root, 4
            , (com.d.yimei.recycler.AutoPollRecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Every bound view, including the recycler held by the superclass, has its tag reset to
        // null once it has been taken from the array.
        this.autoRecyclers.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then queues the first
        // full pass, before which no view holds any view-model data.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed because bit 5 (0x20) is in every mask
                // executeBindings tests (0x31, 0x32, 0x34, 0x30, 0x38, 0x20), so this alone makes
                // the next pass run every block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the field starts as all ones, but the constructor
            // replaces that with 0x20 through invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // homePage is the only variable id handled; for any other id nothing changes and false is
        // returned.
        if (BR.homePage == variableId) {
            setHomePage((com.d.yimei.viewmodel.HomePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomePage(@Nullable com.d.yimei.viewmodel.HomePageViewModel HomePage) {
        this.mHomePage = HomePage;
        synchronized(this) {
            // Bit 4 (0x10) is in masks 0x31, 0x32, 0x34, 0x30 and 0x38 but not 0x20, so a new view
            // model re-reads all fields and commands without repeating the fixed layout setup.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.homePage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 is
        // homePageTvBg2, 1 is homePageTvBg1, 2 is searchName and 3 is itemData; any other id
        // yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeHomePageHomePageTvBg2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHomePageHomePageTvBg1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeHomePageSearchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHomePageItemData((androidx.databinding.ObservableList<com.d.yimei.itemviewmodel.HomePageItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomePageHomePageTvBg2(androidx.databinding.ObservableField<java.lang.Boolean> HomePageHomePageTvBg2, int fieldId) {
        // Only a notification for BR._all marks the bit; for any other property id the mask stays
        // unchanged and false is returned.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePageHomePageTvBg1(androidx.databinding.ObservableField<java.lang.Boolean> HomePageHomePageTvBg1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomePageSearchName(androidx.databinding.ObservableField<java.lang.String> HomePageSearchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3, so the next pass re-reads itemBinding and itemData and rebuilds the RecyclerView
     * adapter.
     */
    private boolean onChangeHomePageItemData(androidx.databinding.ObservableList<com.d.yimei.itemviewmodel.HomePageItemViewModel> HomePageItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.frame.mvvm.binding.command.BindingCommand selectHospitalOnClickCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = null;
        boolean homePageTvBg2Get = false;
        boolean homePageTvBg1Get = false;
        java.lang.String searchNameGet = null;
        me.frame.mvvm.binding.command.BindingCommand selectHospita2OnClickCommand = null;
        com.d.yimei.viewmodel.HomePageViewModel homePage = mHomePage;
        androidx.databinding.ObservableList itemDataObservableList = null;
        me.frame.mvvm.binding.command.BindingCommand toSearchOnClickCommand = null;
        me.frame.mvvm.binding.command.BindingCommand tomsgOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> homePageTvBg2 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> homePageTvBg1 = null;
        androidx.databinding.ObservableField<java.lang.String> searchName = null;

        // 0x31 covers bits 0, 4 and 5: homePageTvBg2 changed, the view model was replaced, or a
        // full invalidate.
        if ((dirtyFlags & 0x31L) != 0) {

                if (homePage != null) {
                    // read homePage.homePageTvBg2
                    homePageTvBg2 = homePage.getHomePageTvBg2();
                }
                // Moves the slot 0 observer to the current field, or to nothing when homePage is
                // null, so later changes arrive through onFieldChange case 0; safeUnbox turns a
                // missing field or null value into false.
                updateRegistration(0, homePageTvBg2);


                // read homePage.homePageTvBg2.get()
                homePageTvBg2Get = androidx.databinding.ViewDataBinding.safeUnbox(homePageTvBg2 != null ? homePageTvBg2.get() : null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (homePage != null) {
                    // read homePage.homePageTvBg1
                    homePageTvBg1 = homePage.getHomePageTvBg1();
                }
                updateRegistration(1, homePageTvBg1);


                // read homePage.homePageTvBg1.get()
                homePageTvBg1Get = androidx.databinding.ViewDataBinding.safeUnbox(homePageTvBg1 != null ? homePageTvBg1.get() : null);
        }
        // 0x34 covers bits 2, 4 and 5; searchNameGet stays null when there is no view model or
        // field.
        if ((dirtyFlags & 0x34L) != 0) {

                if (homePage != null) {
                    // read homePage.searchName
                    searchName = homePage.getSearchName();
                }
                updateRegistration(2, searchName);


                if (searchName != null) {
                    // read homePage.searchName.get()
                    searchNameGet = searchName.get();
                }
        }
        // 0x30 covers only bits 4 and 5, and the commands are never registered as observed, so a
        // command swapped on the same view model reaches the views only after setHomePage or
        // invalidateAll.
        if ((dirtyFlags & 0x30L) != 0) {

                if (homePage != null) {
                    // read homePage.selectHospital
                    selectHospitalOnClickCommand = homePage.getSelectHospital();
                    // read homePage.toSearch
                    toSearchOnClickCommand = homePage.getToSearch();
                    // read homePage.selectHospita2
                    selectHospita2OnClickCommand = homePage.getSelectHospita2();
                    // read homePage.tomsg
                    tomsgOnClickCommand = homePage.getTomsg();
                }
        }
        // Only itemData is observed (slot 3); itemBinding is read alongside it but a change to it
        // alone is not detected.
        if ((dirtyFlags & 0x38L) != 0) {

                if (homePage != null) {
                    // read homePage.itemBinding
                    itemBinding = homePage.getItemBinding();
                    // read homePage.itemData
                    itemDataObservableList = homePage.getItemData();
                }
                updateRegistration(3, itemDataObservableList);
        }
        // Runs only on a full invalidate (bit 5), so layout manager, backgrounds, flex and
        // orientation settings and item spacing are applied once and not repeated by setHomePage.
        if ((dirtyFlags & 0x20L) != 0) {

            com.d.yimei.binding.autopollrecycler.ViewAdapter.layoutManager(this.autoRecyclers, androidx.databinding.ViewDataBinding.safeUnbox(true));
            com.d.yimei.binding.linerLayout.ViewAdapter.layoutBg(this.mboundView10, androidx.databinding.ViewDataBinding.safeUnbox(true));
            com.d.yimei.binding.linerLayout.ViewAdapter.layoutBg(this.mboundView11, androidx.databinding.ViewDataBinding.safeUnbox(true));
            com.d.yimei.binding.linerLayout.ViewAdapter.layoutBg(this.mboundView12, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setFlexBox(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.setVerticalOrHorizontal(this.mboundView5, androidx.databinding.ViewDataBinding.safeUnbox(true));
            me.frame.mvvm.binding.viewadapter.recyclerview.ViewAdapter.addGridViewItemDecorationInterval(this.mboundView5, 5, 3);
            com.d.yimei.binding.linerLayout.ViewAdapter.layoutBg(this.mboundView9, androidx.databinding.ViewDataBinding.safeUnbox(true));
        }
        // mboundView1's background follows homePageTvBg1 (bit 1), while mboundView2 below follows
        // homePageTvBg2 (bit 0).
        if ((dirtyFlags & 0x32L) != 0) {

            com.d.yimei.binding.textView.ViewAdapter.homePageTvBg(this.mboundView1, homePageTvBg1Get);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Each command is attached with false as the last argument; mboundView3 and
            // mboundView6 both receive the same toSearch command.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, selectHospitalOnClickCommand, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, selectHospita2OnClickCommand, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, toSearchOnClickCommand, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, toSearchOnClickCommand, androidx.databinding.ViewDataBinding.safeUnbox(false));
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, tomsgOnClickCommand, androidx.databinding.ViewDataBinding.safeUnbox(false));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.d.yimei.binding.textView.ViewAdapter.homePageTvBg(this.mboundView2, homePageTvBg2Get);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // When searchNameGet is null, that null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, searchNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Installs an adapter built from itemBinding and the observed list, passing null for
            // the four remaining arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, itemBinding, itemDataObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homePage.homePageTvBg2
        flag 1 (0x2L): homePage.homePageTvBg1
        flag 2 (0x4L): homePage.searchName
        flag 3 (0x8L): homePage.itemData
        flag 4 (0x10L): homePage
        flag 5 (0x20L): null
    flag mapping end*/
}
