/*
 * Binds one title-bar layout of seven views to a BaseTitleViewModel set through setBarModel or
 * setVariable. Each of the model's 13 observable fields owns one listener slot and one dirty bit.
 * Bit 13 means the model was replaced and bit 14 means a full refresh. Listener callbacks in
 * onFieldChange, setBarModel and invalidateAll only set bits under the object lock and ask for a
 * rebind. executeBindings later takes and clears the bits, reads only the model fields whose bits
 * are set, re-registers their listeners and pushes the values into the views through the project's
 * view adapters.
 */
package me.frame.mvvm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.BR;

/**
 * Binding for the title bar with a back icon, title, spanned text, right text, right icon and
 * divider view; every mutable state change goes through mDirtyFlags under the instance lock.
 */
public class LayoutTitleBarBindingImpl extends LayoutTitleBarBinding {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has nothing
     * nested to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view is located by its binding tag; none needs a lookup by id
     * alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView3;
    /**
     * The view at bindings index 6; only its visibility is bound, from barModel.isShowLine.
     */
    @NonNull
    private final View mboundView6;

    public LayoutTitleBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 7 tagged views of the layout into an array indexed by tag number, which the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTitleBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable listener slots, matching localFieldId 0 to 12 in
        // onFieldChange and the updateRegistration indices in executeBindings; indices 1, 5, 0, 4
        // and 2 become the back icon, right icon, toolbar, right text and title views.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view has its tag cleared once it is held in a field.
        this.ivBack.setTag(null);
        this.ivRightIcon.setTag(null);
        // Index 3 is the TextView that shows barModel.spanText; it has no public field, so it is
        // held here.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.toolbar.setTag(null);
        this.tvRightText.setTag(null);
        this.tvTitle.setTag(null);
        // Associates root with this binding so the binding can later be found from its root view.
        setRootTag(root);
        // Without this first invalidation no view would receive model values until some field
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because bit 0x4000 is part of every mask
                // tested in executeBindings, so it alone forces every block to run.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4000 set by the constructor, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.barModel is accepted; for any other id the value is ignored and false tells the
        // caller that this layout has no such variable.
        if (BR.barModel == variableId) {
            setBarModel((me.frame.mvvm.base.BaseTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBarModel(@Nullable me.frame.mvvm.base.BaseTitleViewModel BarModel) {
        // The reference is stored first so that the rebind requested below reads the new model.
        this.mBarModel = BarModel;
        synchronized(this) {
            // Bit 0x2000 is in every mask, so a new model, or null, refreshes all views and moves
            // all 13 listener slots onto the new model's observables. With a null model the slots
            // are cleared and views get default values such as empty text, 0 or false.
            mDirtyFlags |= 0x2000L;
        }
        // Tells callbacks that listen on this binding itself that its barModel property changed,
        // separately from refreshing the views.
        notifyPropertyChanged(BR.barModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when a registered observable fires; localFieldId is the slot
        // passed to updateRegistration, and a true result means a dirty bit was set and a rebind
        // should follow. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBarModelTitleBgColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBarModelRightIconRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBarModelRightTextVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeBarModelRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBarModelRightTextSize((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeBarModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBarModelBackTintColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeBarModelRightIconVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeBarModelTitleTextColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBarModelSpanText((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 10 :
                return onChangeBarModelIsBackVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeBarModelIsShowLine((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeBarModelRightTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern: slot n sets bit 1 << n (slot 5, titleText, sets
     * 0x20) only when fieldId is BR._all, the id used for a whole-value change; any other fieldId
     * is ignored and returns false.
     */
    private boolean onChangeBarModelTitleBgColor(androidx.databinding.ObservableField<java.lang.Integer> BarModelTitleBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarModelRightIconRes(androidx.databinding.ObservableField<java.lang.Integer> BarModelRightIconRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableInt slots use the same rule; the int is read only later, in executeBindings.
     */
    private boolean onChangeBarModelRightTextVisibleObservable(androidx.databinding.ObservableInt BarModelRightTextVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarModelRightText(androidx.databinding.ObservableField<java.lang.String> BarModelRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarModelRightTextSize(androidx.databinding.ObservableField<java.lang.Integer> BarModelRightTextSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarModelTitleText(androidx.databinding.ObservableField<java.lang.String> BarModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarModelBackTintColor(androidx.databinding.ObservableField<java.lang.Integer> BarModelBackTintColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarModelRightIconVisibleObservable(androidx.databinding.ObservableInt BarModelRightIconVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarModelTitleTextColor(androidx.databinding.ObservableField<java.lang.String> BarModelTitleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarModelSpanText(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> BarModelSpanText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarModelIsBackVisible(androidx.databinding.ObservableField<java.lang.Boolean> BarModelIsBackVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarModelIsShowLine(androidx.databinding.ObservableField<java.lang.Boolean> BarModelIsShowLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarModelRightTextColor(androidx.databinding.ObservableField<java.lang.Integer> BarModelRightTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // barModel.rightIconOnClick
        me.frame.mvvm.binding.command.BindingCommand barModelRightIconOnClick = null;
        // barModel.titleBgColor
        androidx.databinding.ObservableField<java.lang.Integer> barModelTitleBgColor = null;
        // barModelTitleBgColor.get()
        java.lang.Integer barModelTitleBgColorGet = null;
        // barModel.rightIconRes
        androidx.databinding.ObservableField<java.lang.Integer> barModelRightIconRes = null;
        // barModel.rightTextVisibleObservable
        androidx.databinding.ObservableInt barModelRightTextVisibleObservable = null;
        // barModel.backOnClick
        me.frame.mvvm.binding.command.BindingCommand barModelBackOnClick = null;
        // barModel.rightTextOnClick
        me.frame.mvvm.binding.command.BindingCommand barModelRightTextOnClick = null;
        // barModel.rightText
        androidx.databinding.ObservableField<java.lang.String> barModelRightText = null;
        // barModel.rightTextSize
        androidx.databinding.ObservableField<java.lang.Integer> barModelRightTextSize = null;
        // barModel.titleText
        androidx.databinding.ObservableField<java.lang.String> barModelTitleText = null;
        // barModelRightIconVisibleObservable.get()
        int barModelRightIconVisibleObservableGet = 0;
        // barModelIsShowLine.get()
        java.lang.Boolean barModelIsShowLineGet = null;
        // barModel
        me.frame.mvvm.base.BaseTitleViewModel barModel = mBarModel;
        // barModelIsBackVisible.get()
        java.lang.Boolean barModelIsBackVisibleGet = null;
        // barModelTitleText.get()
        java.lang.String barModelTitleTextGet = null;
        // barModelIsBackVisible
        androidx.databinding.ObservableField<java.lang.Boolean> barModelIsBackVisible = null;
        // barModelRightIconVisibleObservable
        androidx.databinding.ObservableInt barModelRightIconVisibleObservable = null;
        // barModelRightText.get()
        java.lang.String barModelRightTextGet = null;
        // barModelIsShowLine
        androidx.databinding.ObservableField<java.lang.Boolean> barModelIsShowLine = null;
        // barModelSpanText.get()
        android.text.SpannableStringBuilder barModelSpanTextGet = null;
        // barModelTitleTextColor.get()
        java.lang.String barModelTitleTextColorGet = null;
        // barModelBackTintColor
        androidx.databinding.ObservableField<java.lang.Integer> barModelBackTintColor = null;
        // barModelSpanText
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> barModelSpanText = null;
        // barModelRightTextVisibleObservable.get()
        int barModelRightTextVisibleObservableGet = 0;
        // barModelRightTextColor
        androidx.databinding.ObservableField<java.lang.Integer> barModelRightTextColor = null;
        // barModelTitleTextColor
        androidx.databinding.ObservableField<java.lang.String> barModelTitleTextColor = null;
        // safeUnbox(barModelIsBackVisibleGet)
        boolean barModelIsBackVisibleJavaLangBooleanFalse = false;
        // safeUnbox(barModelIsShowLineGet)
        boolean barModelIsShowLineJavaLangBooleanFalse = false;
        // safeUnbox(barModelBackTintColor.get())
        int barModelBackTintColorGetInt0 = 0;
        // safeUnbox(barModelRightIconRes.get())
        int barModelRightIconResGetInt0 = 0;
        // safeUnbox(barModelRightTextSize.get())
        int barModelRightTextSizeGetInt0 = 0;
        // safeUnbox(barModelRightTextColor.get())
        int barModelRightTextColorGetInt0 = 0;


        // 0x7fff covers bits 0 to 14, so nothing is read when no bit is set; for example, a
        // titleText change leaves dirtyFlags at 0x20, and only the blocks whose masks contain 0x20
        // run.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // The three click commands are plain fields with no listener slot, so they are re-read
            // only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x6000L) != 0) {

                    // read barModel.rightIconOnClick
                    barModelRightIconOnClick = (barModel != null) ? barModel.rightIconOnClick : null;
                    // read barModel.backOnClick
                    barModelBackOnClick = (barModel != null) ? barModel.backOnClick : null;
                    // read barModel.rightTextOnClick
                    barModelRightTextOnClick = (barModel != null) ? barModel.rightTextOnClick : null;
            }
            // Each block below tests its own bit plus 0x6000, so it runs on its own field's
            // change, on a model swap or on a full refresh.
            if ((dirtyFlags & 0x6001L) != 0) {

                        // read barModel.titleBgColor
                        barModelTitleBgColor = (barModel != null) ? barModel.titleBgColor : null;
                // Registration comes before reading the value, so the listener always watches the
                // observable whose value is about to be shown; a null model or field leaves slot 0
                // without a listener.
                updateRegistration(0, barModelTitleBgColor);

                // read barModelTitleBgColor.get()
                barModelTitleBgColorGet = (barModelTitleBgColor != null) ? barModelTitleBgColor.get() : null;
            }
            // safeUnbox turns a null model, field or value into 0, so setImageRes later receives 0
            // rather than null.
            if ((dirtyFlags & 0x6002L) != 0) {

                        // read barModel.rightIconRes
                        barModelRightIconRes = (barModel != null) ? barModel.rightIconRes : null;
                updateRegistration(1, barModelRightIconRes);

                // read barModel.rightIconRes != null ? barModelRightIconRes.get() : null
                java.lang.Integer barModelRightIconResGetInteger = (barModelRightIconRes != null) ? barModelRightIconRes.get() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(barModel.rightIconRes != null ? barModelRightIconRes.get() : null)
                barModelRightIconResGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(barModelRightIconResGetInteger);
            }
            // A null model or field yields 0, which setVisibility applies as View.VISIBLE.
            if ((dirtyFlags & 0x6004L) != 0) {

                        // read barModel.rightTextVisibleObservable
                        barModelRightTextVisibleObservable = (barModel != null) ? barModel.rightTextVisibleObservable : null;
                updateRegistration(2, barModelRightTextVisibleObservable);

                // read barModelRightTextVisibleObservable.get()
                barModelRightTextVisibleObservableGet = (barModelRightTextVisibleObservable != null) ? barModelRightTextVisibleObservable.get() : 0;
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                        // read barModel.rightText
                        barModelRightText = (barModel != null) ? barModel.rightText : null;
                updateRegistration(3, barModelRightText);

                // read barModelRightText.get()
                barModelRightTextGet = (barModelRightText != null) ? barModelRightText.get() : null;
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                        // read barModel.rightTextSize
                        barModelRightTextSize = (barModel != null) ? barModel.rightTextSize : null;
                updateRegistration(4, barModelRightTextSize);

                // read barModel.rightTextSize != null ? barModelRightTextSize.get() : null
                java.lang.Integer barModelRightTextSizeGetInteger = (barModelRightTextSize != null) ? barModelRightTextSize.get() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(barModel.rightTextSize != null ? barModelRightTextSize.get() : null)
                barModelRightTextSizeGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(barModelRightTextSizeGetInteger);
            }
            // Worked case: titleText.set("Home") fires slot 5, onChangeBarModelTitleText sets
            // 0x20, and this block re-registers slot 5 and reads "Home" for tvTitle.
            if ((dirtyFlags & 0x6020L) != 0) {

                        // read barModel.titleText
                        barModelTitleText = (barModel != null) ? barModel.titleText : null;
                updateRegistration(5, barModelTitleText);

                // read barModelTitleText.get()
                barModelTitleTextGet = (barModelTitleText != null) ? barModelTitleText.get() : null;
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                        // read barModel.backTintColor
                        barModelBackTintColor = (barModel != null) ? barModel.backTintColor : null;
                updateRegistration(6, barModelBackTintColor);

                // read barModel.backTintColor != null ? barModelBackTintColor.get() : null
                java.lang.Integer barModelBackTintColorGetInteger = (barModelBackTintColor != null) ? barModelBackTintColor.get() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(barModel.backTintColor != null ? barModelBackTintColor.get() : null)
                barModelBackTintColorGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(barModelBackTintColorGetInteger);
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                        // read barModel.rightIconVisibleObservable
                        barModelRightIconVisibleObservable = (barModel != null) ? barModel.rightIconVisibleObservable : null;
                updateRegistration(7, barModelRightIconVisibleObservable);

                // read barModelRightIconVisibleObservable.get()
                barModelRightIconVisibleObservableGet = (barModelRightIconVisibleObservable != null) ? barModelRightIconVisibleObservable.get() : 0;
            }
            // titleTextColor holds a String, not an Integer, so it is passed on without unboxing
            // to the string-based colour adapter.
            if ((dirtyFlags & 0x6100L) != 0) {

                        // read barModel.titleTextColor
                        barModelTitleTextColor = (barModel != null) ? barModel.titleTextColor : null;
                updateRegistration(8, barModelTitleTextColor);

                // read barModelTitleTextColor.get()
                barModelTitleTextColorGet = (barModelTitleTextColor != null) ? barModelTitleTextColor.get() : null;
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                        // read barModel.spanText
                        barModelSpanText = (barModel != null) ? barModel.spanText : null;
                updateRegistration(9, barModelSpanText);

                // read barModelSpanText.get()
                barModelSpanTextGet = (barModelSpanText != null) ? barModelSpanText.get() : null;
            }
            // A null model, field or stored value unboxes to false, which the isVisible adapter
            // then receives for the back icon.
            if ((dirtyFlags & 0x6400L) != 0) {

                        // read barModel.isBackVisible
                        barModelIsBackVisible = (barModel != null) ? barModel.isBackVisible : null;
                updateRegistration(10, barModelIsBackVisible);

                // read barModelIsBackVisible.get()
                barModelIsBackVisibleGet = (barModelIsBackVisible != null) ? barModelIsBackVisible.get() : null;

                // read androidx.databinding.ViewDataBinding.safeUnbox(barModelIsBackVisible.get())
                barModelIsBackVisibleJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(barModelIsBackVisibleGet);
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                        // read barModel.isShowLine
                        barModelIsShowLine = (barModel != null) ? barModel.isShowLine : null;
                updateRegistration(11, barModelIsShowLine);

                // read barModelIsShowLine.get()
                barModelIsShowLineGet = (barModelIsShowLine != null) ? barModelIsShowLine.get() : null;

                // read androidx.databinding.ViewDataBinding.safeUnbox(barModelIsShowLine.get())
                barModelIsShowLineJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(barModelIsShowLineGet);
            }
            // 0x7000 is 0x1000 (rightTextColor) combined with the model-swap and refresh bits
            // 0x2000 and 0x4000.
            if ((dirtyFlags & 0x7000L) != 0) {

                        // read barModel.rightTextColor
                        barModelRightTextColor = (barModel != null) ? barModel.rightTextColor : null;
                updateRegistration(12, barModelRightTextColor);

                // read barModel.rightTextColor != null ? barModelRightTextColor.get() : null
                java.lang.Integer barModelRightTextColorGetInteger = (barModelRightTextColor != null) ? barModelRightTextColor.get() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(barModel.rightTextColor != null ? barModelRightTextColor.get() : null)
                barModelRightTextColorGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(barModelRightTextColorGetInteger);
            }
        }
        // Values are applied only after all reads; each view update repeats the mask of the block
        // that computed its value, so untouched views are not updated.
        if ((dirtyFlags & 0x6400L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.ivBack, barModelIsBackVisibleJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageViewTintColor(this.ivBack, barModelBackTintColorGetInt0);
        }
        // All three click handlers are rebound together, so replacing the model also replaces what
        // each button runs; the false argument is passed unchanged to the onClickCommand adapter.
        if ((dirtyFlags & 0x6000L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, barModelBackOnClick, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivRightIcon, barModelRightIconOnClick, false);
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRightText, barModelRightTextOnClick, false);
        }
        // The ObservableInt value goes straight to setVisibility, so the model must hold a View
        // visibility constant such as View.VISIBLE or View.GONE.
        if ((dirtyFlags & 0x6080L) != 0) {

            this.ivRightIcon.setVisibility(barModelRightIconVisibleObservableGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            me.frame.mvvm.binding.viewadapter.image.ViewAdapter.setImageRes(this.ivRightIcon, barModelRightIconResGetInt0);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // The spanned text keeps its spans because it is passed as a CharSequence.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, barModelSpanTextGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, barModelIsShowLineJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // The boxed Integer is passed without safeUnbox here, so the setBackGround adapter
            // receives null when the model or field is null.
            me.frame.mvvm.binding.viewadapter.view.ViewAdapter.setBackGround(this.toolbar, barModelTitleBgColorGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText, barModelRightTextGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.tvRightText.setVisibility(barModelRightTextVisibleObservableGet);
        }
        // Right-text colour and size are separate slots, so changing one leaves the other
        // untouched on tvRightText.
        if ((dirtyFlags & 0x7000L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextIntColor(this.tvRightText, barModelRightTextColorGetInt0);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextSize(this.tvRightText, barModelRightTextSizeGetInt0);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, barModelTitleTextGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // The last update in the pass; if every mask missed, executeBindings touches no view.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.bindingTextStringColor(this.tvTitle, barModelTitleTextColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): barModel.titleBgColor
        flag 1 (0x2L): barModel.rightIconRes
        flag 2 (0x4L): barModel.rightTextVisibleObservable
        flag 3 (0x8L): barModel.rightText
        flag 4 (0x10L): barModel.rightTextSize
        flag 5 (0x20L): barModel.titleText
        flag 6 (0x40L): barModel.backTintColor
        flag 7 (0x80L): barModel.rightIconVisibleObservable
        flag 8 (0x100L): barModel.titleTextColor
        flag 9 (0x200L): barModel.spanText
        flag 10 (0x400L): barModel.isBackVisible
        flag 11 (0x800L): barModel.isShowLine
        flag 12 (0x1000L): barModel.rightTextColor
        flag 13 (0x2000L): barModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
