/*
 * A one-button notice in a titleless, transparent dialog built from dialog_signout_view. The
 * listener only ever receives true, from tvQueding. Dismissing by back press or an outside tap
 * reports nothing.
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
import com.pridemex.yimeicha.databinding.DialogSignoutViewBinding

/**
 * Tells that the account is deleted; confirming reports true to the listener.
 */
class SignOutDialogFragment : DialogFragment() {

    /**
     * Read at click time, so it may be set after the dialog is shown.
     */
    var monitorListener: MonitorListener<Boolean>? = null

    fun setMonitor(monitorListener: MonitorListener<Boolean>?) {
        this.monitorListener = monitorListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val binding = DialogSignoutViewBinding.inflate(inflater)
        binding.tvQueding.setOnClickListener {
            dismiss()
            monitorListener?.monitor(true)
        }
        return binding.root
    }
}
