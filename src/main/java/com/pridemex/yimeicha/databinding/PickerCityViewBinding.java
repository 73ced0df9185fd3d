/*
 * Binds the views of the picker_city_view layout to typed fields, so callers can reach them
 * without doing their own lookups. Either inflate overload creates the layout and passes its root
 * to bind. bind looks up twelve required child views by id, in a fixed order, and stores them with
 * the root in one instance whose fields are all final. Callers that already hold an inflated root
 * call bind directly. Each call builds a new binding, and instances share no state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.contrarywind.view.WheelView;
import com.pridemex.yimeicha.R;

public final class PickerCityViewBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns it as a ConstraintLayout so callers
     * need no cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgColos;

    @NonNull
    public final WheelView options1;

    @NonNull
    public final WheelView options2;

    @NonNull
    public final WheelView options3;

    @NonNull
    public final LinearLayout optionspicker;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    /**
     * Typed as a LinearLayout despite its name, so the view with id textView4 must be a
     * LinearLayout or bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView tvSelect;

    /**
     * Kept as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View view;

    /**
     * Private, so instances come only from bind, after every argument has been found non-null.
     */
    private PickerCityViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgColos,
            @NonNull WheelView options1, @NonNull WheelView options2,
            @NonNull WheelView options3, @NonNull LinearLayout optionspicker,
            @NonNull RecyclerView recyclerView, @NonNull TextView textView2,
            @NonNull TextView textView3, @NonNull LinearLayout textView4,
            @NonNull TextView textView5, @NonNull TextView tvSelect, @NonNull View view) {
        this.rootView = rootView;
        this.imgColos = imgColos;
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
        this.optionspicker = optionspicker;
        this.recyclerView = recyclerView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.tvSelect = tvSelect;
        this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PickerCityViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes produce no LayoutParams and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PickerCityViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, so the returned view is the layout root itself
        // and not the parent. The parent, when given, only supplies layout parameters; attaching
        // happens in the next step.
        View root = inflater.inflate(R.layout.picker_city_view, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PickerCityViewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores its id in id before the lookup, so breaking out of this labelled block
        // leaves id naming the first view that was not found. The remaining lookups are skipped.
        missingId: {
            id = R.id.img_colos;
            // findChildViewById searches only beneath rootView. The result is cast to the declared
            // type, so a view of another class under this id throws ClassCastException instead of
            // yielding null.
            ImageView imgColos = ViewBindings.findChildViewById(rootView, id);
            if (imgColos == null) {
                break missingId;
            }

            id = R.id.options1;
            WheelView options1 = ViewBindings.findChildViewById(rootView, id);
            if (options1 == null) {
                break missingId;
            }

            id = R.id.options2;
            WheelView options2 = ViewBindings.findChildViewById(rootView, id);
            if (options2 == null) {
                break missingId;
            }

            id = R.id.options3;
            WheelView options3 = ViewBindings.findChildViewById(rootView, id);
            if (options3 == null) {
                break missingId;
            }

            id = R.id.optionspicker;
            LinearLayout optionspicker = ViewBindings.findChildViewById(rootView, id);
            if (optionspicker == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.textView4;
            LinearLayout textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.textView5;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.tv_select;
            TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
            if (tvSelect == null) {
                break missingId;
            }

            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeed. A rootView passed to bind that is not
            // a ConstraintLayout throws ClassCastException here.
            return new PickerCityViewBinding((ConstraintLayout) rootView, imgColos, options1,
                    options2, options3, optionspicker, recyclerView, textView2, textView3, textView4,
                    textView5, tvSelect, view);
        }
        // For example, if options2 is absent, id still holds R.id.options2. getResourceName
        // returns a name in the form package:id/options2, and the exception message ends with that
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
