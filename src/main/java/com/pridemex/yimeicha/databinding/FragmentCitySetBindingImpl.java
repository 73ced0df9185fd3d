/*
 * Binds a CitySetViewModel to fragment_city_set. An ImageView, a LinearLayout and two TextViews
 * get click commands, and a third TextView shows the value of the view model's observable city
 * field. mDirtyFlags records what changed: 0x1 a new city value, 0x2 a new view model, 0x4 a full
 * rebind. Only the city field is observed, so replacing a command on the same view model object
 * takes effect only after the view model is set again or invalidateAll runs.
 */
package com.pridemex.yimeicha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.command.BindingCommand;

import com.pridemex.yimeicha.BR;

@SuppressWarnings("unchecked")
public class FragmentCitySetBindingImpl extends FragmentCitySetBinding {

    /**
     * Null because the layout has no included layouts and no extra id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentCitySetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views, with index 0 the root LinearLayout, and the private
        // constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCitySetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field; slot 0 holds the city ObservableField.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root; invalidateAll then queues the first complete bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x4, so this one bit refreshes the city
                // text and all four click commands.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit, including the all-ones starting value, means bindings are still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and nothing is stored.
        if (BR.citySetViewModel == variableId) {
            setCitySetViewModel((com.d.yimei.itemviewmodel.CitySetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCitySetViewModel(@Nullable com.d.yimei.itemviewmodel.CitySetViewModel CitySetViewModel) {
        // Bit 0x2 makes the next bind re-read the commands and the city field from the new object,
        // even when it is null.
        this.mCitySetViewModel = CitySetViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.citySetViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered field; any other slot reports no change.
            case 0 :
                return onChangeCitySetViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCitySetViewModelCity(androidx.databinding.ObservableField<java.lang.String> CitySetViewModelCity, int fieldId) {
        // Only a BR._all notice counts as a city change; other ids return false.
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
        // Taking and clearing the flags under the lock lets updates made during this pass queue a
        // further rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.d.yimei.itemviewmodel.CitySetViewModel citySetViewModel = mCitySetViewModel;
        java.lang.String citySetViewModelCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> citySetViewModelCity = null;
        BindingCommand<Object> citySetViewModelToMain = null;
        BindingCommand<Object> citySetViewModelComplete = null;
        BindingCommand<Object> citySetViewModelBack = null;
        BindingCommand<Object> citySetViewModelRegionSelect = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // Example: if only the city value changed, the flags are 0x1. This block is
                // skipped, so the command locals stay null and are not applied, while the city is
                // re-read and mboundView4 gets the new text. With 0x2 or 0x4, both steps run.
                if ((dirtyFlags & 0x6L) != 0 && citySetViewModel != null) {
                    citySetViewModelToMain = citySetViewModel.getToMain();
                    citySetViewModelComplete = citySetViewModel.getComplete();
                    citySetViewModelBack = citySetViewModel.getBack();
                    citySetViewModelRegionSelect = citySetViewModel.getRegionSelect();
                }

                if (citySetViewModel != null) {
                    // read CitySetViewModel.city
                    citySetViewModelCity = citySetViewModel.getCity();
                }
                // Moves the observation in slot 0 to the current city field, so its changes set
                // 0x1; a null view model or field drops the observation.
                updateRegistration(0, citySetViewModelCity);


                // Without a view model or city field, the text stays null.
                if (citySetViewModelCity != null) {
                    // read CitySetViewModel.city.get()
                    citySetViewModelCityGet = citySetViewModelCity.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // mboundView4 is rewritten whenever any of the three bits is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, citySetViewModelCityGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Click commands are reapplied only for a new view model or a full rebind, so a change
            // in city leaves the existing listeners untouched.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, citySetViewModelBack, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, citySetViewModelToMain, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, citySetViewModelRegionSelect, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, citySetViewModelComplete, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): citySetViewModel.city
        flag 1 (0x2L): citySetViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
