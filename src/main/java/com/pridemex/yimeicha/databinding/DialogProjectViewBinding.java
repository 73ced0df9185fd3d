/*
 * Wraps the dialog_project_view layout. It inflates the layout or accepts an already inflated
 * tree, then finds the ImageView and the two RecyclerViews by id and keeps them as final fields
 * beside the LinearLayout root. Both inflate overloads end in bind, so bind is the one place where
 * views are looked up and a missing view is reported.
 */
package com.pridemex.yimeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridemex.yimeicha.R;

public final class DialogProjectViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RecyclerView recyclerCity;

  @NonNull
  public final RecyclerView recyclerProvince;

  /**
   * Only bind calls this, and only after all three lookups succeeded, so none of the public fields
   * is ever null.
   */
  private DialogProjectViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull RecyclerView recyclerCity, @NonNull RecyclerView recyclerProvince) {
    this.rootView = rootView;
    this.img = img;
    this.recyclerCity = recyclerCity;
    this.recyclerProvince = recyclerProvince;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProjectViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProjectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // without adding the view. The view is added below only when attachToParent is true, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_project_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProjectViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order: img, recyclerCity, recyclerProvince. If recyclerCity is
      // absent, id stays R.id.recyclerCity, the message names it, and recyclerProvince is never
      // searched.
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.recyclerCity;
      RecyclerView recyclerCity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCity == null) {
        break missingId;
      }

      id = R.id.recyclerProvince;
      RecyclerView recyclerProvince = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProvince == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type fails with
      // ClassCastException.
      return new DialogProjectViewBinding((LinearLayout) rootView, img, recyclerCity,
          recyclerProvince);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
