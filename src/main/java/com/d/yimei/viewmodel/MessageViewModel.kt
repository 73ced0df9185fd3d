/*
 * Shows a titled screen whose title bar text is set once during construction.
 */
package com.d.yimei.viewmodel

import android.app.Application

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class MessageViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    init {
        setTitleText("在线客服")
    }

}
