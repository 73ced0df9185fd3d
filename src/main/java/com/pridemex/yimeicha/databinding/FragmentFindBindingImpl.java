/*
 * Keeps the find screen in step with a FindViewModel: two text views show its city and keyword
 * strings, and its toSearch and regionSelect commands become click handlers. Each change sets a
 * bit in mDirtyFlags and requests a rebind: setting the model, a city or keyword field change, or
 * invalidateAll. executeBindings later reads and clears the bits and updates only the views those
 * bits cover. Local field slots 0 and 1 watch the two observable fields, and executeBindings
 * re-registers them each time it reads them.
 */
package com.pridemex.yimeicha.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridemex.yimeicha.BR;
import com.pridemex.yimeicha.R;

import me.frame.mvvm.binding.viewadapter.view.ViewAdapter;

public class FragmentFindBindingImpl extends FragmentFindBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // View ids map to slots 5 to 7 of the bindings array, and slots 0 to 4 hold the remaining
    // bound views, which makes the 8 slots passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_colos, 5);
    sViewsWithIds.put(R.id.tablayout, 6);
    sViewsWithIds.put(R.id.viewpager2, 7);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  /**
   * Bit 0x1 marks a city change, 0x2 a keyword change, 0x4 a new view model and 0x8 a full
   * refresh; the constructor's invalidateAll replaces this starting value with 0x8.
   */
  private long mDirtyFlags = -1L;
  public FragmentFindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentFindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local field slots: 0 watches the city field and 1 the keyword field, matching the cases
    // in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[5]
        , (com.google.android.material.tabs.TabLayout) bindings[6]
        , (androidx.viewpager2.widget.ViewPager2) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Sets flag 0x8, which every mask in executeBindings includes, so the first pass fills every
    // view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x8 alone already selects every update.
        mDirtyFlags = 0x8L;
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
    if (BR.findViewModel == variableId) {
      setFindViewModel((com.d.yimei.viewmodel.FindViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFindViewModel(@Nullable com.d.yimei.viewmodel.FindViewModel FindViewModel) {
    this.mFindViewModel = FindViewModel;
    synchronized(this) {
      // Bit 0x4 redoes the click commands and both texts, since all of them come from the model.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.findViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFindViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeFindViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFindViewModelCity(androidx.databinding.ObservableField<java.lang.String> FindViewModelCity, int fieldId) {
    // Only a whole-object notification counts, and any other field id is reported as no change.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFindViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> FindViewModelKeyword, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared under the lock, so a change that arrives during this pass sets
    // fresh bits for another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.d.yimei.viewmodel.FindViewModel findViewModel = mFindViewModel;
    java.lang.String findViewModelCityGet = null;
    java.lang.String findViewModelKeywordGet = null;
    me.frame.mvvm.binding.command.BindingCommand findViewModelRegionSelectCBoolean = null;
    androidx.databinding.ObservableField<java.lang.String> findViewModelCity = null;
    androidx.databinding.ObservableField<java.lang.String> findViewModelKeyword = null;
    me.frame.mvvm.binding.command.BindingCommand findViewModelToSearchCBoolean = null;

    // Each mask combines a source bit with 0x4 and 0x8: 0xc for the commands, 0xd for the city,
    // 0xe for the keyword. For example, a city change alone gives 0x1, which passes 0xd but fails
    // 0xc and 0xe, so only the city text is reset.
    if ((dirtyFlags & 0xfL) != 0) {



        if ((dirtyFlags & 0xcL) != 0) {

                // With no view model, both commands stay null and are bound as null below.
                if (findViewModel != null) {
                    // read FindViewModel.regionSelect
                    findViewModelRegionSelectCBoolean = findViewModel.getRegionSelect();
                    // read FindViewModel.toSearch
                    findViewModelToSearchCBoolean = findViewModel.getToSearch();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                if (findViewModel != null) {
                    // read FindViewModel.city
                    findViewModelCity = findViewModel.getCity();
                }
                // Called even when the field is null, so slot 0 tracks whichever city field the
                // current model returns, and later changes to it reach onFieldChange case 0.
                updateRegistration(0, findViewModelCity);


                if (findViewModelCity != null) {
                    // read FindViewModel.city.get()
                    findViewModelCityGet = findViewModelCity.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (findViewModel != null) {
                    // read FindViewModel.keyword
                    findViewModelKeyword = findViewModel.getKeyword();
                }
                updateRegistration(1, findViewModelKeyword);


                if (findViewModelKeyword != null) {
                    // read FindViewModel.keyword.get()
                    findViewModelKeywordGet = findViewModelKeyword.get();
                }
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // The outer layout starts a search, while the image and the city text both open region
        // selection.
        ViewAdapter.onClickCommand(this.mboundView1, findViewModelToSearchCBoolean, false);
        ViewAdapter.onClickCommand(this.mboundView2, findViewModelRegionSelectCBoolean, false);
        ViewAdapter.onClickCommand(this.mboundView3, findViewModelRegionSelectCBoolean, false);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // A null model or null field leaves findViewModelCityGet null, and that null is passed on
        // as the text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, findViewModelCityGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, findViewModelKeywordGet);
    }
  }
}
