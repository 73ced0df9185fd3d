/*
 * Binds the tip_adapter_item layout, a LinearLayout root, to two required TextViews found under
 * it_tv and tv_time. inflate creates the layout and passes its root to bind. bind checks it_tv
 * first, then tv_time, and throws NullPointerException naming the first one missing.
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

public final class TipAdapterItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView itTv;

    @NonNull
    public final TextView tvTime;

    /**
     * Private, so instances come only from bind once both views are found.
     */
    private TipAdapterItemBinding(@NonNull LinearLayout rootView, @NonNull TextView itTv,
            @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.itTv = itTv;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TipAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TipAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the root itself is returned; attaching, if requested, follows.
        View root = inflater.inflate(R.layout.tip_adapter_item, parent, false);
        // A null parent with attachToParent set to true throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TipAdapterItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup so a break leaves it on the missing view.
        missingId: {
            id = R.id.it_tv;
            TextView itTv = ViewBindings.findChildViewById(rootView, id);
            if (itTv == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // Throws ClassCastException if bind receives a root that is not a LinearLayout.
            return new TipAdapterItemBinding((LinearLayout) rootView, itTv, tvTime);
        }
        // For example, if both views are absent, the break happens at it_tv and the message ends
        // with package:id/it_tv, not tv_time.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
