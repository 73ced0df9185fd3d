/*
 * Keeps a bit set, mDirtyFlags, of what has to be re-read. Each ObservableField of the view model
 * is registered under a slot from 0 to 7. When a field changes, onFieldChange sets that slot's bit
 * and the runtime schedules a rebind. executeBindings takes and clears the bits under the lock,
 * re-reads only the fields whose masks match, then writes the views. setLoginActivity sets 0x100
 * and invalidateAll sets 0x200, and each of these reaches every read, so a new model refreshes all
 * views, while two text watchers carry typed text back into the model.
 */
package com.pridemex.yimeicha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeicha.BR;
import com.pridemex.yimeicha.R;

/**
 * Binds the login layout: phone and code fields two-way, the countdown label with getCode, the
 * city and project pickers with their current names, the agreement tick image with select, and
 * the login and toMain commands.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    /**
     * Null, because the layout includes no bound sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding tag but still need a slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The agreement text carries no binding tag, so it is found by its id and placed in slot 9.
        sViewsWithIds.put(R.id.tv_agreement, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1: tapping it runs toMain.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 2: the phone entry. phone is shown here, and typed text flows back through
     * mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Slot 3: the code entry, the same two-way pair with code.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Slot 4: shows time and runs getCode on tap.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 5: shows city and runs citySelect on tap.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 6: shows project_name and runs projectSelect on tap.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 7: runs login on tap and shows no bound text.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Called by the watcher installed at initial binding whenever mboundView2's text changes.
        // It reads mLoginActivity at that moment, so it follows a view model swapped in later.
        @Override
        public void onChange() {
            // Inverse of loginActivity.phone.get()
            //         is loginActivity.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // loginActivity.phone
            androidx.databinding.ObservableField<java.lang.String> loginActivityPhone = null;
            // loginActivity
            com.d.yimei.activity.LoginActivityViewModel loginActivity = mLoginActivity;

            // Typed text is dropped while no view model or no field is there.
            if ((loginActivity) != (null)) {
                loginActivityPhone = loginActivity.getPhone();
                if ((loginActivityPhone) != (null)) {
                    // Setting the field notifies this binding through slot 0, which marks 0x1 and
                    // rebinds. setText then finds the same text and leaves the view alone, which
                    // ends the round trip.
                    loginActivityPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same path as the phone listener, from mboundView3 into code.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginActivity.code.get()
            //         is loginActivity.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // loginActivity.code
            androidx.databinding.ObservableField<java.lang.String> loginActivityCode = null;
            // loginActivity
            com.d.yimei.activity.LoginActivityViewModel loginActivity = mLoginActivity;

            if ((loginActivity) != (null)) {
                loginActivityCode = loginActivity.getCode();
                if ((loginActivityCode) != (null)) {
                    loginActivityCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /* dirty flag mapping
        0x1L:   loginActivity.phone
        0x2L:   loginActivity.code
        0x4L:   loginActivity.time
        0x8L:   loginActivity.isSelect
        0x10L:  loginActivity.select_img1
        0x20L:  loginActivity.select_img2
        0x40L:  loginActivity.city
        0x80L:  loginActivity.project_name
        0x100L: loginActivity
        0x200L: initial binding
    */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the root and the tagged views into ten slots, 0 to 9, and adds
     * tv_agreement through sViewsWithIds.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 8 holds the agreement tick image and slot 9 the agreement text; both go to the base
     * class fields.
     */
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight observed fields, ids 0 to 7, matching the cases in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags that mapBindings matched on frees each view's tag for other uses.
        this.img1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Ties this binding to the root view, so it can later be found from that view.
        setRootTag(root);
        // Nothing is shown until the first executeBindings. With no view model set yet, every read
        // there yields null, false or 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x200.
                mDirtyFlags = 0x200L;
        }
        // The assignment above replaces any pending bits. requestRebind schedules executeBindings
        // for later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id leaves this false and is ignored, which tells the caller the
        // layout has no such variable.
        boolean variableSet = true;
        // 21 is the id of the loginActivity variable.
        if (BR.loginActivity == variableId) {
            setLoginActivity((com.d.yimei.activity.LoginActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginActivity(@Nullable com.d.yimei.activity.LoginActivityViewModel LoginActivity) {
        // The field is written before the bit is set, so the rebind requested here reads the new
        // model.
        this.mLoginActivity = LoginActivity;
        synchronized(this) {
            // 0x100 is in every read mask, so all fields and commands are read again from the new
            // model. The block that tests only 0x200 is skipped, because the watchers read
            // mLoginActivity themselves.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's own loginActivity property, separately from the
        // view refresh.
        notifyPropertyChanged(BR.loginActivity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot is the first argument given to updateRegistration. Any other slot returns false
        // and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginActivityPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginActivityCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoginActivityTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoginActivityIsSelect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLoginActivitySelectImg1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeLoginActivitySelectImg2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeLoginActivityCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeLoginActivityProjectName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginActivityPhone(androidx.databinding.ObservableField<java.lang.String> LoginActivityPhone, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id marks the field;
        // other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 makes the next pass re-read phone into mboundView2.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginActivityCode(androidx.databinding.ObservableField<java.lang.String> LoginActivityCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 makes the next pass re-read code and reset mboundView3.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginActivityTime(androidx.databinding.ObservableField<java.lang.String> LoginActivityTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 re-reads time into mboundView4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginActivityIsSelect(androidx.databinding.ObservableField<java.lang.Boolean> LoginActivityIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 falls in mask 0x338, so the tick image is chosen again.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginActivitySelectImg1(androidx.databinding.ObservableField<java.lang.Integer> LoginActivitySelectImg1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x10 also hits 0x338; a new select_img1 only shows while isSelect is false.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginActivitySelectImg2(androidx.databinding.ObservableField<java.lang.Integer> LoginActivitySelectImg2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x20 also hits 0x338; a new select_img2 only shows while isSelect is true.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginActivityCity(androidx.databinding.ObservableField<java.lang.String> LoginActivityCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x40 re-reads city into mboundView5.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginActivityProjectName(androidx.databinding.ObservableField<java.lang.String> LoginActivityProjectName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x80 re-reads project_name into mboundView6.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass uses the same one even if setLoginActivity
        // runs meanwhile.
        com.d.yimei.activity.LoginActivityViewModel loginActivity = mLoginActivity;
        androidx.databinding.ObservableField<java.lang.String> loginActivityPhone = null;
        java.lang.String loginActivityPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> loginActivityCode = null;
        java.lang.String loginActivityCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> loginActivityTime = null;
        java.lang.String loginActivityTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> loginActivityIsSelect = null;
        boolean loginActivityIsSelectGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> loginActivitySelectImg1 = null;
        java.lang.Integer loginActivitySelectImg1Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> loginActivitySelectImg2 = null;
        java.lang.Integer loginActivitySelectImg2Get = null;
        int loginActivityIsSelectLoginActivitySelectImg2LoginActivitySelectImg1 = 0;
        androidx.databinding.ObservableField<java.lang.String> loginActivityCity = null;
        java.lang.String loginActivityCityGet = null;
        androidx.databinding.ObservableField<java.lang.String> loginActivityProjectName = null;
        java.lang.String loginActivityProjectNameGet = null;
        me.frame.mvvm.binding.command.BindingCommand loginActivityToMain = null;
        me.frame.mvvm.binding.command.BindingCommand loginActivityGetCode = null;
        me.frame.mvvm.binding.command.BindingCommand loginActivityCitySelect = null;
        me.frame.mvvm.binding.command.BindingCommand loginActivityProjectSelect = null;
        me.frame.mvvm.binding.command.BindingCommand loginActivityLogin = null;
        me.frame.mvvm.binding.command.BindingCommand loginActivitySelect = null;

        // Mask 0x301 matches when phone changed, a new model arrived, or a full rebind runs.
        if ((dirtyFlags & 0x301L) != 0) {

                if (loginActivity != null) {
                    // read loginActivity.phone
                    loginActivityPhone = loginActivity.getPhone();
                }
                // Moves slot 0's listener to the current phone field and drops the old one. With
                // no model or no field it only unregisters, so an old model stops marking this
                // binding dirty.
                updateRegistration(0, loginActivityPhone);

                // A null field leaves the text null, which setText shows as an empty entry.
                if (loginActivityPhone != null) {
                    // read loginActivity.phone.get()
                    loginActivityPhoneGet = loginActivityPhone.get();
                }
        }
        // Mask 0x302 runs the same steps for code with slot 1.
        if ((dirtyFlags & 0x302L) != 0) {

                if (loginActivity != null) {
                    // read loginActivity.code
                    loginActivityCode = loginActivity.getCode();
                }
                updateRegistration(1, loginActivityCode);

                if (loginActivityCode != null) {
                    // read loginActivity.code.get()
                    loginActivityCodeGet = loginActivityCode.get();
                }
        }
        // Mask 0x304 runs the same steps for time with slot 2.
        if ((dirtyFlags & 0x304L) != 0) {

                if (loginActivity != null) {
                    // read loginActivity.time
                    loginActivityTime = loginActivity.getTime();
                }
                updateRegistration(2, loginActivityTime);

                if (loginActivityTime != null) {
                    // read loginActivity.time.get()
                    loginActivityTimeGet = loginActivityTime.get();
                }
        }
        // 0x338: the tick image depends on isSelect and on both image fields.
        if ((dirtyFlags & 0x338L) != 0) {

                // All three fields are read together, since a change in any one of them can change
                // which image is shown.
                if (loginActivity != null) {
                    // read loginActivity.isSelect
                    loginActivityIsSelect = loginActivity.isSelect();
                    // read loginActivity.select_img1
                    loginActivitySelectImg1 = loginActivity.getSelect_img1();
                    // read loginActivity.select_img2
                    loginActivitySelectImg2 = loginActivity.getSelect_img2();
                }
                // Slots 3 to 5 follow the current fields in the same way as slot 0.
                updateRegistration(3, loginActivityIsSelect);
                updateRegistration(4, loginActivitySelectImg1);
                updateRegistration(5, loginActivitySelectImg2);

                // read loginActivity.isSelect.get(), null reads as false
                loginActivityIsSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(loginActivityIsSelect != null ? loginActivityIsSelect.get() : null);
                // A missing field leaves its image value null, which safeUnbox below turns into 0.
                if (loginActivitySelectImg1 != null) {
                    // read loginActivity.select_img1.get()
                    loginActivitySelectImg1Get = loginActivitySelectImg1.get();
                }
                if (loginActivitySelectImg2 != null) {
                    // read loginActivity.select_img2.get()
                    loginActivitySelectImg2Get = loginActivitySelectImg2.get();
                }
                // read loginActivity.isSelect.get() ? loginActivity.select_img2.get() : loginActivity.select_img1.get()
                loginActivityIsSelectLoginActivitySelectImg2LoginActivitySelectImg1 = ((loginActivityIsSelectGet) ? (androidx.databinding.ViewDataBinding.safeUnbox(loginActivitySelectImg2Get)) : (androidx.databinding.ViewDataBinding.safeUnbox(loginActivitySelectImg1Get)));
        }
        // Mask 0x340 runs the same steps for city with slot 6.
        if ((dirtyFlags & 0x340L) != 0) {

                if (loginActivity != null) {
                    // read loginActivity.city
                    loginActivityCity = loginActivity.getCity();
                }
                updateRegistration(6, loginActivityCity);

                if (loginActivityCity != null) {
                    // read loginActivity.city.get()
                    loginActivityCityGet = loginActivityCity.get();
                }
        }
        // Mask 0x380 runs the same steps for project_name with slot 7.
        if ((dirtyFlags & 0x380L) != 0) {

                if (loginActivity != null) {
                    // read loginActivity.project_name
                    loginActivityProjectName = loginActivity.getProject_name();
                }
                updateRegistration(7, loginActivityProjectName);

                if (loginActivityProjectName != null) {
                    // read loginActivity.project_name.get()
                    loginActivityProjectNameGet = loginActivityProjectName.get();
                }
        }
        // The commands are plain getters; they are read again only for a new view model or a full
        // rebind.
        if ((dirtyFlags & 0x300L) != 0) {

                // With no model, all six commands stay null and are still passed to the click
                // adapters below.
                if (loginActivity != null) {
                    // read loginActivity.toMain
                    loginActivityToMain = loginActivity.getToMain();
                    // read loginActivity.getCode
                    loginActivityGetCode = loginActivity.getGetCode();
                    // read loginActivity.citySelect
                    loginActivityCitySelect = loginActivity.getCitySelect();
                    // read loginActivity.projectSelect
                    loginActivityProjectSelect = loginActivity.getProjectSelect();
                    // read loginActivity.login
                    loginActivityLogin = loginActivity.getLogin();
                    // read loginActivity.select
                    loginActivitySelect = loginActivity.getSelect();
                }
        }
        if ((dirtyFlags & 0x338L) != 0) {

            // Example: with isSelect true and select_img2 holding 7, 7 is sent. A null isSelect
            // reads as false, so select_img1 is sent instead, and a null select_img1 sends 0.
            com.d.yimei.binding.textView.ViewAdapter.imgBg(this.img1, loginActivityIsSelectLoginActivitySelectImg2LoginActivitySelectImg1);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.img1, loginActivitySelect, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, loginActivityToMain, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, loginActivityGetCode, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, loginActivityCitySelect, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, loginActivityProjectSelect, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, loginActivityLogin, false);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // This write comes before the watchers are installed on the initial pass, so the first
            // phone value does not flow back through the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, loginActivityPhoneGet);
        }
        // 0x200 is set only by invalidateAll, so the watchers are set up again on a full rebind
        // but not for a new model.
        if ((dirtyFlags & 0x200L) != 0) {

            // Set once, at initial binding; the watchers feed typed text back into phone and code.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // This runs after the watchers are installed, so on the first pass a non-empty code
            // value echoes back into code once. The next setText finds the text unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, loginActivityCodeGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Only time's bit and the model bits reach this view, so frequent time updates redraw
            // nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, loginActivityTimeGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // A null city, from no model or no field, clears the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, loginActivityCityGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, loginActivityProjectNameGet);
        }
    }
}
