/*
 * View binding for the flipper_two_text_child layout: a LinearLayout root holding a nested
 * LinearLayout and two TextViews. inflate creates the view and delegates to bind, which looks up
 * the three children in order and stops at the first one that is missing.
 */
package me.frame.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.frame.mvvm.R;

public final class FlipperTwoTextChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout flipperChildLlTwo;

  @NonNull
  public final TextView flipperChildTextOne;

  @NonNull
  public final TextView flipperChildTextTwo;

  private FlipperTwoTextChildBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout flipperChildLlTwo, @NonNull TextView flipperChildTextOne,
      @NonNull TextView flipperChildTextTwo) {
    this.rootView = rootView;
    this.flipperChildLlTwo = flipperChildLlTwo;
    this.flipperChildTextOne = flipperChildTextOne;
    this.flipperChildTextTwo = flipperChildTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperTwoTextChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperTwoTextChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Calling with attachToParent set to true and a null parent fails at addView. The one-argument
    // inflate passes null only together with false.
    View root = inflater.inflate(R.layout.flipper_two_text_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperTwoTextChildBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so when several children are absent the error names the first
    // one, flipper_child_ll_two, before either text view.
    missingId: {
      id = R.id.flipper_child_ll_two;
      LinearLayout flipperChildLlTwo = ViewBindings.findChildViewById(rootView, id);
      if (flipperChildLlTwo == null) {
        break missingId;
      }

      id = R.id.flipper_child_text_one;
      TextView flipperChildTextOne = ViewBindings.findChildViewById(rootView, id);
      if (flipperChildTextOne == null) {
        break missingId;
      }

      id = R.id.flipper_child_text_two;
      TextView flipperChildTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (flipperChildTextTwo == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new FlipperTwoTextChildBinding((LinearLayout) rootView, flipperChildLlTwo,
          flipperChildTextOne, flipperChildTextTwo);
    }
    // A layout that lacks a child is reported as a NullPointerException carrying the resource
    // name, not as a separate exception type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
