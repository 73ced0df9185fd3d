/*
 * Declares a view model that adds nothing to BaseTitleViewModel over BaseModel.
 */
package com.d.yimei.viewmodel

import android.app.Application

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class WebViewModel(app:Application) : BaseTitleViewModel<BaseModel>(app){

}
