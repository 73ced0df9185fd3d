/*
 * Routes at startup. It opens MainActivity when a token is saved under "UserData", opens
 * LoginActivity otherwise, and then closes itself.
 */
package com.d.yimei.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import com.pridemex.yimeicha.BR
import com.pridemex.yimeicha.R
import com.pridemex.yimeicha.databinding.ActivitySplashBinding
import me.frame.mvvm.base.BaseActivity
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

class SplashActivity : BaseActivity<ActivitySplashBinding, SplashViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_splash
    }

    override fun initVariableId(): Int {
        return BR.SplashViewModel
    }

    override fun initData() {
        Utils.statusBarBlackColor(true, this)
        if (TextUtils.isEmpty(SPUtils.getInstance("UserData").getString("token"))) {
            startActivity(LoginActivity::class.java)
        } else {
            startActivity(MainActivity::class.java)
        }
        // Finishing here keeps the splash screen out of the back stack.
        finish()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when (event?.action) {
            else -> {
            }
        }
        // Returning true consumes every key, including back, before the activity is finished.
        return true
    }
}
