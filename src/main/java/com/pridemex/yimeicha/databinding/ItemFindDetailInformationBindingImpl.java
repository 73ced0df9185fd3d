/*
 * Keeps a detail-information list item's views in step with a FindDetailInformationItemViewModel.
 * The view model arrives through setVariable or setFindDetailInformationItem. executeBindings then
 * reads its thirteen ObservableFields, registers a listener on each, and pushes their values into
 * six plain text views, four folding text views and two linear layouts whose visibility depends on
 * isgone. The long bit set mDirtyFlags is the state shared between the change handlers and
 * executeBindings. Field changes, item changes and invalidateAll set bits in it. executeBindings
 * takes and clears those bits, then refreshes only the views whose masks intersect them.
 */
package com.pridemex.yimeicha.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pridemex.yimeicha.BR;

public class ItemFindDetailInformationBindingImpl extends ItemFindDetailInformationBinding  {

    /**
     * Both lookups are null because the layout has no included layouts and no views referenced
     * only by id, so mapBindings collects just the tagged views.
     */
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
    /**
     * mboundView1 and mboundView6 are never both visible: each pass gives them opposite
     * visibilities from the same isgone value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * The four QFolderTextView fields (mboundView11, 12, 4 and 5) are filled only through
     * setQFoloderTextView, each with the shared elipsize, setUnfoldText and closeColor values.
     */
    @NonNull
    private final me.frame.mvvm.widget.textview.QFolderTextView mboundView11;
    @NonNull
    private final me.frame.mvvm.widget.textview.QFolderTextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final me.frame.mvvm.widget.textview.QFolderTextView mboundView4;
    @NonNull
    private final me.frame.mvvm.widget.textview.QFolderTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemFindDetailInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Here 13 is the number of tagged views in the layout; mapBindings returns them in an
        // array indexed by their tag number, which the private constructor casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Index n of the array holds the view tagged n, and each cast must match that view's class in
     * the layout or construction throws ClassCastException.
     */
    private ItemFindDetailInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 13 is the count of observable fields the binding can watch, matching the local ids
        // 0–12 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 13
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed by mapBindings to locate the view, so it is cleared once the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (me.frame.mvvm.widget.textview.QFolderTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (me.frame.mvvm.widget.textview.QFolderTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (me.frame.mvvm.widget.textview.QFolderTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (me.frame.mvvm.widget.textview.QFolderTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root view so a later bind on the same root finds
        // it instead of creating another.
        setRootTag(root);
        // Flag 14 is in every refresh mask, so the first executeBindings fills every view even
        // before a view model is set; with no item all texts become null, mboundView1 is visible
        // and mboundView6 gone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value; flag 14 alone is enough
                // because each mask in executeBindings includes 0x4000.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a field change that
            // executeBindings has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted; any other id returns false so the caller can tell
        // this layout does not use it, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.findDetailInformationItem == variableId) {
            setFindDetailInformationItem((com.d.yimei.itemviewmodel.FindDetailInformationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFindDetailInformationItem(@Nullable com.d.yimei.itemviewmodel.FindDetailInformationItemViewModel FindDetailInformationItem) {
        // Flag 13 (0x2000) is in every mask, so replacing the item, even with null, rereads all
        // thirteen fields and moves every listener to the new item's fields.
        this.mFindDetailInformationItem = FindDetailInformationItem;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // notifyPropertyChanged tells observers of this binding that the bindable item changed;
        // requestRebind then schedules executeBindings rather than running it here.
        notifyPropertyChanged(BR.findDetailInformationItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that ObservableField, so case n
        // maps field n to dirty bit 1 << n; for example case 8 (entry_date_text) sets 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeFindDetailInformationItemIsPrivateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFindDetailInformationItemBuildDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFindDetailInformationItemPositionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFindDetailInformationItemProjectList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeFindDetailInformationItemGradeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFindDetailInformationItemProjectNameArr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFindDetailInformationItemElipsize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFindDetailInformationItemCloseColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeFindDetailInformationItemEntryDateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeFindDetailInformationItemIntro((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeFindDetailInformationItemSetUnfoldText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeFindDetailInformationItemIsgone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeFindDetailInformationItemFloorArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0–12 are never registered by this binding and are ignored.
        return false;
    }
    private boolean onChangeFindDetailInformationItemIsPrivateText(androidx.databinding.ObservableField<java.lang.String> FindDetailInformationItemIsPrivateText, int fieldId) {
        // Only whole-object notifications (BR._all) mark the field dirty; returning true lets
        // ViewDataBinding schedule a rebind, while false leaves the event without effect.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindDetailInformationItemBuildDateText(androidx.databinding.ObservableField<java.lang.String> FindDetailInformationItemBuildDateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindDetailInformationItemPositionText(androidx.databinding.ObservableField<java.lang.String> FindDetailInformationItemPositionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindDetailInformationItemProjectList(androidx.databinding.ObservableField<java.lang.String> FindDetailInformationItemProjectList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindDetailInformationItemGradeText(androidx.databinding.ObservableField<java.lang.String> FindDetailInformationItemGradeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindDetailInformationItemProjectNameArr(androidx.databinding.ObservableField<java.lang.String> FindDetailInformationItemProjectNameArr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindDetailInformationItemElipsize(androidx.databinding.ObservableField<java.lang.String> FindDetailInformationItemElipsize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindDetailInformationItemCloseColor(androidx.databinding.ObservableField<java.lang.Integer> FindDetailInformationItemCloseColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindDetailInformationItemEntryDateText(androidx.databinding.ObservableField<java.lang.String> FindDetailInformationItemEntryDateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindDetailInformationItemIntro(androidx.databinding.ObservableField<java.lang.String> FindDetailInformationItemIntro, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindDetailInformationItemSetUnfoldText(androidx.databinding.ObservableField<java.lang.String> FindDetailInformationItemSetUnfoldText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindDetailInformationItemIsgone(androidx.databinding.ObservableField<java.lang.Boolean> FindDetailInformationItemIsgone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindDetailInformationItemFloorArea(androidx.databinding.ObservableField<java.lang.String> FindDetailInformationItemFloorArea, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while views are being
        // updated sets a fresh bit and causes another pass instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0, so a block skipped by its mask or a null item
        // leaves these defaults.
        java.lang.String findDetailInformationItemElipsizeGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFindDetailInformationItemIsgoneGet = false;
        java.lang.String findDetailInformationItemBuildDateTextGet = null;
        java.lang.String findDetailInformationItemProjectListGet = null;
        androidx.databinding.ObservableField<java.lang.String> findDetailInformationItemPositionText = null;
        java.lang.String findDetailInformationItemPositionTextGet = null;
        int findDetailInformationItemCloseColorGet = 0;
        java.lang.String findDetailInformationItemGradeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> findDetailInformationItemIsPrivateText = null;
        java.lang.String findDetailInformationItemIsPrivateTextGet = null;
        java.lang.String findDetailInformationItemEntryDateTextGet = null;
        // The item is read once into a local so the whole pass works from a single view model
        // reference.
        com.d.yimei.itemviewmodel.FindDetailInformationItemViewModel findDetailInformationItem = mFindDetailInformationItem;
        java.lang.String findDetailInformationItemFloorAreaGet = null;
        java.lang.String findDetailInformationItemProjectNameArrGet = null;
        androidx.databinding.ObservableField<java.lang.String> findDetailInformationItemFloorArea = null;
        androidx.databinding.ObservableField<java.lang.Boolean> findDetailInformationItemIsgone = null;
        java.lang.String findDetailInformationItemIntroGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> findDetailInformationItemCloseColor = null;
        androidx.databinding.ObservableField<java.lang.String> findDetailInformationItemEntryDateText = null;
        androidx.databinding.ObservableField<java.lang.String> findDetailInformationItemBuildDateText = null;
        androidx.databinding.ObservableField<java.lang.String> findDetailInformationItemProjectList = null;
        androidx.databinding.ObservableField<java.lang.String> findDetailInformationItemGradeText = null;
        androidx.databinding.ObservableField<java.lang.String> findDetailInformationItemIntro = null;
        androidx.databinding.ObservableField<java.lang.String> findDetailInformationItemElipsize = null;
        java.lang.Boolean findDetailInformationItemIsgoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> findDetailInformationItemProjectNameArr = null;
        androidx.databinding.ObservableField<java.lang.String> findDetailInformationItemSetUnfoldText = null;
        java.lang.String findDetailInformationItemSetUnfoldTextGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxFindDetailInformationItemIsgoneGetViewMGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxFindDetailInformationItemIsgoneGetViewVISIBLEViewMGONE = 0;

        // 0x7fff covers flags 0 to 14, and every view mask below lies inside it, so with none of
        // them set nothing is read and no view is touched.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each block reads one field when its own bit, flag 13 (item replaced) or flag 14
            // (invalidateAll) is set; 0x6001 is 0x4000 | 0x2000 | 0x1 for is_private_text.
            if ((dirtyFlags & 0x6001L) != 0) {

                if (findDetailInformationItem != null) {
                    // read findDetailInformationItem.is_private_text
                    findDetailInformationItemIsPrivateText = findDetailInformationItem.is_private_text();
                }
                // updateRegistration moves the listener for id 0 to the field just read, dropping
                // any listener on a previous item's field; with a null item or field it only
                // unregisters.
                updateRegistration(0, findDetailInformationItemIsPrivateText);


                // A missing field leaves the value null, so mboundView8 is later given null text.
                if (findDetailInformationItemIsPrivateText != null) {
                        // read findDetailInformationItem.is_private_text.get()
                        findDetailInformationItemIsPrivateTextGet = findDetailInformationItemIsPrivateText.get();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                if (findDetailInformationItem != null) {
                    // read findDetailInformationItem.build_date_text
                    findDetailInformationItemBuildDateText = findDetailInformationItem.getBuild_date_text();
                }
                updateRegistration(1, findDetailInformationItemBuildDateText);


                if (findDetailInformationItemBuildDateText != null) {
                        // read findDetailInformationItem.build_date_text.get()
                        findDetailInformationItemBuildDateTextGet = findDetailInformationItemBuildDateText.get();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                if (findDetailInformationItem != null) {
                    // read findDetailInformationItem.position_text
                    findDetailInformationItemPositionText = findDetailInformationItem.getPosition_text();
                }
                updateRegistration(2, findDetailInformationItemPositionText);


                if (findDetailInformationItemPositionText != null) {
                        // read findDetailInformationItem.position_text.get()
                        findDetailInformationItemPositionTextGet = findDetailInformationItemPositionText.get();
                }
            }
            // 0x64c8 adds the elipsize (0x40), closeColor (0x80) and setUnfoldText (0x400) bits to
            // project_list's own 0x8, because mboundView11 is redrawn with those values; a
            // closeColor change sets 0x80, hits this mask, and so project_list is read again for
            // the redraw.
            if ((dirtyFlags & 0x64c8L) != 0) {

                if (findDetailInformationItem != null) {
                    // read findDetailInformationItem.project_list
                    findDetailInformationItemProjectList = findDetailInformationItem.getProject_list();
                }
                updateRegistration(3, findDetailInformationItemProjectList);


                if (findDetailInformationItemProjectList != null) {
                        // read findDetailInformationItem.project_list.get()
                        findDetailInformationItemProjectListGet = findDetailInformationItemProjectList.get();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                if (findDetailInformationItem != null) {
                    // read findDetailInformationItem.grade_text
                    findDetailInformationItemGradeText = findDetailInformationItem.getGrade_text();
                }
                updateRegistration(4, findDetailInformationItemGradeText);


                if (findDetailInformationItemGradeText != null) {
                        // read findDetailInformationItem.grade_text.get()
                        findDetailInformationItemGradeTextGet = findDetailInformationItemGradeText.get();
                }
            }
            // 0x64e0 likewise joins project_name_arr's 0x20 with the three style bits, because
            // mboundView4 is redrawn whenever any of them changes.
            if ((dirtyFlags & 0x64e0L) != 0) {

                if (findDetailInformationItem != null) {
                    // read findDetailInformationItem.project_name_arr
                    findDetailInformationItemProjectNameArr = findDetailInformationItem.getProject_name_arr();
                }
                updateRegistration(5, findDetailInformationItemProjectNameArr);


                if (findDetailInformationItemProjectNameArr != null) {
                        // read findDetailInformationItem.project_name_arr.get()
                        findDetailInformationItemProjectNameArrGet = findDetailInformationItemProjectNameArr.get();
                }
            }
            // The three style fields are shared by all four folding text views, so 0x66e8 is the
            // union of the project_list, project_name_arr and intro bits with the style bits
            // themselves; an intro change (0x200) rereads them here so mboundView12 and
            // mboundView5 are not redrawn with null style values.
            if ((dirtyFlags & 0x66e8L) != 0) {

                if (findDetailInformationItem != null) {
                    // read findDetailInformationItem.elipsize
                    findDetailInformationItemElipsize = findDetailInformationItem.getElipsize();
                    // read findDetailInformationItem.closeColor
                    findDetailInformationItemCloseColor = findDetailInformationItem.getCloseColor();
                    // read findDetailInformationItem.setUnfoldText
                    findDetailInformationItemSetUnfoldText = findDetailInformationItem.getSetUnfoldText();
                }
                // Registering ids 6, 7 and 10 together keeps all three style fields watched
                // whenever any of the four folding views may be refreshed.
                updateRegistration(6, findDetailInformationItemElipsize);
                updateRegistration(7, findDetailInformationItemCloseColor);
                updateRegistration(10, findDetailInformationItemSetUnfoldText);


                if (findDetailInformationItemElipsize != null) {
                        // read findDetailInformationItem.elipsize.get()
                        findDetailInformationItemElipsizeGet = findDetailInformationItemElipsize.get();
                }
                // read findDetailInformationItem.closeColor.get(), 0 when missing
                findDetailInformationItemCloseColorGet = androidx.databinding.ViewDataBinding.safeUnbox(findDetailInformationItemCloseColor != null ? findDetailInformationItemCloseColor.get() : null);
                if (findDetailInformationItemSetUnfoldText != null) {
                        // read findDetailInformationItem.setUnfoldText.get()
                        findDetailInformationItemSetUnfoldTextGet = findDetailInformationItemSetUnfoldText.get();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                if (findDetailInformationItem != null) {
                    // read findDetailInformationItem.entry_date_text
                    findDetailInformationItemEntryDateText = findDetailInformationItem.getEntry_date_text();
                }
                updateRegistration(8, findDetailInformationItemEntryDateText);


                if (findDetailInformationItemEntryDateText != null) {
                        // read findDetailInformationItem.entry_date_text.get()
                        findDetailInformationItemEntryDateTextGet = findDetailInformationItemEntryDateText.get();
                }
            }
            // 0x66c0 is intro's 0x200 plus the style bits, since intro feeds two folding views
            // that also take those style values.
            if ((dirtyFlags & 0x66c0L) != 0) {

                if (findDetailInformationItem != null) {
                    // read findDetailInformationItem.intro
                    findDetailInformationItemIntro = findDetailInformationItem.getIntro();
                }
                updateRegistration(9, findDetailInformationItemIntro);


                if (findDetailInformationItemIntro != null) {
                        // read findDetailInformationItem.intro.get()
                        findDetailInformationItemIntroGet = findDetailInformationItemIntro.get();
                }
            }
            // 0x6800 is isgone's 0x800 plus the item and invalidate bits; no other field
            // influences the two layouts.
            if ((dirtyFlags & 0x6800L) != 0) {

                if (findDetailInformationItem != null) {
                    // read findDetailInformationItem.isgone
                    findDetailInformationItemIsgone = findDetailInformationItem.getIsgone();
                }
                updateRegistration(11, findDetailInformationItemIsgone);


                if (findDetailInformationItemIsgone != null) {
                        // read findDetailInformationItem.isgone.get()
                        findDetailInformationItemIsgoneGet = findDetailInformationItemIsgone.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing isgone field or value
                // leaves mboundView1 visible and mboundView6 gone.
                androidxDatabindingViewDataBindingSafeUnboxFindDetailInformationItemIsgoneGet = androidx.databinding.ViewDataBinding.safeUnbox(findDetailInformationItemIsgoneGet);
                if ((dirtyFlags & 0x6800L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxFindDetailInformationItemIsgoneGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read (findDetailInformationItem.isgone.get()) ? (View.GONE) : (View.VISIBLE)
                    androidxDatabindingViewDataBindingSafeUnboxFindDetailInformationItemIsgoneGetViewMGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxFindDetailInformationItemIsgoneGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // read (findDetailInformationItem.isgone.get()) ? (View.VISIBLE) : (View.GONE)
                    androidxDatabindingViewDataBindingSafeUnboxFindDetailInformationItemIsgoneGetViewVISIBLEViewMGONE = ((androidxDatabindingViewDataBindingSafeUnboxFindDetailInformationItemIsgoneGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // floor_area has no other dependents, so 0x7000 is just its 0x1000 plus the item and
            // invalidate bits.
            if ((dirtyFlags & 0x7000L) != 0) {

                if (findDetailInformationItem != null) {
                    // read findDetailInformationItem.floor_area
                    findDetailInformationItemFloorArea = findDetailInformationItem.getFloor_area();
                }
                updateRegistration(12, findDetailInformationItemFloorArea);


                if (findDetailInformationItemFloorArea != null) {
                        // read findDetailInformationItem.floor_area.get()
                        findDetailInformationItemFloorAreaGet = findDetailInformationItemFloorArea.get();
                }
            }
        }

        // true hides mboundView1 and shows mboundView6; false does the reverse.
        if ((dirtyFlags & 0x6800L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFindDetailInformationItemIsgoneGetViewMGONEViewVISIBLE);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFindDetailInformationItemIsgoneGetViewVISIBLEViewMGONE);
        }
        // Each view is written under the same mask its value was read under, so a local left null
        // only because its read block was skipped is never pushed to a view.
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, findDetailInformationItemGradeTextGet);
        }
        if ((dirtyFlags & 0x64c8L) != 0) {

            // The false and 1 arguments are the same in every folding-view call, and their effect
            // is decided inside setQFoloderTextView; closeColor is already an int here, so a
            // missing color arrives as 0.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.setQFoloderTextView(this.mboundView11, findDetailInformationItemProjectListGet, androidx.databinding.ViewDataBinding.safeUnbox((boolean) false), androidx.databinding.ViewDataBinding.safeUnbox((int) 1), findDetailInformationItemElipsizeGet, findDetailInformationItemSetUnfoldTextGet, androidx.databinding.ViewDataBinding.safeUnbox(findDetailInformationItemCloseColorGet), null);
        }
        if ((dirtyFlags & 0x66c0L) != 0) {

            // mboundView12 and mboundView5 get identical arguments, so both show the same intro
            // text with the same style.
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.setQFoloderTextView(this.mboundView12, findDetailInformationItemIntroGet, androidx.databinding.ViewDataBinding.safeUnbox((boolean) false), androidx.databinding.ViewDataBinding.safeUnbox((int) 1), findDetailInformationItemElipsizeGet, findDetailInformationItemSetUnfoldTextGet, androidx.databinding.ViewDataBinding.safeUnbox(findDetailInformationItemCloseColorGet), null);
            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.setQFoloderTextView(this.mboundView5, findDetailInformationItemIntroGet, androidx.databinding.ViewDataBinding.safeUnbox((boolean) false), androidx.databinding.ViewDataBinding.safeUnbox((int) 1), findDetailInformationItemElipsizeGet, findDetailInformationItemSetUnfoldTextGet, androidx.databinding.ViewDataBinding.safeUnbox(findDetailInformationItemCloseColorGet), null);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, findDetailInformationItemEntryDateTextGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, findDetailInformationItemPositionTextGet);
        }
        if ((dirtyFlags & 0x64e0L) != 0) {

            me.frame.mvvm.binding.viewadapter.textview.ViewAdapter.setQFoloderTextView(this.mboundView4, findDetailInformationItemProjectNameArrGet, androidx.databinding.ViewDataBinding.safeUnbox((boolean) false), androidx.databinding.ViewDataBinding.safeUnbox((int) 1), findDetailInformationItemElipsizeGet, findDetailInformationItemSetUnfoldTextGet, androidx.databinding.ViewDataBinding.safeUnbox(findDetailInformationItemCloseColorGet), null);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, findDetailInformationItemBuildDateTextGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, findDetailInformationItemIsPrivateTextGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, findDetailInformationItemFloorAreaGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): findDetailInformationItem.is_private_text
        flag 1 (0x2L): findDetailInformationItem.build_date_text
        flag 2 (0x4L): findDetailInformationItem.position_text
        flag 3 (0x8L): findDetailInformationItem.project_list
        flag 4 (0x10L): findDetailInformationItem.grade_text
        flag 5 (0x20L): findDetailInformationItem.project_name_arr
        flag 6 (0x40L): findDetailInformationItem.elipsize
        flag 7 (0x80L): findDetailInformationItem.closeColor
        flag 8 (0x100L): findDetailInformationItem.entry_date_text
        flag 9 (0x200L): findDetailInformationItem.intro
        flag 10 (0x400L): findDetailInformationItem.setUnfoldText
        flag 11 (0x800L): findDetailInformationItem.isgone
        flag 12 (0x1000L): findDetailInformationItem.floor_area
        flag 13 (0x2000L): findDetailInformationItem
        flag 14 (0x4000L): null
        flag 15 (0x8000L): isgone ? GONE : VISIBLE, false branch
        flag 16 (0x10000L): isgone ? GONE : VISIBLE, true branch
        flag 17 (0x20000L): isgone ? VISIBLE : GONE, false branch
        flag 18 (0x40000L): isgone ? VISIBLE : GONE, true branch
    flag mapping end*/
}
