package com.d.yimei

import android.app.Application
import me.frame.mvvm.utils.Utils

/**
 * The application: gives the framework's utilities the context they read.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Application.onCreate runs before any activity, so the utilities find the context already
        // set.
        Utils.init(this)
    }
}
