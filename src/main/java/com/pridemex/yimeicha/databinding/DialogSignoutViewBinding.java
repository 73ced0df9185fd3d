/*
 * Wraps the dialog_signout_view layout. It exposes its LinearLayout root and the single TextView
 * tvQueding. inflate builds the view tree and bind checks that tvQueding exists before creating
 * the binding.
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

public final class DialogSignoutViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvQueding;

  /**
   * Called only from bind, after tvQueding has been found.
   */
  private DialogSignoutViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvQueding) {
    this.rootView = rootView;
    this.tvQueding = tvQueding;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; with attachToParent true the view is added
    // afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.dialog_signout_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignoutViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.tv_queding;
      TextView tvQueding = ViewBindings.findChildViewById(rootView, id);
      if (tvQueding == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast fails.
      return new DialogSignoutViewBinding((LinearLayout) rootView, tvQueding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With only one required view, this throw is reached exactly when tv_queding is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
