/*
 * Shows the dialog_promiss_view layout in a borderless, transparent dialog and turns its two
 * buttons into a boolean answer for the listener. Only the agree button writes preferences.
 */
package com.d.yimei.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.d.yimei.util.MonitorListener
import com.pridemex.yimeicha.databinding.DialogPromissViewBinding
import me.frame.mvvm.constant.GlobalConstant
import me.frame.mvvm.utils.SPUtils

/**
 * Permission notice shown on the first start. Agreeing is remembered under "permissions", so the
 * notice shows once; both answers go to the listener.
 */
class PromissDialogFragment : DialogFragment() {

    /**
     * Read at click time, so it may be set after the dialog is shown; left null, a click only
     * closes the dialog.
     */
    var monitorListener: MonitorListener<Boolean>? = null

    fun setMonitor(monitorListener: MonitorListener<Boolean>?) {
        this.monitorListener = monitorListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // When the fragment is not shown as a dialog, dialog is null and the ?. calls skip both
        // window changes.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val binding = DialogPromissViewBinding.inflate(inflater)
        binding.tvTongyi.setOnClickListener {
            // The flag is saved before dismiss and the callback, so a listener that checks it
            // already sees "1".
            SPUtils.getInstance(GlobalConstant.LOCAL_SP).put(GlobalConstant.PERMISSIONS, "1")
            dismiss()
            monitorListener?.monitor(true)
        }
        // Refusing stores nothing.
        binding.tvButongyi.setOnClickListener {
            dismiss()
            monitorListener?.monitor(false)
        }
        return binding.root
    }
}
