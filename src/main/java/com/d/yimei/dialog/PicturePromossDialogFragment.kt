/*
 * Shows caller-supplied text in a centered dialog with agree and cancel buttons, and reports the
 * choice through monitorListener. The caller sets content and the listener before showing.
 * onCreateView inflates the layout and clears the window background, and onViewCreated binds the
 * text and buttons. onResume then shrinks the window to wrap its content. Agree reports true and
 * then dismisses, while cancel dismisses and then reports false.
 */
package com.d.yimei.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.d.yimei.util.MonitorListener
import com.pridemex.yimeicha.R

class PicturePromossDialogFragment : DialogFragment() {


    lateinit var tvContent: TextView
    var monitorListener: MonitorListener<Boolean>? = null
    /**
     * Assigned by the caller before the dialog shows; a dialog that the system restores has neither
     * it nor the listener, so it closes.
     */
    lateinit var content: String

    public fun setMonitor(monitorListener: MonitorListener<Boolean>?) {
        this.monitorListener = monitorListener;
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        // This is requested in onCreateView, which runs before the dialog's content view is set,
        // as the feature request requires.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // With a null parent, the root's own layout parameters are dropped, so the window settings
        // alone decide the size.
        val inflate: View = inflater.inflate(R.layout.dialog_promiss_picture, null)

        dialog?.getWindow()?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        // The MATCH_PARENT width set here is replaced by WRAP_CONTENT in onResume, which runs
        // later.
        dialog?.getWindow()?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        return inflate
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (!::content.isInitialized) {
            dismiss()
            return
        }
        tvContent = view.findViewById<TextView>(R.id.tv_content)
        tvContent.setText(content)


        tvTongyi = view.findViewById<TextView>(R.id.tv_tongyi)
        tvTongyi.setOnClickListener {
            // A missing listener makes either button throw at !!.
            monitorListener!!.monitor(true)
            dismiss()
        }



        tvQuxiao = view.findViewById<TextView>(R.id.tv_quxiao)
        tvQuxiao.setOnClickListener {
            dismiss()
            monitorListener!!.monitor(false)
        }
    }


    override fun onResume() {
        super.onResume()
        val window = dialog?.window
        if (window != null) {
            val layoutParams = window.attributes
            layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            layoutParams.gravity = Gravity.CENTER
            window.attributes = layoutParams
        }
    }

    /**
     * These are assigned in onViewCreated and stay unassigned when it dismisses early.
     */
    lateinit var tvTongyi: TextView
    lateinit var tvQuxiao: TextView

}
