/*
 * Uses the same frame as the other dialogs here: no title bar and a transparent window, so only
 * the dialog_quit_view layout shows. Its two buttons report a boolean. It stores nothing itself;
 * what confirm leads to is up to the listener.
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
import com.pridemex.yimeicha.databinding.DialogQuitViewBinding

/**
 * Asks before logging out; the listener hears true on confirm and false on cancel.
 */
class QuitDialogFragment : DialogFragment() {

    /**
     * Closing by back press or an outside tap calls no listener, because only the two buttons
     * report.
     */
    var monitorListener: MonitorListener<Boolean>? = null

    fun setMonitor(monitorListener: MonitorListener<Boolean>?) {
        this.monitorListener = monitorListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val binding = DialogQuitViewBinding.inflate(inflater)
        binding.tvQueren.setOnClickListener {
            dismiss()
            monitorListener?.monitor(true)
        }
        binding.tvQuxiao.setOnClickListener {
            dismiss()
            monitorListener?.monitor(false)
        }
        return binding.root
    }
}
