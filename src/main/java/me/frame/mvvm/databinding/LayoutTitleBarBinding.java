/*
 * Abstract data binding for the layout_title_bar layout. It exposes the back icon, right icon,
 * toolbar, right text and title views, plus a bindable BaseTitleViewModel. The static inflate and
 * bind methods pass the layout id to ViewDataBinding, which creates the concrete subclass. That
 * subclass implements setBarModel, and getBarModel returns whatever it stored in mBarModel.
 */
package me.frame.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.frame.mvvm.R;
import me.frame.mvvm.base.BaseTitleViewModel;

public abstract class LayoutTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected BaseTitleViewModel mBarModel;

  protected LayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, ImageView ivRightIcon, Toolbar toolbar, TextView tvRightText,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightIcon = ivRightIcon;
    this.toolbar = toolbar;
    this.tvRightText = tvRightText;
    this.tvTitle = tvTitle;
  }

  public abstract void setBarModel(@Nullable BaseTitleViewModel barModel);

  @Nullable
  public BaseTitleViewModel getBarModel() {
    return mBarModel;
  }

  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component and forward to the
    // deprecated variants that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflated view take its layout params from the parent even when
    // attachToRoot is false.
    return ViewDataBinding.<LayoutTitleBarBinding>inflateInternal(inflater, R.layout.layout_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTitleBarBinding>inflateInternal(inflater, R.layout.layout_title_bar, null, false, component);
  }

  public static LayoutTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind uses the layout id to pick the generated binding class, and the result
    // is cast to this type.
    return (LayoutTitleBarBinding)bind(component, view, R.layout.layout_title_bar);
  }
}
