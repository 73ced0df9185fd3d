/*
 * Wraps the dialog_promiss_view layout. It exposes the LinearLayout root and the TextViews
 * tvButongyi, tvTongyi and tvXy. inflate creates the view tree and passes it to bind. bind looks
 * up each child in turn and either builds the binding or throws a NullPointerException that names
 * the first absent id.
 */
package com.pridemex.yimeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridemex.yimeicha.R;

public final class DialogPromissViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvButongyi;

  @NonNull
  public final TextView tvTongyi;

  @NonNull
  public final TextView tvXy;

  /**
   * Reached only from bind, which guarantees every argument is non-null before calling.
   */
  private DialogPromissViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvButongyi,
      @NonNull TextView tvTongyi, @NonNull TextView tvXy) {
    this.rootView = rootView;
    this.tvButongyi = tvButongyi;
    this.tvTongyi = tvTongyi;
    this.tvXy = tvXy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPromissViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPromissViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; the view is attached separately,
    // and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_promiss_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPromissViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order matters for the error message: tv_butongyi is checked before tv_tongyi and tv_xy, so
      // a layout missing two of them reports only the earlier one.
      id = R.id.tv_butongyi;
      TextView tvButongyi = ViewBindings.findChildViewById(rootView, id);
      if (tvButongyi == null) {
        break missingId;
      }

      id = R.id.tv_tongyi;
      TextView tvTongyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTongyi == null) {
        break missingId;
      }

      id = R.id.tv_xy;
      TextView tvXy = ViewBindings.findChildViewById(rootView, id);
      if (tvXy == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or the cast throws ClassCastException.
      return new DialogPromissViewBinding((LinearLayout) rootView, tvButongyi, tvTongyi, tvXy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
