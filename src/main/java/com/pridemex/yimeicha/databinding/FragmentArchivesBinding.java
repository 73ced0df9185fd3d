/*
 * Declares the data-binding type for the fragment_archives layout. It holds an ArchivesViewModel
 * variable and offers static factories that either inflate the layout or bind a view that already
 * exists. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_archives. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the setter and the rebinding logic.
 */
package com.pridemex.yimeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.d.yimei.viewmodel.ArchivesViewModel;
import com.pridemex.yimeicha.R;

public abstract class FragmentArchivesBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass setter and read back by getArchivesViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected ArchivesViewModel mArchivesViewModel;

  protected FragmentArchivesBinding(@Nullable Object _bindingComponent, @Nullable View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setArchivesViewModel(@Nullable ArchivesViewModel mArchivesV);

  @Nullable
  public ArchivesViewModel getArchivesViewModel() {
    return mArchivesViewModel;
  }

  @NonNull
  public static FragmentArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only shapes the layout params of the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentArchivesBinding>inflateInternal(inflater, R.layout.fragment_archives, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArchivesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches the tree, since it passes a null root and false.
    return ViewDataBinding.<FragmentArchivesBinding>inflateInternal(inflater, R.layout.fragment_archives, null, false, component);
  }

  public static FragmentArchivesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentArchivesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for fragment_archives is this type.
    return (FragmentArchivesBinding)bind(component, view, R.layout.fragment_archives);
  }
}
