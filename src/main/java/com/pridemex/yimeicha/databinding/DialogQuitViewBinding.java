/*
 * Wraps the dialog_quit_view layout, giving typed access to its LinearLayout root and the
 * TextViews tvQueren, tvQuxiao and tvXy. Construction always goes through bind, either directly on
 * an existing view or after inflate has built the tree.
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

public final class DialogQuitViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvQueren;

  @NonNull
  public final TextView tvQuxiao;

  @NonNull
  public final TextView tvXy;

  /**
   * Private, so every instance has passed the null checks in bind.
   */
  private DialogQuitViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvQueren,
      @NonNull TextView tvQuxiao, @NonNull TextView tvXy) {
    this.rootView = rootView;
    this.tvQueren = tvQueren;
    this.tvQuxiao = tvQuxiao;
    this.tvXy = tvXy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuitViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuitViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent for layout params but never attaches the view itself;
    // attaching happens below only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_quit_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuitViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If all three views exist, control reaches the return inside the block. If any is missing,
      // the break skips the return and falls through to the throw with the id set just before it.
      id = R.id.tv_queren;
      TextView tvQueren = ViewBindings.findChildViewById(rootView, id);
      if (tvQueren == null) {
        break missingId;
      }

      id = R.id.tv_quxiao;
      TextView tvQuxiao = ViewBindings.findChildViewById(rootView, id);
      if (tvQuxiao == null) {
        break missingId;
      }

      id = R.id.tv_xy;
      TextView tvXy = ViewBindings.findChildViewById(rootView, id);
      if (tvXy == null) {
        break missingId;
      }

      // Throws ClassCastException unless the given root is a LinearLayout.
      return new DialogQuitViewBinding((LinearLayout) rootView, tvQueren, tvQuxiao, tvXy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name from getResourceName appears in the message, for example the name for
    // tv_xy when only that view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
