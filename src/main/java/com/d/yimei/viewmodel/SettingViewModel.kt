/*
 * Drives a settings screen through three bound commands: one opens a web page, one opens the
 * account-cancellation fragment in a container, and one confirms and performs logout. Logout
 * clears the "UserData" preferences, posts a BusPostBean titled "关闭界面" on RxBus, opens
 * LoginActivity and finishes. registerRxBus listens for that same title, so this screen also
 * closes when another screen posts it.
 */
package com.d.yimei.viewmodel

import android.app.Application
import android.os.Bundle

import com.d.yimei.activity.LoginActivity
import com.d.yimei.activity.WebActivity
import com.d.yimei.bean.BusPostBean
import com.d.yimei.dialog.QuitDialogFragment
import com.d.yimei.faragment.SignOutFragment
import com.d.yimei.util.MonitorListener

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.SPUtils

class SettingViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    lateinit var bt2: BindingCommand<Any>
    lateinit var bt3: BindingCommand<Any>
    lateinit var bt4: BindingCommand<Any>
    /**
     * Holds the subscription so that removeRxBus removes the same one registerRxBus added; it
     * stays null until registerRxBus runs.
     */
    private var mSubscribe: Disposable? = null

    override fun registerRxBus() {
        // Every BusPostBean on the bus reaches this lambda, but only the exact title "关闭界面"
        // finishes the screen and other titles are ignored.
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
                .subscribe { data ->
                    when (data.getTitle()) {
                        "关闭界面" -> {
                            finish()
                        }
                    }
                }
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    init {
        setTitleText("设置")
        // Opens WebActivity with the page address and its title in a bundle, under the keys
        // "webAddress" and "title".
        bt2 = BindingCommand<Any>(object : BindingAction {
            override fun call() {
                val bundle = Bundle()
                bundle.putString("webAddress", "https://www.apphost.example/app/privacy/privacy.html")
                bundle.putString("title", "隐私政策")
                startActivity(WebActivity::class.java, bundle)
            }
        })

        bt3 = BindingCommand<Any>(object : BindingAction {
            override fun call() {
                // Passes only the fragment's canonical class name, so the container screen creates
                // SignOutFragment itself.
                startContainerActivity(SignOutFragment::class.java.canonicalName)
            }
        })

        bt4 = BindingCommand<Any>(object : BindingAction {
            override fun call() {
                val dialogFragment = QuitDialogFragment()
                dialogFragment.setMonitor(object : MonitorListener<Boolean> {
                    override fun monitor(k: Boolean) {
                        // Only a true answer logs out, and false leaves everything unchanged; the
                        // preferences are cleared and the broadcast is posted before LoginActivity
                        // starts.
                        if (k) {
                            val sp = SPUtils.getInstance("UserData")
                            sp.clear()
                            val postBean = BusPostBean()
                            postBean.setTitle("关闭界面")
                            RxBus.getDefault().post(postBean)
                            startActivity(LoginActivity::class.java)
                            finish()
                        }
                    }
                })
                showCustomDialogFragment(dialogFragment)
            }
        })
    }
}
