/*
 * Holds typed references to the views of the dialog_region_view layout: a root LinearLayout, an
 * image, an inner layout, four RecyclerViews and two TextViews. Either inflate method builds the
 * view tree and passes it to bind. bind looks up each child by id and hands them all to the
 * private constructor; callers may also call bind on a tree they inflated themselves. Views are
 * looked up once, in bind, so the public fields stay fixed for the life of the instance.
 */
package com.pridemex.yimeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridemex.yimeicha.R;

public final class DialogRegionViewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the root it was given, so that root must itself
   * be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView recyclerCity;

  @NonNull
  public final RecyclerView recyclerProvince;

  @NonNull
  public final RecyclerView recyclerRemenCity;

  @NonNull
  public final RecyclerView recyclerTuijianCity;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvLocation;

  private DialogRegionViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull LinearLayout layout, @NonNull RecyclerView recyclerCity,
      @NonNull RecyclerView recyclerProvince, @NonNull RecyclerView recyclerRemenCity,
      @NonNull RecyclerView recyclerTuijianCity, @NonNull TextView tvCityName,
      @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.img = img;
    this.layout = layout;
    this.recyclerCity = recyclerCity;
    this.recyclerProvince = recyclerProvince;
    this.recyclerRemenCity = recyclerRemenCity;
    this.recyclerTuijianCity = recyclerTuijianCity;
    this.tvCityName = tvCityName;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRegionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRegionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When attachToParent is true, the root is added to
    // parent in the next step instead, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.dialog_region_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRegionViewBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup returns null and breaks out of the labelled
    // block, id still names the view that was missing.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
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

      id = R.id.recyclerRemenCity;
      RecyclerView recyclerRemenCity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRemenCity == null) {
        break missingId;
      }

      id = R.id.recyclerTuijianCity;
      RecyclerView recyclerTuijianCity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTuijianCity == null) {
        break missingId;
      }

      id = R.id.tv_cityName;
      TextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded.
      return new DialogRegionViewBinding((LinearLayout) rootView, img, layout, recyclerCity,
          recyclerProvince, recyclerRemenCity, recyclerTuijianCity, tvCityName, tvLocation);
    }
    // Turns the missing id into its full resource name, such as one ending in id/tv_location, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
