/*
 * Loads the "webAddress" extra into the WebView and passes the "title" extra to the view model. A
 * missing extra is skipped. The back key first steps back through the WebView history.
 */
package com.d.yimei.activity

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import com.d.yimei.viewmodel.WebViewModel
import com.pridemex.yimeicha.BR
import com.pridemex.yimeicha.R
import com.pridemex.yimeicha.databinding.FragmentWebLoadBinding
import me.frame.mvvm.base.BaseActivity
import me.frame.mvvm.utils.Utils

class WebActivity : BaseActivity<FragmentWebLoadBinding, WebViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.fragment_web_load
    }

    override fun initVariableId(): Int {
        return BR.webLoadViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.statusBarBlackColor(false,this)
        val intent: Intent? = this.intent
        intent?.let {
            it.getStringExtra("webAddress")?.let {
                    address ->
                binding.html.loadUrl(address)
            }
            it.getStringExtra("title")?.let{
                    title ->
                viewModel.setTitleText(title)
            }
        }
    }

    /**
     * If the page has history, back goes to the previous page and the event is consumed. Otherwise
     * the activity finishes, and the key still goes to the superclass.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.html.canGoBack()) {
            binding.html.goBack() // 返回前一个页面
            return true
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish()
        }
        return super.onKeyDown(keyCode, event)
    }
}
