/*
 * Connects fragment_web_load to a WebViewModel; the only value read from the model is its
 * barViewModel, which is handed to the included title bar. The web view is found by id and exposed
 * as a field with no bound attributes. Setting the model sets a dirty bit and requests a rebind.
 * executeBindings clears the bits, forwards the bar model when the model changed or a full rebind
 * is pending, and then runs the title bar's own bindings.
 */
package com.pridemex.yimeicha.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.d.yimei.util.Html5WebView;
import com.d.yimei.viewmodel.WebViewModel;
import com.pridemex.yimeicha.BR;
import com.pridemex.yimeicha.R;

import me.frame.mvvm.base.BaseTitleViewModel;
import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public class FragmentWebLoadBindingImpl extends FragmentWebLoadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the title bar include at 1 and the web view at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {me.frame.mvvm.R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        // The web view carries an id rather than a binding tag, so this map tells mapBindings to
        // store it at index 2.
        sViewsWithIds.put(R.id.html, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    // 0x1: includeTitle, 0x2: webLoadViewModel, 0x4: rebind all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWebLoadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWebLoadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the only observed slot, 0, is the title bar.
        super(bindingComponent, root, 1
            , (Html5WebView) bindings[2]
            , (LayoutTitleBarBinding) bindings[1]
            );
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the rebind-all bit and is part of the 0x6 mask in executeBindings.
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
        // Pending work in the included title bar also counts as pending here.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.webLoadViewModel == variableId) {
            setWebLoadViewModel((WebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWebLoadViewModel(@Nullable WebViewModel WebLoadViewModel) {
        this.mWebLoadViewModel = WebLoadViewModel;
        synchronized(this) {
            // 0x2 marks a new model; it is in the 0x6 mask, so the bar model is reread on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.webLoadViewModel);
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
                // Slot 0 is the title bar here, matching the local field count of 1.
                return onChangeIncludeTitle((LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(LayoutTitleBarBinding IncludeTitle, int fieldId) {
        // Only a whole-object change marks the title bar dirty; other ids are ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WebViewModel webLoadViewModel = mWebLoadViewModel;
        BaseTitleViewModel webLoadViewModelBarViewModel = null;

        // 0x6 is model 0x2 plus all 0x4. A title-bar-only change sets just 0x1, so this is skipped
        // and the bar model already set is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
                if (webLoadViewModel != null) {
                    // read webLoadViewModel.barViewModel
                    webLoadViewModelBarViewModel = webLoadViewModel.barViewModel;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null model, null is passed as the bar model.
            this.includeTitle.setBarModel(webLoadViewModelBarViewModel);
        }
        // Runs the title bar's pending bindings after its bar model is updated.
        executeBindingsOn(includeTitle);
    }
}
