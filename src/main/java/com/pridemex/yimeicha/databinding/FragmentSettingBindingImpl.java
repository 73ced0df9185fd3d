/*
 * Binds the settings layout to a SettingViewModel: the model's title bar model goes to the
 * included title bar, and three of its commands become click handlers on three views. Setting the
 * model sets a dirty bit and requests a rebind; executeBindings takes and clears the mask, reads
 * the values if the model bit or the initial bit is set, and applies them. The only observed slot
 * is the included title bar binding, whose changes are handled by running its own bindings at the
 * end of each pass.
 */
package com.pridemex.yimeicha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeicha.BR;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 5 slots matching the 5 passed to mapBindings; the title bar included
        // directly in the root (slot 0) is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {me.frame.mvvm.R.layout.layout_title_bar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /* dirty flag mapping
        0x1L: includeTitle
        0x2L: setting
        0x4L: initial binding
    */
    private long mDirtyFlags = -1L;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the included title bar, matching case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (me.frame.mvvm.databinding.LayoutTitleBarBinding) bindings[4]
            );
        // Makes this binding the parent of includeTitle, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in the 0x6 mask tested by executeBindings, so the first pass
                // reads and applies all model values.
                mDirtyFlags = 0x4L;
        }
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
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.setting is accepted; any other id returns false.
        if (BR.setting == variableId) {
            setSetting((com.d.yimei.viewmodel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetting(@Nullable com.d.yimei.viewmodel.SettingViewModel Setting) {
        this.mSetting = Setting;
        synchronized(this) {
            // 0x2 falls within the 0x6 mask, so a new model, including null, rebinds the title bar
            // model and all three click commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.setting);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (the title bar) is registered; any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((me.frame.mvvm.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(me.frame.mvvm.databinding.LayoutTitleBarBinding IncludeTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; other field ids return false.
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
        // The mask is copied and zeroed under the lock, so a change arriving during the pass sets
        // a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.d.yimei.viewmodel.SettingViewModel setting = mSetting;
        me.frame.mvvm.base.BaseTitleViewModel settingBarViewModel = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> settingBt3 = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> settingBt4 = null;
        me.frame.mvvm.binding.command.BindingCommand<java.lang.Object> settingBt2 = null;

        // 0x6 is the model bit or the initial bit; a mask of only 0x1 (title bar) skips both
        // blocks and just runs the title bar's bindings.
        if ((dirtyFlags & 0x6L) != 0) {
                // read setting != null ? setting.getBt3() : null
                settingBt3 = ((setting != null) ? setting.getBt3() : null);
                // read setting != null ? setting.getBt4() : null
                settingBt4 = ((setting != null) ? setting.getBt4() : null);
                // read setting != null ? setting.barViewModel : null
                settingBarViewModel = ((setting != null) ? setting.barViewModel : null);
                // read setting != null ? setting.getBt2() : null
                settingBt2 = ((setting != null) ? setting.getBt2() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.includeTitle.setBarModel(settingBarViewModel);
            // Commands map to views as bt2 to mboundView1, bt3 to mboundView2 and bt4 to
            // mboundView3; with a null model each receives a null command.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, settingBt2, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, settingBt3, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, settingBt4, false);
        }
        // Runs the title bar's pending bindings after setBarModel, so the new bar model appears in
        // the same pass.
        executeBindingsOn(includeTitle);
    }
}
