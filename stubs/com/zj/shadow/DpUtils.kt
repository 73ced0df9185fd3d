// Stand-in for the com.zj.shadow library (not served by the registry): its top-level unit conversion.
package com.zj.shadow

import android.content.Context

/** Density-independent pixels to pixels, rounded. */
fun dp2px(context: Context, dp: Int): Int =
    (dp * context.resources.displayMetrics.density + 0.5f).toInt()
