/*
 * Shows the five observable strings of a FindOfferDetailViewModel in text views, sets its toFind
 * and tomsg commands on two views, and passes its bar model to the included title bar binding.
 * executeBindings registers each string observable in its own local field slot, 0 to 4, through
 * updateRegistration. A set() on one of them raises only that field's bit, so the next pass
 * rereads and resets only that text. A new view model (0x40) or a full invalidate (0x80) reruns
 * every block. The title bar binding is contained in this one: invalidation, pending checks, the
 * lifecycle owner and execution all pass through to it.
 */
package com.pridemex.yimeicha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeicha.BR;
import com.pridemex.yimeicha.R;

/**
 * Binds the quote detail layout: the city, project, style, result and price texts, the toFind and
 * tomsg commands and the included title bar.
 */
public class FragmentFindOfferDetailBindingImpl extends FragmentFindOfferDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots; the include sits directly in the root (slot 0) and its binding fills slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The three arrays are parallel, holding the tag name, the target slot and the layout id,
        // with one entry for each include.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {8},
            new int[] {me.frame.mvvm.R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // R.id.layout has no expression, so it is found by id into the last slot, 9, and handed to
        // the base class.
        sViewsWithIds.put(R.id.layout, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 5 show city, project, style, result and price in that order, and slots 6 and 7
     * carry the toFind and tomsg click commands.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /* dirty flag mapping
        0x1L:  findOfferDetail.city
        0x2L:  findOfferDetail.project
        0x4L:  findOfferDetail.style
        0x8L:  findOfferDetail.result
        0x10L: findOfferDetail.price
        0x20L: includeTitle
        0x40L: findOfferDetail
        0x80L: initial binding
    */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFindOfferDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the seven bound views at 1 to 7, the title bar binding at 8
        // and the id'd layout at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFindOfferDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed local fields: the five texts (0 to 4) and the included title bar (5).
        super(bindingComponent, root, 6
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Makes this binding the parent of the included one, so the title bar's rebind requests go
        // through this binding's pass instead of running on their own.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the marker tag that mapBindings matched for that slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x80.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated too, so a full invalidate also rebinds the title
        // bar's own expressions when executeBindingsOn runs it.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here, because this binding is the one
        // that executes it.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id of the findOfferDetail variable.
        if (BR.findOfferDetail == variableId) {
            setFindOfferDetail((com.d.yimei.viewmodel.FindOfferDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFindOfferDetail(@Nullable com.d.yimei.viewmodel.FindOfferDetailViewModel FindOfferDetail) {
        this.mFindOfferDetail = FindOfferDetail;
        synchronized(this) {
            // 0x40 is in every mask, so a new or null view model rereads all five fields, moves
            // each registration to the new observables and rebinds the commands and the bar model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.findOfferDetail);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included binding observes LiveData with the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and executeBindings registers
        // slots 0 to 4 for the five strings. Each cast relies on that slot holding the matching
        // type.
        switch (localFieldId) {
            case 0 :
                return onChangeFindOfferDetailCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFindOfferDetailProject((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFindOfferDetailStyle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFindOfferDetailResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFindOfferDetailPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeIncludeTitle((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFindOfferDetailCity(androidx.databinding.ObservableField<java.lang.String> FindOfferDetailCity, int fieldId) {
        // ObservableField.set reports its change under BR._all, so any set() on city reaches this
        // branch. Other ids return false and ask for no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only 0x1 is raised, so the next pass runs only the blocks gated by 0xc1:
                    // city is reread and only view 1 gets new text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindOfferDetailProject(androidx.databinding.ObservableField<java.lang.String> FindOfferDetailProject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindOfferDetailStyle(androidx.databinding.ObservableField<java.lang.String> FindOfferDetailStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindOfferDetailResult(androidx.databinding.ObservableField<java.lang.String> FindOfferDetailResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindOfferDetailPrice(androidx.databinding.ObservableField<java.lang.String> FindOfferDetailPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Price uses 0x10, so its blocks are gated by 0xd0 = 0x80 | 0x40 | 0x10.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitle(me.frame.mvvm.databinding.LayoutTitleBarBinding IncludeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            // Returning true makes the base class request a rebind, and that pass ends by
            // executing the title bar binding.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together means a change that lands during this pass
            // raises bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Read once into a local, so every block in this pass works on the same view model even if
        // setFindOfferDetail runs meanwhile.
        com.d.yimei.viewmodel.FindOfferDetailViewModel findOfferDetail = mFindOfferDetail;
        // These locals stay null unless their block runs. A skipped block's value is never
        // applied, because each setText below uses the same mask as its read.
        androidx.databinding.ObservableField<java.lang.String> findOfferDetailCity = null;
        java.lang.String findOfferDetailCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> findOfferDetailProject = null;
        java.lang.String findOfferDetailProjectGet = null;
        androidx.databinding.ObservableField<java.lang.String> findOfferDetailStyle = null;
        java.lang.String findOfferDetailStyleGet = null;
        androidx.databinding.ObservableField<java.lang.String> findOfferDetailResult = null;
        java.lang.String findOfferDetailResultGet = null;
        androidx.databinding.ObservableField<java.lang.String> findOfferDetailPrice = null;
        java.lang.String findOfferDetailPriceGet = null;
        me.frame.mvvm.base.BaseTitleViewModel findOfferDetailBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand findOfferDetailToFind = null;
        me.frame.mvvm.binding.command.BindingCommand findOfferDetailTomsg = null;

        // Worked mask: 0xc1 = 0x80 | 0x40 | 0x1, so city is reread on the first pass, on a new
        // view model or on a city change. A price change (0x10) skips this block.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (findOfferDetail != null) {
                    // read findOfferDetail.city
                    findOfferDetailCity = findOfferDetail.getCity();
                }
                // Called even when the observable is null, so the old model's city field stops
                // being watched when the model changes or is cleared.
                updateRegistration(0, findOfferDetailCity);

                // A null observable or a null view model leaves the string null, and that null is
                // what gets bound below.
                if (findOfferDetailCity != null) {
                    // read findOfferDetail.city.get()
                    findOfferDetailCityGet = findOfferDetailCity.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (findOfferDetail != null) {
                    // read findOfferDetail.project
                    findOfferDetailProject = findOfferDetail.getProject();
                }
                updateRegistration(1, findOfferDetailProject);

                if (findOfferDetailProject != null) {
                    // read findOfferDetail.project.get()
                    findOfferDetailProjectGet = findOfferDetailProject.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                if (findOfferDetail != null) {
                    // read findOfferDetail.style
                    findOfferDetailStyle = findOfferDetail.getStyle();
                }
                updateRegistration(2, findOfferDetailStyle);

                if (findOfferDetailStyle != null) {
                    // read findOfferDetail.style.get()
                    findOfferDetailStyleGet = findOfferDetailStyle.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                if (findOfferDetail != null) {
                    // read findOfferDetail.result
                    findOfferDetailResult = findOfferDetail.getResult();
                }
                updateRegistration(3, findOfferDetailResult);

                if (findOfferDetailResult != null) {
                    // read findOfferDetail.result.get()
                    findOfferDetailResultGet = findOfferDetailResult.get();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                if (findOfferDetail != null) {
                    // read findOfferDetail.price
                    findOfferDetailPrice = findOfferDetail.getPrice();
                }
                updateRegistration(4, findOfferDetailPrice);

                if (findOfferDetailPrice != null) {
                    // read findOfferDetail.price.get()
                    findOfferDetailPriceGet = findOfferDetailPrice.get();
                }
        }
        // 0xc0: the bar model and the commands depend only on which view model is set.
        if ((dirtyFlags & 0xc0L) != 0) {

                // barViewModel is read as a public field, while toFind and tomsg come through
                // getters. All three stay null when no view model is set.
                if (findOfferDetail != null) {
                    // read findOfferDetail.barViewModel
                    findOfferDetailBarViewModel = findOfferDetail.barViewModel;
                    // read findOfferDetail.toFind
                    findOfferDetailToFind = findOfferDetail.getToFind();
                    // read findOfferDetail.tomsg
                    findOfferDetailTomsg = findOfferDetail.getTomsg();
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Hands the bar model to the included binding, which updates its own views when
            // executeBindingsOn runs at the end of this pass.
            this.includeTitle.setBarModel(findOfferDetailBarViewModel);
            // Slot 6 takes toFind and slot 7 takes tomsg, and both are replaced together whenever
            // the view model changes.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, findOfferDetailToFind, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, findOfferDetailTomsg, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // TextViewBindingAdapter.setText skips values equal to the current text, so rerunning
            // this on a full invalidate does not reset an unchanged view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, findOfferDetailCityGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, findOfferDetailProjectGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, findOfferDetailStyleGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, findOfferDetailResultGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, findOfferDetailPriceGet);
        }
        // Runs after this binding's own views, so the bar model set above reaches the title bar
        // views in the same pass.
        executeBindingsOn(includeTitle);
    }
}
