/*
 * Adds no members to BaseViewModel. SplashActivity uses it as its view model type.
 */
package com.d.yimei.activity

import android.app.Application
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel

class SplashViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
}
