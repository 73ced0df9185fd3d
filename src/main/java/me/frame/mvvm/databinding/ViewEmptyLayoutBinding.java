/*
 * Holds typed references to the four views of view_empty_layout: a Lottie animation, an error
 * image, an action-tip text and an error text. Unlike most view bindings, inflate adds the
 * layout's views straight into the given parent and uses parent itself as the root, so a parent is
 * required. bind checks the four ids in a fixed order and throws on the first one that cannot be
 * found.
 */
package me.frame.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Objects;

import me.frame.mvvm.R;

public final class ViewEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LottieAnimationView dataLodingView;

  @NonNull
  public final ImageView imgErrorLayout;

  @NonNull
  public final TextView tvErrorActionTipLayout;

  @NonNull
  public final TextView tvErrorLayout;

  private ViewEmptyLayoutBinding(@NonNull View rootView,
      @NonNull LottieAnimationView dataLodingView, @NonNull ImageView imgErrorLayout,
      @NonNull TextView tvErrorActionTipLayout, @NonNull TextView tvErrorLayout) {
    this.rootView = rootView;
    this.dataLodingView = dataLodingView;
    this.imgErrorLayout = imgErrorLayout;
    this.tvErrorActionTipLayout = tvErrorActionTipLayout;
    this.tvErrorLayout = tvErrorLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails at once with a NullPointerException naming "parent" rather than later inside the
    // inflater.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated content to parent, so parent, not a returned
    // view, is then searched for the children.
    inflater.inflate(R.layout.view_empty_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewEmptyLayoutBinding bind(@NonNull View rootView) {
    // The search order is data_loding_view, img_error_layout, tv_error_action_tip_layout,
    // tv_error_layout; only the first missing id is reported, even if several are absent.
    int id;
    missingId: {
      id = R.id.data_loding_view;
      LottieAnimationView dataLodingView = ViewBindings.findChildViewById(rootView, id);
      if (dataLodingView == null) {
        break missingId;
      }

      id = R.id.img_error_layout;
      ImageView imgErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgErrorLayout == null) {
        break missingId;
      }

      id = R.id.tv_error_action_tip_layout;
      TextView tvErrorActionTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorActionTipLayout == null) {
        break missingId;
      }

      id = R.id.tv_error_layout;
      TextView tvErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorLayout == null) {
        break missingId;
      }

      // rootView is stored as it was given, so getRoot returns the parent passed to inflate when
      // the binding was created that way.
      return new ViewEmptyLayoutBinding(rootView, dataLodingView, imgErrorLayout,
          tvErrorActionTipLayout, tvErrorLayout);
    }
    // getResourceName gives the full resource name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
