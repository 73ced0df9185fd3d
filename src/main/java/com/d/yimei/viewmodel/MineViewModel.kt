/*
 * Backs the personal page with three text fields filled from the my-info request and three click
 * commands. The settings and archive commands open the login screen instead of their target when
 * the "UserData" preferences hold no token. getMyInfo runs the request through the RxUtils
 * transformers and writes the fields only when the response code is 0. registerRxBus subscribes to
 * BusPostBean events so that a post with the refresh title reloads the info, and removeRxBus drops
 * that same stored subscription.
 */
package com.d.yimei.viewmodel

import android.app.Application
import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableField

import com.d.yimei.activity.LoginActivity
import com.d.yimei.activity.WebActivity
import com.d.yimei.bean.BusPostBean
import com.d.yimei.bean.data
import com.d.yimei.faragment.ArchivesFragment
import com.d.yimei.faragment.SettingFragment
import com.d.yimei.utils.RxjavaNet

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils

class MineViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    private var mSubscribe: Disposable? = null
    /**
     * Holds the mobile number as returned; unlike the other two fields it gets no label prefix.
     */
    var user_mobile: ObservableField<String> =ObservableField("")
    /**
     * Starts as a bare placeholder, but after a successful load it always carries the city label,
     * followed by -- when the server value is empty.
     */
    var intention_city = ObservableField("--")
    var beautifying_archives = ObservableField("--")
    //设置
    var toSetting = BindingCommand<Any>(BindingAction {
        // A missing or empty token counts as logged out, so the login screen opens instead of
        // settings.
        if (TextUtils.isEmpty(SPUtils.getInstance("UserData").getString("token"))){
            startActivity(LoginActivity::class.java)
        }else {
            startContainerActivity(SettingFragment::class.java.getCanonicalName())
        }
    })
    //变美档案
    var toArchives = BindingCommand<Any>(BindingAction {
        if (TextUtils.isEmpty(SPUtils.getInstance("UserData").getString("token"))){
            startActivity(LoginActivity::class.java)
        }else {
            startContainerActivity(ArchivesFragment::class.java.getCanonicalName())
        }
    })
    //打开在线客服
    var tomsg = BindingCommand<Any>(BindingAction {
            // The chat page address and its title travel to WebActivity under the keys webAddress
            // and title.
            val bundle = Bundle()
            bundle.putString(
                "webAddress",
            "https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&autoShow=true&language=ZHCN"
            )
            bundle.putString("title", "在线客服")
            startActivity(WebActivity::class.java, bundle)
    })
    /**
     * 获取我的信息
     */
    fun getMyInfo() {
        RxjavaNet.getApi().myInfo()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { }
            .subscribe(Consumer<BaseResponse<data>> { listBaseResponse ->
                if (listBaseResponse.code == 0) {
                    user_mobile.set(listBaseResponse.data.user_mobile)
                    // For example, an empty intention_city gives the label followed by --, while a
                    // value X gives the label followed by X.
                    if (TextUtils.isEmpty(listBaseResponse.data.intention_city)){
                        intention_city.set("意向城市：--")
                    }else {
                        intention_city.set("意向城市："+listBaseResponse.data.intention_city)
                    }
                    if (TextUtils.isEmpty(listBaseResponse.data.beautifying_archives)){
                        beautifying_archives.set("变美档案：--")
                    }else {
                        beautifying_archives.set("变美档案："+listBaseResponse.data.beautifying_archives)
                    }
                }
            }, Consumer { }
            )
    }
    override fun registerRxBus() {
        // Every BusPostBean posted anywhere reaches this subscriber, but only those whose title
        // equals the refresh string trigger a reload.
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe { postBean ->
            if (postBean.title=="刷新界面"){
                getMyInfo()
            }
        }
        // Registering the Disposable with RxSubscriptions lets removeRxBus find and drop the same
        // subscription.
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

}
