/*
 * Binds twenty views of a find-offer screen to the FindOfferViewModel held in mFindOffer: seven
 * observable fields drive three image states, three labels and one editable text, and eight click
 * commands go onto views. setFindOffer, invalidateAll and onFieldChange each set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits and refreshes
 * just the views whose mask matches. It also re-registers the seven field listeners under the slot
 * numbers onFieldChange switches on. On a full refresh it installs the inverse listener that
 * copies edits back into intention_result.
 */
package com.pridemex.yimeicha.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.binding.command.BindingCommand;
import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

import com.pridemex.yimeicha.BR;

public class FragmentFindOfferBindingImpl extends FragmentFindOfferBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no views are recorded by id; every view is reached through its index in the
     * array that mapBindings returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 takes the regionSelect click and mboundView2 shows city; the same pairing holds
     * for mboundView3/4 with projectSelect and project_name, and for mboundView5/6 with styleType
     * and styleText.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView8, mboundView10 and mboundView12 take hospital_select1, 2 and 3, and ImageViews
     * mboundView9, 11 and 13 show the matching hospital_img1, 2 and 3 states.
     */
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    /**
     * mboundView14 gets no text from the model; it only takes the add command, and mboundView15
     * takes tomsg.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Layouts 16 to 19 receive only layoutBg(true), and only when the 0x100 bit is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * The only two-way view: executeBindings writes intention_result into it, and the inverse
     * listener below copies user edits back.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final ImageView mboundView9;
    // writes the edited text back into viewModel.intention_result
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on mboundView7, each time its
        // text changes.
        @Override
        public void onChange() {
            // Reads the edit box's current text as a String at the moment of the change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel.intention_result
            androidx.databinding.ObservableField<java.lang.String> viewModelIntentionResult = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.d.yimei.viewmodel.FindOfferViewModel viewModel = mFindOffer;



            // If no view model is set, or the model returns no intention_result field, the edit is
            // dropped and the model keeps its old value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIntentionResult = viewModel.getIntention_result();

                boolean viewModelIntentionResultJavaLangObjectNull = false;



                viewModelIntentionResultJavaLangObjectNull = (viewModelIntentionResult) != (null);
                if (viewModelIntentionResultJavaLangObjectNull) {




                    // Setting the field notifies slot 5, which sets 0x20, so the next pass writes
                    // the same text back into mboundView7. The androidx setText adapter leaves a
                    // view alone when its text already matches, so the round trip stops there.
                    viewModelIntentionResult.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and collects its tagged views into an array of 20 slots, which
     * the private constructor unpacks by index.
     */
    public FragmentFindOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentFindOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable-field slots, matching cases 0 to 6 in onFieldChange and
        // the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each captured view has its tag cleared, so the marker that mapBindings used to find it
        // does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding, which is how the binding is found again from its view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x100 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone gives a full refresh: every mask in executeBindings includes it. It
                // is also the only bit that runs the layoutBg calls and installs the text watcher.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from onFieldChange that executeBindings
            // has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the findOffer variable id is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BR.findOffer == variableId) {
            setFindOffer((com.d.yimei.viewmodel.FindOfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFindOffer(@Nullable com.d.yimei.viewmodel.FindOfferViewModel FindOffer) {
        // The model is stored before the flag is raised, so the next executeBindings reads the new
        // one.
        this.mFindOffer = FindOffer;
        synchronized(this) {
            // 0x80 appears in every mask except the 0x100-only one. A new model therefore re-reads
            // all seven fields and eight commands but does not reinstall the text watcher or redo
            // layoutBg.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that findOffer changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.findOffer);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; slots 0 to 6
        // map to flags 0x1 to 0x40 as the flag mapping lists.
        switch (localFieldId) {
            case 0 :
                return onChangeFindOfferHospitalImg3((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeFindOfferHospitalImg2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFindOfferHospitalImg1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeFindOfferProjectName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFindOfferStyleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFindOfferIntentionResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFindOfferCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFindOfferHospitalImg3(androidx.databinding.ObservableField<java.lang.Boolean> FindOfferHospitalImg3, int fieldId) {
        // Only a whole-value change (BR._all, as ObservableField.set sends) marks the flag; other
        // ids return false. Example: setting hospital_img3 raises slot 0 and sets 0x1, and the
        // next pass re-reads it because 0x181 & 0x1 is non-zero, then redraws mboundView13.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindOfferHospitalImg2(androidx.databinding.ObservableField<java.lang.Boolean> FindOfferHospitalImg2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindOfferHospitalImg1(androidx.databinding.ObservableField<java.lang.Boolean> FindOfferHospitalImg1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindOfferProjectName(androidx.databinding.ObservableField<java.lang.String> FindOfferProjectName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindOfferStyleText(androidx.databinding.ObservableField<java.lang.String> FindOfferStyleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindOfferIntentionResult(androidx.databinding.ObservableField<java.lang.String> FindOfferIntentionResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a new city arrives on slot 6 and sets 0x40. Only the 0x1c0 block and the
     * mboundView2 text match it, so no other view is touched.
     */
    private boolean onChangeFindOfferCity(androidx.databinding.ObservableField<java.lang.String> FindOfferCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving during this pass
            // sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, which is what the views receive when the model or one of
        // its fields is null.
        androidx.databinding.ObservableField<java.lang.Boolean> findOfferHospitalImg3 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFindOfferHospitalImg3 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxFindOfferHospitalImg2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxFindOfferHospitalImg1 = false;
        com.d.yimei.viewmodel.FindOfferViewModel findOffer = mFindOffer;
        androidx.databinding.ObservableField<java.lang.Boolean> findOfferHospitalImg2 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> findOfferHospitalImg1 = null;
        BindingCommand<java.lang.Object> findOfferRegionSelect = null;
        androidx.databinding.ObservableField<java.lang.String> findOfferProjectName = null;
        java.lang.String findOfferProjectNameGet = null;
        BindingCommand<java.lang.Object> findOfferProjectSelect = null;
        androidx.databinding.ObservableField<java.lang.String> findOfferStyleText = null;
        java.lang.String findOfferStyleTextGet = null;
        BindingCommand<java.lang.Object> findOfferStyleType = null;
        BindingCommand<java.lang.Object> findOfferTomsg = null;
        androidx.databinding.ObservableField<java.lang.String> findOfferIntentionResult = null;
        java.lang.String findOfferIntentionResultGet = null;
        BindingCommand<java.lang.Object> findOfferAdd = null;
        BindingCommand<java.lang.Object> findOfferHospital_select2 = null;
        BindingCommand<java.lang.Object> findOfferHospital_select1 = null;
        androidx.databinding.ObservableField<java.lang.String> findOfferCity = null;
        java.lang.String findOfferCityGet = null;
        BindingCommand<java.lang.Object> findOfferHospital_select3 = null;

        // 0x1ff covers all nine bits; with none set, no field is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each field block runs on its own bit, on 0x80 for a new model, or on 0x100 for a
            // full refresh. Here 0x181 is hospital_img3's bit 0x1 plus those two.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (findOffer != null) {
                        // read FindOffer.hospitalImg3
                        findOfferHospitalImg3 = findOffer.getHospital_img3();
                    }
                    // Points slot 0's listener at the current field object; with a null field the
                    // slot observes nothing.
                    updateRegistration(0, findOfferHospitalImg3);
                    // safeUnbox turns a null field or null value into false, so cartOrderImgBg
                    // then receives false.
                    androidxDatabindingViewDataBindingSafeUnboxFindOfferHospitalImg3 = androidx.databinding.ViewDataBinding.safeUnbox(findOfferHospitalImg3 != null ? findOfferHospitalImg3.get() : null);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (findOffer != null) {
                        // read FindOffer.hospitalImg2
                        findOfferHospitalImg2 = findOffer.getHospital_img2();
                    }
                    updateRegistration(1, findOfferHospitalImg2);
                    androidxDatabindingViewDataBindingSafeUnboxFindOfferHospitalImg2 = androidx.databinding.ViewDataBinding.safeUnbox(findOfferHospitalImg2 != null ? findOfferHospitalImg2.get() : null);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (findOffer != null) {
                        // read FindOffer.hospitalImg1
                        findOfferHospitalImg1 = findOffer.getHospital_img1();
                    }
                    updateRegistration(2, findOfferHospitalImg1);
                    androidxDatabindingViewDataBindingSafeUnboxFindOfferHospitalImg1 = androidx.databinding.ViewDataBinding.safeUnbox(findOfferHospitalImg1 != null ? findOfferHospitalImg1.get() : null);
            }
            // Commands come from plain getters, not observed fields, so they are re-read only when
            // 0x80 or 0x100 is set.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (findOffer != null) {
                        // read FindOffer.regionSelect
                        findOfferRegionSelect = findOffer.getRegionSelect();
                        // read FindOffer.projectSelect
                        findOfferProjectSelect = findOffer.getProjectSelect();
                        // read FindOffer.styleType
                        findOfferStyleType = findOffer.getStyleType();
                        // read FindOffer.tomsg
                        findOfferTomsg = findOffer.getTomsg();
                        // read FindOffer.add
                        findOfferAdd = findOffer.getAdd();
                        // read FindOffer.hospital_select2
                        findOfferHospital_select2 = findOffer.getHospital_select2();
                        // read FindOffer.hospital_select1
                        findOfferHospital_select1 = findOffer.getHospital_select1();
                        // read FindOffer.hospital_select3
                        findOfferHospital_select3 = findOffer.getHospital_select3();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (findOffer != null) {
                        // read FindOffer.projectName
                        findOfferProjectName = findOffer.getProject_name();
                    }
                    // get() is skipped for a null field, leaving the label text null.
                    updateRegistration(3, findOfferProjectName);
                    if (findOfferProjectName != null) {
                        findOfferProjectNameGet = findOfferProjectName.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (findOffer != null) {
                        // read FindOffer.styleText
                        findOfferStyleText = findOffer.getStyleText();
                    }
                    updateRegistration(4, findOfferStyleText);
                    if (findOfferStyleText != null) {
                        findOfferStyleTextGet = findOfferStyleText.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (findOffer != null) {
                        // read FindOffer.intentionResult
                        findOfferIntentionResult = findOffer.getIntention_result();
                    }
                    updateRegistration(5, findOfferIntentionResult);
                    if (findOfferIntentionResult != null) {
                        findOfferIntentionResultGet = findOfferIntentionResult.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (findOffer != null) {
                        // read FindOffer.city
                        findOfferCity = findOffer.getCity();
                    }
                    updateRegistration(6, findOfferCity);
                    if (findOfferCity != null) {
                        findOfferCityGet = findOfferCity.get();
                    }
            }
        }
        // With a null model every one of these views receives a null command.
        if ((dirtyFlags & 0x180L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, findOfferRegionSelect, false);
            ViewAdapter.onClickCommand(this.mboundView10, findOfferHospital_select2, false);
            ViewAdapter.onClickCommand(this.mboundView12, findOfferHospital_select3, false);
            ViewAdapter.onClickCommand(this.mboundView14, findOfferAdd, false);
            ViewAdapter.onClickCommand(this.mboundView15, findOfferTomsg, false);
            ViewAdapter.onClickCommand(this.mboundView3, findOfferProjectSelect, false);
            ViewAdapter.onClickCommand(this.mboundView5, findOfferStyleType, false);
            ViewAdapter.onClickCommand(this.mboundView8, findOfferHospital_select1, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Each image call targets its own ImageView, so their order does not matter;
            // hospital_img2 drives mboundView11.
            com.d.yimei.binding.textView.ViewAdapter.cartOrderImgBg(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxFindOfferHospitalImg2);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.d.yimei.binding.textView.ViewAdapter.cartOrderImgBg(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxFindOfferHospitalImg3);
        }
        // Runs only on 0x100, so the text watcher carrying the inverse listener is installed on
        // invalidateAll, not on each model change.
        if ((dirtyFlags & 0x100L) != 0) {

            // A constant true goes to layoutBg for each of the four layouts.
            com.d.yimei.binding.linerLayout.ViewAdapter.layoutBg(this.mboundView16, androidx.databinding.ViewDataBinding.safeUnbox(true));
            com.d.yimei.binding.linerLayout.ViewAdapter.layoutBg(this.mboundView17, androidx.databinding.ViewDataBinding.safeUnbox(true));
            com.d.yimei.binding.linerLayout.ViewAdapter.layoutBg(this.mboundView18, androidx.databinding.ViewDataBinding.safeUnbox(true));
            com.d.yimei.binding.linerLayout.ViewAdapter.layoutBg(this.mboundView19, androidx.databinding.ViewDataBinding.safeUnbox(true));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // city text goes to mboundView2, re-run on 0x40, 0x80 or 0x100.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, findOfferCityGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, findOfferProjectNameGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, findOfferStyleTextGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Writes intention_result into the edit box, which can fire the inverse listener in
            // turn.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, findOfferIntentionResultGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // hospital_img1 drives mboundView9, the image beside mboundView8.
            com.d.yimei.binding.textView.ViewAdapter.cartOrderImgBg(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxFindOfferHospitalImg1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): findOffer.hospitalImg3
        flag 1 (0x2L): findOffer.hospitalImg2
        flag 2 (0x4L): findOffer.hospitalImg1
        flag 3 (0x8L): findOffer.projectName
        flag 4 (0x10L): findOffer.styleText
        flag 5 (0x20L): findOffer.intentionResult
        flag 6 (0x40L): findOffer.city
        flag 7 (0x80L): findOffer
        flag 8 (0x100L): null
    flag mapping end*/
}
