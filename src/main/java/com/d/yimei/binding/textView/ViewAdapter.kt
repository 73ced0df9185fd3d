/*
 * Binding adapters that style TextViews and ImageViews from a bound value, which is a color
 * string, a selected flag or a resource id. Each flag adapter picks one of two fixed looks, and
 * the adapters do not depend on one another. Adapters that use !! throw on a null view, while
 * those that use ?. skip the call.
 */
package com.d.yimei.binding.textView

import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import com.pridemex.yimeicha.R

object ViewAdapter {

    @BindingAdapter(value = ["findeTvColor"], requireAll = false)
    @JvmStatic
    public fun findeTvColor(
        textView: TextView?,
        text: String,
    ) {
        // The text must be a color that Color.parseColor accepts, such as "#RRGGBB" or
        // "#AARRGGBB". Otherwise it throws IllegalArgumentException, for example on "#12345".
        textView!!.setTextColor(Color.parseColor(text))
    }

    @BindingAdapter(value = ["archivesTvBg"], requireAll = false)
    @JvmStatic
    public fun archivesTvBg(
            checkTv: AppCompatTextView?,
            bool: Boolean,
    ) {
        // A true value gives white text on round_c_19c689_100, and a false value gives #333333
        // text on round_c_ffffff_100.
        if (bool) {
            checkTv!!.setTextColor(Color.parseColor("#ffffff"))
            checkTv.setBackgroundResource(R.drawable.round_c_19c689_100)
        } else {
            checkTv!!.setTextColor(Color.parseColor("#333333"))
            checkTv.setBackgroundResource(R.drawable.round_c_ffffff_100)
        }

    }

    @BindingAdapter(value = ["homePageTvBg"], requireAll = false)
    @JvmStatic public fun homePageTvBg(
            checkTv: AppCompatTextView?,
            bool: Boolean,
    ) {
        if (bool) {
            checkTv!!.setTextColor(Color.parseColor("#19c689"))
            checkTv.setBackgroundResource(R.drawable.round_c_ffffff_10)
            // Both branches set size and weight as well as color, so a view that changes state
            // never keeps the other state's 16sp bold or 14sp normal. SP units follow the user's
            // font scale.
            checkTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            checkTv.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        } else {
            checkTv!!.setTextColor(Color.parseColor("#333333"))
            checkTv.setBackgroundResource(R.drawable.round_c_e2fcf3_100)
            checkTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            checkTv.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
        }

    }


    @JvmStatic
    @BindingAdapter(value = ["imgBg"], requireAll = false)
    public fun imgBg(
            img: ImageView?,
            resid: Int
    ) {

        // A resid of 0 removes the background.
        img?.setBackgroundResource(resid)

    }

    @JvmStatic
    @BindingAdapter(value = ["cartOrderImgBg"], requireAll = false)
    public fun cartOrderImgBg(
            img: ImageView?,
            select: Boolean
    ) {

        // A true select shows icon_option_bg6, and a false select shows icon_logo_select1.
        if (select) {
            img?.setBackgroundResource(R.mipmap.icon_option_bg6)
        } else {
            img?.setBackgroundResource(R.mipmap.icon_logo_select1)

        }

    }

    @JvmStatic
    @BindingAdapter(value = ["loginTvBg"], requireAll = false)
    public fun loginTvBg(
            textView: AppCompatTextView?,
            b: Boolean
    ) {

        // Only the background changes here, and the text color is left as the layout sets it.
        if (b) {
            textView?.setBackgroundResource(R.drawable.round_c_19c689_100)
        } else {
            textView?.setBackgroundResource(R.drawable.round_c_abe8d2_100)
        }

    }
}
