/*
 * Runs the account-cancellation screen, where the user must tick an agreement box before out will
 * contact the server. The box is shown by swapping img between two icons. clearUser sends the
 * loginOut request and, on code 0, shows a confirmation dialog. A confirmed answer clears
 * "UserData", posts the "关闭界面" BusPostBean, opens LoginActivity and finishes.
 */
package com.d.yimei.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import com.d.yimei.activity.LoginActivity
import com.d.yimei.bean.BusPostBean
import com.d.yimei.dialog.SignOutDialogFragment
import com.d.yimei.util.MonitorListener
import com.d.yimei.utils.RxjavaNet
import com.pridemex.yimeicha.R

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils

class SignOutViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * The agreement state is kept only as this icon id: icon_logo_select1 means unticked, and any
     * other value means ticked.
     */
    lateinit var img:ObservableField<Int>
    lateinit var select:BindingCommand<Any>
    lateinit var out:BindingCommand<Any>
    init {
        setTitleText("注销账号")
        this.isShowLine.set(false)
        img = ObservableField(R.mipmap.icon_logo_select1)
        select = BindingCommand<Any>(object : BindingAction {
            override fun call() {
                // img starts at select1 and only these two ids are ever set, so each tap
                // alternates between them.
                if (img.get() == R.mipmap.icon_logo_select1){
                    img.set(R.mipmap.icon_logo_select2)
                }else{
                    img.set(R.mipmap.icon_logo_select1)
                }
            }
        })
        out = BindingCommand<Any>(object : BindingAction {
            override fun call() {
                // Proceeds only when the icon differs from select1; otherwise a short toast asks
                // the user to read and tick the notice.
                if (img.get() != R.mipmap.icon_logo_select1){
                    clearUser()
                }else{
                    ToastUtils.showShort("阅读并勾选注销告知")
                }
            }
        })
    }

    fun clearUser(){
        // Results arrive on the scheduler chosen by schedulersTransformer. Only a response code of
        // 0 leads on; other codes end silently, errors show their message.
        RxjavaNet.getApi().loginOut()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe {
                }
                .subscribe(Consumer { evaluateResponse ->
                    if ((evaluateResponse as BaseResponse<*>).getCode() == 0) {
                        // The loginOut request has already returned code 0 before this dialog
                        // appears, so the dialog decides only whether local data is cleared and
                        // the app returns to login.
                        val dialogFragment = SignOutDialogFragment()
                        dialogFragment.setMonitor(object : MonitorListener<Boolean> {
                            override fun monitor(k: Boolean) {
                                // A false answer leaves the stored user data and this screen in
                                // place.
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
                }, Consumer { throwable ->
                    ToastUtils.showShort(throwable.message)
                })
    }
}
