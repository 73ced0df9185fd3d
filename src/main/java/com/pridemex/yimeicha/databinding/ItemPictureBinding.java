/*
 * Declares the bindable surface of the picture item layout: the public roundedImageView and the
 * ItemPicture variable, which a concrete subclass stores through setItemPicture and getItemPicture
 * returns. The static inflate and bind methods all pass R.layout.item_picture to the data binding
 * framework, which builds the concrete binding. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.d.yimei.itemviewmodel.ItemPicture;
import com.makeramen.roundedimageview.RoundedImageView;
import com.pridemex.yimeicha.R;

public abstract class ItemPictureBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView roundedImageView;

  @Bindable
  protected ItemPicture mItemPicture;

  protected ItemPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView roundedImageView) {
    // _localFieldCount is the number of observable slots the subclass will register listeners in.
    super(_bindingComponent, _root, _localFieldCount);
    this.roundedImageView = roundedImageView;
  }

  public abstract void setItemPicture(@Nullable ItemPicture itemPicture);

  @Nullable
  public ItemPicture getItemPicture() {
    // Returns the last value stored by setItemPicture, or null before any is set.
    return mItemPicture;
  }

  @NonNull
  public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPictureBinding>inflateInternal(inflater, R.layout.item_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against a container and
    // the view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPictureBinding>inflateInternal(inflater, R.layout.item_picture, null, false, component);
  }

  public static ItemPictureBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_picture instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPictureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPictureBinding)bind(component, view, R.layout.item_picture);
  }
}
