/*
 * Drives a quote screen whose init sets a fixed title, hides the title line and gives the title
 * bar a transparent background. It exposes five observable text fields and two commands: tomsg
 * opens WebActivity with a chat page address and a title, and toFind opens FindFragment in a
 * container activity with preset search arguments.
 */
package com.d.yimei.viewmodel

import android.app.Application
import android.graphics.Color
import android.os.Bundle

import androidx.databinding.ObservableField

import com.d.yimei.activity.WebActivity
import com.d.yimei.faragment.FindFragment

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class FindOfferDetailViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    init {
        setTitleText("医美报价单")
        isShowLine.set(false)
        // The alpha byte of #00000000 is zero, so the title bar is fully transparent.
        titleBgColor.set(Color.parseColor("#00000000"))
    }

    val city = ObservableField("")
    val project = ObservableField("")
    val style = ObservableField("")
    val result = ObservableField("")
    val price = ObservableField("")
    var tomsg = BindingCommand<Any>(
        BindingAction {
            val bundle = Bundle()
            bundle.putString(
                "webAddress",
                "https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&autoShow=true&language=ZHCN"
            )
            bundle.putString("title", "在线客服")
            startActivity(WebActivity::class.java, bundle)
        })
    val toFind = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("serch", "报价")
        // searchType is passed as the string "0", not as a number.
        bundle.putString("searchType", "0")
        startContainerActivity(FindFragment::class.java.canonicalName, bundle)
    })
}
