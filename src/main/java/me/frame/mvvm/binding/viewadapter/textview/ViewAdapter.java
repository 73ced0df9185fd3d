/*
 * Static data-binding adapters that apply layout attributes to TextViews: text colour from a
 * colour string or a resource id, strike-through, size in sp, fold settings on QFolderTextView,
 * and link taps for spanned text. Each adapter handles its own attributes, and no adapter shares
 * state with another.
 */
package me.frame.mvvm.binding.viewadapter.textview;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import me.frame.mvvm.widget.textview.QFolderTextView;

/**
 * 绑定TextView
 */
public class ViewAdapter {

    /**
     * 文字颜色  {"#000000"}
     * binding:textViewColor="@{viewModelObject.string}"
     */
    @BindingAdapter(value = {"textViewColor"}, requireAll = false)
    public static void bindingTextStringColor(TextView view, String color) {
        // A null or empty string is skipped. A non-empty string that Color.parseColor cannot read
        // throws IllegalArgumentException.
        if (view != null && !TextUtils.isEmpty(color))
            view.setTextColor(Color.parseColor(color));
    }
    /**
     * 文字颜色  {R.color.red}
     * binding:textIntColor="@{viewModelObject.int}"
     */
    @BindingAdapter(value = {"textIntColor"}, requireAll = false)
    public static void bindingTextIntColor(TextView view, int color) {
        // Only positive ids are used as colour resources. A value of 0, which data binding passes
        // when the attribute is absent, leaves the current colour.
        if (view != null && color > 0)
            view.setTextColor(view.getContext().getResources().getColor(color));
    }

    /**
     * 删除线
     */
    @BindingAdapter(value = {"line_in_mid"})
    public static void bindingLineInTextMid(TextView view, boolean is_line){
        // Only the strike-through flag is set or cleared; the other paint flags stay.
        view.setPaintFlags(is_line ? view.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG
                : view.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /**
        * 文字大小
    * */
    @BindingAdapter(value = {"textSize"},requireAll = false)
    public static void bindingTextSize(TextView tv_view, int size){
        // The int is read as scaled pixels, so 14 gives 14sp text that follows the user's
        // font-scale setting.
        tv_view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }


    /**
     * 类似微信朋友圈长文字加 全文 、收起
     */
    @BindingAdapter(value = {"qTextViewString", "qForbidFold", "qFoldLine", "qEllipsize", "qUnfoldText", "qFoldColor", "qSpannableString"}, requireAll = false)
    public static void setQFoloderTextView(QFolderTextView tv_view, String text, boolean qForbidFold, int qFoldLine,
                                           String qEllipsize, String qUnfoldText, int qFoldColor,
                                           SpannableString qSpannableString) {
        // A non-empty SpannableString takes priority over the plain string. An empty or null span
        // falls back to the plain text.
        if (qSpannableString != null && qSpannableString.length() > 0) {
            tv_view.setText(qSpannableString);
        } else {
            tv_view.setText(text);
        }

        // The fold settings are applied after the text on every call. Each one takes the binding
        // default (false, 0 or null) when its attribute is absent.
        tv_view.setForbidFold(qForbidFold);
        tv_view.setFoldLine(qFoldLine);
        tv_view.setEllipsize(qEllipsize);
        tv_view.setUnfoldText(qUnfoldText);
        tv_view.setFoldColor(qFoldColor);
    }

    /**
     * 富文本点击
     */
    @BindingAdapter(value = {"spanClickMovement"}, requireAll = false)
    public static void spanStringBuilderClickMovementMethod(TextView tv_view, boolean spanClickMovement) {
        // LinkMovementMethod makes clickable spans respond to taps. A value of false does not
        // remove a movement method that was set earlier.
        if (spanClickMovement) {
            tv_view.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

}
