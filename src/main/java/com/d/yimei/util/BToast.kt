/*
 * Shows toasts through one lazily built dark-mode maker with the app logo as left icon, and can
 * route the framework ToastUtils' display calls into it.
 */
package com.d.yimei.util

import com.blankj.utilcode.util.ToastUtils
import com.pridemex.yimeicha.R

/**
 * Toast显示工具类
 */
object BToast {

    private var toastUtils: ToastUtils? = null

    /**
     * 兼容ToastUtils
     */
    fun compatibleToastUtils() {
        //指定ToastUtils的显示具体实现
        me.frame.mvvm.utils.ToastUtils.setShow { text -> show(text.toString()) }
    }

    fun show(text: String) {
        // Empty text is dropped without showing anything.
        if (text.isNotEmpty()) {
            if (toastUtils == null) {
                toastUtils = ToastUtils.getDefaultMaker()
                    .setMode("dark")
                    .setLeftIcon(R.mipmap.ic_app_logo)
            }
            toastUtils?.show(text)
        }
    }
}
