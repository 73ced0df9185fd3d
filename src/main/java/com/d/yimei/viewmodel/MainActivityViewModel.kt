/*
 * Drives the main activity's bottom tabs from bus events. registerRxBus subscribes to BusPostBean
 * posts and, depending on the title, recolors the tab labels, swaps icons and moves the ViewPager2
 * page, or finishes the activity. setData must supply the binding before any tab event arrives,
 * because each branch dereferences it with !!. The subscription is tracked in RxSubscriptions and
 * removed in removeRxBus, and tomsg opens the online chat in WebActivity.
 */
package com.d.yimei.viewmodel

import android.app.Application
import android.graphics.Color
import android.os.Bundle

import com.d.yimei.activity.WebActivity
import com.d.yimei.bean.BusPostBean
import com.pridemex.yimeicha.R
import com.pridemex.yimeicha.databinding.ActivityMainBinding

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class MainActivityViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    var binding : ActivityMainBinding? = null

    /**
     * Kept so that removeRxBus removes the same subscription that registerRxBus added.
     */
    private var mSubscribe : Disposable? = null

    fun setData(binding: ActivityMainBinding){
        this.binding = binding
    }

    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe(Consumer { busPostBean: BusPostBean ->
                if (busPostBean.title=="查报价"){
                    binding!!.tvShouye.setTextColor(Color.parseColor("#333333"))
                    binding!!.tvFangan.setTextColor(Color.parseColor("#333333"))
                    binding!!.tvChaxun.setTextColor(Color.parseColor("#333333"))
                    binding!!.tvWode.setTextColor(Color.parseColor("#333333"))
                    binding!!.img1.setBackgroundResource(R.mipmap.icon_main_bg5)
                    binding!!.img2.setBackgroundResource(R.mipmap.icon_main_bg6)
                    binding!!.img3.setBackgroundResource(R.mipmap.icon_main_bg7)
                    binding!!.img4.setBackgroundResource(R.mipmap.icon_main_bg8)
                    // Jumps to page index 2 without smooth scrolling; all four labels get the same
                    // gray #333333, so none is highlighted.
                    binding!!.viewpager2.setCurrentItem(2,false)
                } else if (busPostBean.title=="关闭界面"){
                    finish()
                }else if (busPostBean.title=="查机构"){
                    binding!!.tvShouye.setTextColor(Color.parseColor("#333333"))
                    binding!!.tvFangan.setTextColor(Color.parseColor("#333333"))
                    // Only the query tab label gets the green #19c689 for page 3; the icons keep
                    // whatever they last showed.
                    binding!!.tvChaxun.setTextColor(Color.parseColor("#19c689"))
                    binding!!.tvWode.setTextColor(Color.parseColor("#333333"))
                    binding!!.viewpager2.setCurrentItem(3,false)
                }
            })
        // Registering with RxSubscriptions lets removeRxBus later remove it by reference.
        RxSubscriptions.add(mSubscribe)
    }
    var tomsg : BindingCommand<Any?>
    init {
        tomsg = BindingCommand<Any?>(BindingAction {
            var bundle : Bundle = Bundle()
            bundle.putString("webAddress","https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&autoShow=true&language=ZHCN")
            bundle.putString("title", "在线客服")
            startActivity(WebActivity::class.java, bundle)
        })
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }
}
