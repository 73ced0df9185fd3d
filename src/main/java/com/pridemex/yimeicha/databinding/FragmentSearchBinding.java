/*
 * Declares the typed binding for the fragment_search layout: it exposes the editvFund text box and
 * the binding of an included title bar, and holds a SearchViewModel variable whose setter is left
 * to a subclass to implement. The inflate overloads build the view tree from
 * R.layout.fragment_search through ViewDataBinding.inflateInternal, and the bind overloads wrap a
 * view that has already been inflated. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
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

import com.d.yimei.viewmodel.SearchViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.pridemex.yimeicha.R;

import me.frame.mvvm.databinding.LayoutTitleBarBinding;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editvFund;

  /**
   * Binding object for the included title bar layout, so its views are reached through this nested
   * binding rather than as direct fields.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitle;

  @Bindable
  protected SearchViewModel mSearchViewModel;

  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editvFund, LayoutTitleBarBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editvFund = editvFund;
    this.includeTitle = includeTitle;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind; null is accepted.
   */
  public abstract void setSearchViewModel(@Nullable SearchViewModel searchViewModel);

  @Nullable
  public SearchViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the new root is returned unattached and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a fragment_search layout; the result is cast to this binding
    // type.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
