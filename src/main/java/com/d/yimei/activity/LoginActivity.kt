/*
 * Shows the login screen: sets up the status bar and view model, then turns part of the agreement
 * line into a tappable link. When no "permissions" value is stored under "UserData", it shows a
 * permission dialog whose answer decides whether the activity stays open. Tapping the link starts
 * an implicit intent that carries the web address and title extras.
 */
package com.d.yimei.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import com.d.yimei.dialog.PromissDialogFragment
import com.d.yimei.util.MonitorListener
import com.pridemex.yimeicha.BR
import com.pridemex.yimeicha.R
import com.pridemex.yimeicha.databinding.ActivityLoginBinding
import me.frame.mvvm.base.BaseActivity
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

class LoginActivity : BaseActivity<ActivityLoginBinding, LoginActivityViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_login
    }

    override fun initVariableId(): Int {
        return BR.loginActivity
    }

    override fun initData() {
        super.initData()
        Utils.statusBarBlackColor(true, this)
        Utils.setupUI(findViewById(android.R.id.content), this)
        viewModel.setData(this, binding)
        // Indices 7 to 15 (end exclusive) cover the eight characters from 《 to 》: the seven
        // leading characters 我已阅读并同意 take positions 0 to 6.
        var builder1 = SpannableStringBuilder("我已阅读并同意《悦澜隐私政策》").also {
            it.setSpan(TextViewSpan1(), 7, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        binding.tvAgreement.text = builder1
        // Without a LinkMovementMethod the TextView passes no taps to the ClickableSpan, so the
        // link would not respond.
        binding.tvAgreement.movementMethod = LinkMovementMethod.getInstance();
        // An empty or missing stored string means the dialog opens on every launch until something
        // saves "permissions".
        if (TextUtils.isEmpty(SPUtils.getInstance("UserData").getString("permissions"))) {
            var dialogFragment = PromissDialogFragment()
            dialogFragment.setMonitor(object : MonitorListener<Boolean> {
                override fun monitor(o: Boolean) {
                    // A false answer from the dialog closes the login screen, and a true answer
                    // leaves it open.
                    if (!o) {
                        this@LoginActivity.finish()
                    }
                }
            })
            showCustomDialogFragment(dialogFragment)
        }
    }

    /**
     * Shows the linked text in c_19C689 with no underline, and opens the policy page when tapped.
     */
    private class TextViewSpan1 : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            // 这里是要设置的颜色
            ds.setColor(Utils.getContext().resources.getColor(R.color.c_19C689))
            // 如果为true，则显示下划线
            ds.setUnderlineText(false)
        }

        override fun onClick(widget: View) {
            val intent = Intent()
            // The intent names no class, so the system resolves the target from this action and
            // the data URI.
            intent.action = "com.d.yimei.RELOGIN"
            intent.data = Uri.parse("yimeicha://app.example:9876/relogin?")
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            var bundle = Bundle()
            // The keys "webAddress" and "title" match the extras that WebActivity reads in
            // onCreate.
            bundle.putString("webAddress", "https://www.privacy.example/app/yimeicha/privacy.html")
            bundle.putString("title", "悦澜隐私政策")
            intent.putExtras(bundle)
            Utils.getContext().startActivity(intent, bundle)
        }
    }
}
