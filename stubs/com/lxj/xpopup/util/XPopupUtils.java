// Stand-in for XPopup's XPopupUtils (com.lxj.xpopup, not served by the registry): the unit conversion that
// the callers use.
package com.lxj.xpopup.util;

import android.content.Context;

public class XPopupUtils {

    /** Density-independent pixels to pixels, rounded. */
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
