/*
 * Wraps the dialog_promiss_picture layout. It exposes the LinearLayout root and the three
 * TextViews tvContent, tvQuxiao and tvTongyi. Every inflate path funnels into bind, which resolves
 * each child by id and fails with a named NullPointerException as soon as one of them is absent.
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

public final class DialogPromissPictureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvQuxiao;

  @NonNull
  public final TextView tvTongyi;

  /**
   * Private, so an instance can only come from bind, where each argument has already been checked
   * for null.
   */
  private DialogPromissPictureBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContent,
      @NonNull TextView tvQuxiao, @NonNull TextView tvTongyi) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvQuxiao = tvQuxiao;
    this.tvTongyi = tvTongyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPromissPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPromissPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when a parent is given, so the parent
    // only supplies layout params. addView follows only on request, and a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.dialog_promiss_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPromissPictureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If tv_content is present but tv_quxiao is not, the block exits with id holding
      // R.id.tv_quxiao and tv_tongyi is never looked up.
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_quxiao;
      TextView tvQuxiao = ViewBindings.findChildViewById(rootView, id);
      if (tvQuxiao == null) {
        break missingId;
      }

      id = R.id.tv_tongyi;
      TextView tvTongyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTongyi == null) {
        break missingId;
      }

      return new DialogPromissPictureBinding((LinearLayout) rootView, tvContent, tvQuxiao,
          tvTongyi);
    }
    // getResourceName converts the numeric id into its full resource name, so the exception text
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
