/*
 * Binds a MineViewModel to a layout in which three observed String fields fill three text views
 * and three click commands are attached to four views, with getTomsg used for two of them. Pending
 * work is kept as bits in mDirtyFlags: 0x1 to 0x4 for user_mobile, intention_city and
 * beautifying_archives, 0x8 for a new view-model and 0x10 for invalidateAll. executeBindings takes
 * and clears the bits, reads only the values whose masks match, re-registers the observables under
 * local ids 0 to 2, and updates just the matching views.
 */
package com.pridemex.yimeicha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridemex.yimeicha.BR;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;


    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots, one per bound view index 0 to 7, which the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observables can be listened to, matching local ids 0 to 2 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x10 and schedules the first bind; before
        // setMineViewModel the null view-model leaves texts null and commands unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this one bit reruns every read
                // and every view step.
                mDirtyFlags = 0x10L;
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
        // Any other id returns false; a non-null object of another type throws ClassCastException
        // at the cast.
        if (BR.mineViewModel == variableId) {
            setMineViewModel((com.d.yimei.viewmodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMineViewModel(@Nullable com.d.yimei.viewmodel.MineViewModel MineViewModel) {
        this.mMineViewModel = MineViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask, so a new view-model rereads all three strings and rebinds
            // all click commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mineViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case must match the id its observable was registered under in executeBindings; an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMineViewModelUserMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMineViewModelIntentionCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMineViewModelBeautifyingArchives((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMineViewModelUserMobile(androidx.databinding.ObservableField<java.lang.String> MineViewModelUserMobile, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; other field ids return false. The
        // two handlers below do the same with 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelIntentionCity(androidx.databinding.ObservableField<java.lang.String> MineViewModelIntentionCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMineViewModelBeautifyingArchives(androidx.databinding.ObservableField<java.lang.String> MineViewModelBeautifyingArchives, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets a change made during the pass mark
        // mDirtyFlags again for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.frame.mvvm.binding.command.BindingCommand mineViewModelToMessage = null;
        me.frame.mvvm.binding.command.BindingCommand mineViewModelToSetting = null;
        java.lang.String mineViewModelIntentionCityGet = null;
        me.frame.mvvm.binding.command.BindingCommand mineViewModelToArchives = null;
        androidx.databinding.ObservableField<java.lang.String> mineViewModelUserMobile = null;
        com.d.yimei.viewmodel.MineViewModel mineViewModel = mMineViewModel;
        androidx.databinding.ObservableField<java.lang.String> mineViewModelIntentionCity = null;
        java.lang.String mineViewModelUserMobileGet = null;
        java.lang.String mineViewModelBeautifyingArchivesGet = null;
        androidx.databinding.ObservableField<java.lang.String> mineViewModelBeautifyingArchives = null;

        // 0x1f covers bits 0 to 4; with none set, nothing is read and every view step below is
        // skipped as well.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The commands come from plain getters, so they are reread only for a new view-model
            // or invalidateAll, never when one of the three strings changes.
            if((dirtyFlags & 0x18L) != 0) {
                // read MineViewModel != null
                boolean mineViewModelJavaLangObjectNull = false;



                mineViewModelJavaLangObjectNull = (mineViewModel) != (null);
                if (mineViewModelJavaLangObjectNull) {
                    // read MineViewModel.getTomsg()
                    mineViewModelToMessage = mineViewModel.getTomsg();
                    // read MineViewModel.getToSetting()
                    mineViewModelToSetting = mineViewModel.getToSetting();
                    // read MineViewModel.getToArchives()
                    mineViewModelToArchives = mineViewModel.getToArchives();
                }
            }


            // Example: calling set on user_mobile fires id 0 and bit 0x1; dirtyFlags 0x1 passes
            // 0x1f and 0x19 but not 0x18, 0x1a or 0x1c, so only this read and the mboundView7
            // setText run.
            if((dirtyFlags & 0x19L) != 0) {


                    if (mineViewModel != null) {
                        // read MineViewModel.getUser_mobile()
                        mineViewModelUserMobile = mineViewModel.getUser_mobile();
                    }
                    // Moves the listener onto whatever observable the view-model now returns, and
                    // a null value removes the old listener.
                    updateRegistration(0, mineViewModelUserMobile);


                    if (mineViewModelUserMobile != null) {
                        // read MineViewModel.getUser_mobile().get()
                        mineViewModelUserMobileGet = mineViewModelUserMobile.get();
                    }
            }
            if((dirtyFlags & 0x1aL) != 0) {


                    if (mineViewModel != null) {
                        // read MineViewModel.getIntention_city()
                        mineViewModelIntentionCity = mineViewModel.getIntention_city();
                    }
                    updateRegistration(1, mineViewModelIntentionCity);


                    if (mineViewModelIntentionCity != null) {
                        // read MineViewModel.getIntention_city().get()
                        mineViewModelIntentionCityGet = mineViewModelIntentionCity.get();
                    }
            }
            if((dirtyFlags & 0x1cL) != 0) {


                    if (mineViewModel != null) {
                        // read MineViewModel.getBeautifying_archives()
                        mineViewModelBeautifyingArchives = mineViewModel.getBeautifying_archives();
                    }
                    updateRegistration(2, mineViewModelBeautifyingArchives);


                    if (mineViewModelBeautifyingArchives != null) {
                        // read MineViewModel.getBeautifying_archives().get()
                        mineViewModelBeautifyingArchivesGet = mineViewModelBeautifyingArchives.get();
                    }
            }
        }
        // Must keep the same 0x18 mask as the read block: with a wider mask the null command
        // locals would be passed here. mboundView1 and mboundView6 both get getTomsg.
        if ((dirtyFlags & 0x18L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, mineViewModelToMessage, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, mineViewModelToSetting, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, mineViewModelToArchives, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, mineViewModelToMessage, false);
        }
        // Each setText is paired with the mask of its read block: 0x1c for beautifying_archives,
        // 0x1a for intention_city, 0x19 for user_mobile; a null field or value is passed on as
        // null.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mineViewModelBeautifyingArchivesGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mineViewModelIntentionCityGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mineViewModelUserMobileGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): MineViewModel.user_mobile
        flag 1 (0x2L): MineViewModel.intention_city
        flag 2 (0x4L): MineViewModel.beautifying_archives
        flag 3 (0x8L): MineViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
