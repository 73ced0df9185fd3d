/*
 * Wires a MainActivityViewModel into the activity_main views through a single expression, a click
 * command on the slot 1 icon. The constructor maps seventeen slots, hands the id'd tab views to
 * the base class, keeps the root and the icon, and schedules a first pass. setMainActivity raises
 * bit 0x1 and schedules a rebind, after which executeBindings reads the command and attaches it.
 * mDirtyFlags is only touched under the instance lock, so a setter and a running pass don't lose
 * each other's bits.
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
 * Binds the main layout: only the tomsg command on the message icon. The tabs and the page
 * container are reached by id and driven from the activity and its view model.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id and placed after the tagged slots
        // 0 and 1, in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewpager2, 2);
        sViewsWithIds.put(R.id.layout_shouye, 3);
        sViewsWithIds.put(R.id.img1, 4);
        sViewsWithIds.put(R.id.tv_shouye, 5);
        sViewsWithIds.put(R.id.layout_fangan, 6);
        sViewsWithIds.put(R.id.img2, 7);
        sViewsWithIds.put(R.id.tv_fangan, 8);
        sViewsWithIds.put(R.id.layout_baojia, 9);
        sViewsWithIds.put(R.id.tv_baojia, 10);
        sViewsWithIds.put(R.id.layout_chaxun, 11);
        sViewsWithIds.put(R.id.img3, 12);
        sViewsWithIds.put(R.id.tv_chaxun, 13);
        sViewsWithIds.put(R.id.layout_wode, 14);
        sViewsWithIds.put(R.id.img4, 15);
        sViewsWithIds.put(R.id.tv_wode, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    // 0x1: mainActivity, 0x2: initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: 0 and 1 hold the root and the icon, and 2 to 16 hold the fifteen
        // sViewsWithIds entries. The casts below pick views out by these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields: the only binding is a command read once per view model.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so bind or DataBindingUtil.getBinding on that view
        // returns it.
        setRootTag(root);
        // Swaps the all-ones start value for the initial bit and schedules the first pass. That
        // pass binds a null command until a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask below, so a full invalidate redoes the command
                // even without a view model change.
                mDirtyFlags = 0x2L;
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
        // Lets generic code set the variable by its BR id. Any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        // 22 is the id of the mainActivity variable.
        if (BR.mainActivity == variableId) {
            setMainActivity((com.d.yimei.viewmodel.MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainActivity(@Nullable com.d.yimei.viewmodel.MainActivityViewModel MainActivity) {
        // Stores the model and raises 0x1 for the next pass. notifyPropertyChanged also informs
        // listeners on this binding's own mainActivity property.
        this.mMainActivity = MainActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mainActivity);
        // requestRebind schedules executeBindings instead of running it, so several changes made
        // before the next frame share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered through updateRegistration, so no field change can request a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change made during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.d.yimei.viewmodel.MainActivityViewModel mainActivity = mMainActivity;
        me.frame.mvvm.binding.command.BindingCommand mainActivityTomsg = null;

        // Example: after setMainActivity the flags are 0x1, and 0x1 & 0x3 is nonzero, so tomsg is
        // read again. With no view model the command stays null and null is bound.
        if ((dirtyFlags & 0x3L) != 0) {

                if (mainActivity != null) {
                    // read mainActivity.tomsg
                    mainActivityTomsg = mainActivity.getTomsg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, mainActivityTomsg, false);
        }
    }
}
