// Stand-in for AVLoadingIndicatorView (com.wang.avi, not served by the registry): the loading indicator that
// the loading popup's layout holds, here the platform's spinning indeterminate progress bar.
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class AVLoadingIndicatorView extends ProgressBar {

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
