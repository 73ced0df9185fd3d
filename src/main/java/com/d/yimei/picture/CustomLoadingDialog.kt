/*
 * A plain Dialog in the Dialog_Common style, whose content is custom_alert_dialog, set at
 * construction.
 */
package com.d.yimei.picture

import android.app.Dialog
import android.content.Context
import com.pridemex.yimeicha.R

/**
 * The picture selector's loading dialog.
 */
class CustomLoadingDialog(context: Context) : Dialog(context, R.style.Dialog_Common) {
    init {
        setContentView(R.layout.custom_alert_dialog)
    }
}
