/*
 * Binds a sign-out screen to a SignOutViewModel: a row wired to the model's select command, an
 * image whose background comes from the model's observable img value, a text view wired to the
 * model's out command, and an included title bar that receives the model's barViewModel. Setting
 * the model, or a change reported by the observed img field, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears those bits under a lock, reads only the
 * model members the set bits call for, applies them to the views, and then runs the title bar's
 * own bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each pass through to the
 * included title bar so it stays in step with this binding.
 */
package com.pridemex.yimeicha.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.d.yimei.viewmodel.SignOutViewModel;
import com.pridemex.yimeicha.BR;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentSingOutBindingImpl extends FragmentSingOutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the five bound slots; the title bar include sits under the root at index 0,
        // and its binding is stored at index 4, which the constructor casts to
        // LayoutTitleBarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {me.frame.mvvm.R.layout.layout_title_bar});
        // No view here is looked up by id alone; every bound view is found by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;

    // 0x1: signOut.img, 0x2: includeTitle, 0x4: signOut, 0x8: rebind all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSingOutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-slot array: indices 0 to 3 hold the tagged
        // views and index 4 holds the included title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSingOutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is signOut.img and slot 1 is the
        // title bar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (LayoutTitleBarBinding) bindings[4]
            );
        // Links the included title bar to this binding as its container, so its rebinds run as
        // part of this binding's pass.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything pending, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the rebind-all bit; both masks tested in executeBindings (0xd and 0xc)
                // include it, so every branch runs.
                mDirtyFlags = 0x8L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has dirty bits or the title bar still has work.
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
        // Any other variable id is ignored, and false tells the caller the id was not handled.
        if (BR.signOut == variableId) {
            setSignOut((SignOutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignOut(@Nullable SignOutViewModel SignOut) {
        this.mSignOut = SignOut;
        synchronized(this) {
            // 0x4 is in both 0xc and 0xd, so a new model rereads the commands, the bar model and
            // img.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.signOut);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The case numbers are the slot ids passed to updateRegistration and counted in
                // the constructor's local field count.
                return onChangeSignOutImg((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeIncludeTitle((LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignOutImg(ObservableField<Integer> SignOutImg, int fieldId) {
        // ObservableField.set reports its change under BR._all; any other id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitle(LayoutTitleBarBinding IncludeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in neither 0xc nor 0xd, so a title bar change skips the model
                    // reads and only reaches executeBindingsOn(includeTitle).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer signOutImgGet = null;
        ObservableField<Integer> signOutImg = null;
        BindingCommand<Object> signOutSelect = null;
        BindingCommand<Object> signOutOut = null;
        SignOutViewModel signOut = mSignOut;
        BaseTitleViewModel signOutBarViewModel = null;

        // 0xd is img 0x1, model 0x4 and all 0x8; 0xc is model and all. For an img-only change,
        // flags are 0x1: this block runs but the inner 0xc block is skipped, so only img is
        // reread.
        if ((dirtyFlags & 0xdL) != 0) {
                if ((dirtyFlags & 0xcL) != 0) {
                    if (signOut != null) {
                        // read signOut.select
                        signOutSelect = signOut.getSelect();
                        // read signOut.out
                        signOutOut = signOut.getOut();
                        // read signOut.barViewModel
                        signOutBarViewModel = signOut.barViewModel;
                    }
                }

                if (signOut != null) {
                    // read signOut.img
                    signOutImg = signOut.getImg();
                }
            // Moves the slot 0 listener onto the current img field; a null field drops the earlier
            // listener.
            updateRegistration(0, signOutImg);

                if (signOutImg != null) {
                    // read signOut.img.get()
                    signOutImgGet = signOutImg.get();
                }
        }
        // When only img changed, the command and bar-model variables are still null, but this
        // block is skipped, so the existing click handlers and bar model are not cleared.
        if ((dirtyFlags & 0xcL) != 0) {
                this.includeTitle.setBarModel(signOutBarViewModel);
                ViewAdapter.onClickCommand(this.mboundView1, signOutSelect, false);
                ViewAdapter.onClickCommand(this.mboundView3, signOutOut, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // safeUnbox turns a null Integer into 0, so a missing model or an unset img value
            // passes 0.
            com.d.yimei.binding.textView.ViewAdapter.imgBg(this.mboundView2, ViewDataBinding.safeUnbox(signOutImgGet));
        }
        // Runs after setBarModel so the title bar applies the new bar model in the same pass.
        executeBindingsOn(includeTitle);
    }
}
