/*
 * Binding adapter "layoutBg" that replaces a LinearLayout's background with a white
 * DiffusionShadowDrawable and a faint shadow 10 dp wide. The bound boolean is not read, and a null
 * layout throws.
 */
package com.d.yimei.binding.linerLayout

import android.graphics.Color
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import com.zj.shadow.base.DiffusionShadowDrawable
import com.zj.shadow.dp2px
import me.frame.mvvm.utils.Utils

object ViewAdapter {

    /**
     * 设置带扩散阴影的白色背景
     */
    @BindingAdapter(value = ["layoutBg"], requireAll = false)
    @JvmStatic
    public fun layoutBg(
        layout: LinearLayout?,
        bool: Boolean,
    ) {
        var startColor: Int = Color.parseColor("#ffffff")
        // The color is in ARGB form, and its alpha byte 0x0D is 13 out of 255, or about 5%
        // opacity.
        var shadowColor: Int = Color.parseColor("#0D000000")
        // The dp value is converted to pixels, so the shadow keeps its size across screen
        // densities.
        var shadowSize: Int = dp2px(Utils.getContext(), 10)
        layout!!.background =
            DiffusionShadowDrawable(startColor, shadowColor, 0, shadowSize)


    }


}
