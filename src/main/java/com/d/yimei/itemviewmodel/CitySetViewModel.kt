/*
 * Lets the user pick a city and saves it. getRegionList_2 loads the region tree and the hot
 * cities. regionSelect turns them into parallel picker lists and opens CityPickerView, and the
 * pick callbacks update the ids, the city text and the remembered picker positions. complete
 * checks that a city is present, then postRegion sends the ids. On success it broadcasts a refresh
 * event and opens MainActivity.
 */
package com.d.yimei.itemviewmodel

import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableField

import com.d.yimei.activity.MainActivity
import com.d.yimei.bean.BusPostBean
import com.d.yimei.bean.HistoryBean
import com.d.yimei.bean.RegionBean
import com.d.yimei.bean.RegionListBean
import com.d.yimei.bean.hot_Bean
import com.d.yimei.dialog.CityPickerView
import com.d.yimei.faragment.CitySetFragment
import com.d.yimei.util.MonitorListener
import com.d.yimei.utils.RxjavaNet
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils

import okhttp3.RequestBody

class CitySetViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
     /**
      * Starts with the saved city name; complete refuses to post while this is empty.
      */
     var city = ObservableField<String>(SPUtils.getInstance("UserData").getString("cityID"))
    // Read with the city text, so that a saved city is sent again when no new pick is made.
    var province_id = SPUtils.getInstance("UserData").getString("province_id", "0").toInt()
    var city_id = SPUtils.getInstance("UserData").getString("city_id", "0").toInt()
     var back = BindingCommand<Any>(BindingAction {
        finish()
    })
     var toMain = BindingCommand<Any>(BindingAction {
        startActivity(MainActivity::class.java)
    })

    /**
     * Picker positions passed back in when the picker reopens. index3 is the chosen hot-city
     * position, reset to 99 whenever a region pick is made.
     */
    var index1=0
    var index2=0
    var index3=99
    var regionList: MutableList<RegionListBean> = mutableListOf()
    var hotList: MutableList<hot_Bean> = mutableListOf()
    var options1Items = ArrayList<String>()
    var options2Items = ArrayList<ArrayList<String>>()
    /**
     * Set by setData; regionSelect dereferences it with !!, so setData must run before the picker
     * opens.
     */
    var fragment: CitySetFragment? = null
     var regionSelect = BindingCommand<Any>(BindingAction {
        // An empty list means the region request has not filled it yet, so only a toast is shown.
        if (regionList.size == 0) {
            ToastUtils.showShort("城市列表请求中")
            return@BindingAction
        }
        // Rebuilt on every open so that options2Items[i] holds the child names of regionList[i].
        // Example: two provinces with 3 and 0 children give options1Items of size 2 and
        // options2Items [[a,b,c],[]].
        options1Items.clear()
        options2Items.clear()
        for (f in regionList.indices) {
            run {
                options1Items.add(regionList[f].area_name.toString())
                val children: ArrayList<String> = ArrayList()
                if (regionList[f].child != null) {
                    for (fy in regionList[f].child!!.indices) {
                        children.add(regionList[f].child!![fy].area_name.toString())
                    }
                }
                options2Items.add(children)
            }
        }
        val pickerView = CityPickerView()
        pickerView.setPickerView(options1Items, options2Items,hotList,fragment!!.requireActivity(), index1,index2,index3)
        pickerView.setMonitor(object :MonitorListener<Boolean>{
            override fun monitor(selected: Boolean, firstIndex:Int,secondIndex: Int) {
                if (selected){
                    // Region pick: the ids come from the picked entries. For example, firstIndex 1
                    // and secondIndex 2 use regionList[1].id and the id of its third child.
                    index3=99
                    index1=firstIndex
                    index2=secondIndex
                    province_id = regionList[firstIndex].id!!.toInt()
                    city_id = regionList[firstIndex].child!![secondIndex].id!!.toInt()
                    city.set(regionList[firstIndex].child!![secondIndex].area_name)
                }
            }
            override fun monitor(selected: Boolean, hot_city_id: Int, hot_city_name: String,index:Int) {
                if (selected){
                    index3=index
                    // Hot city pick: only the city id is known, so province_id is sent as 0.
                    province_id = 0
                    city_id = hot_city_id
                    city.set(hot_city_name)
                }
            }
        })
    })

     var complete = BindingCommand<Any>(BindingAction {
        // Catches both a null and an empty city.
        if (TextUtils.isEmpty(city.get())){
            ToastUtils.showShort("请选择城市")
            return@BindingAction
        }
        postRegion()
    })

    fun setData(fragment: CitySetFragment) {
        this.fragment = fragment
    }

    fun getRegionList_2() {
        // Errors go to an empty handler, so a failed request leaves regionList empty and
        // regionSelect keeps showing its toast.
        RxjavaNet.getApi().region().compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe { }.subscribe({ o ->
                val response = o as BaseResponse<RegionBean>
                // Appended, not replaced: each call adds the full lists again.
                regionList.addAll(response.data!!.adresslist!!)
                hotList.addAll(response.data!!.hot_city!!)
            }) { }
    }

    fun postRegion(){
        val registerBean = HistoryBean()
        // Ids are sent as strings; without a pick they are the saved ones.
        registerBean.province_id = province_id.toString()
        registerBean.city_id = city_id.toString()
        val body: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(registerBean))

        RxjavaNet.getApi().fillAreaChange(body)
            .compose(RxUtils.schedulersTransformer())//线程调度
            .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe {
                // The dialog opens on subscribe and is dismissed in both the success and the error
                // handler.
                showDialog()
            }.subscribe({ o ->
                dismissDialog()
                val response = o as BaseResponse<*>
                // Code 0 is success. Any other code shows the server message and stays on this
                // screen.
                if (response.code == 0) {
                    val busPostBean = BusPostBean()
                    busPostBean.title = "刷新界面"
                    // Subscribers on RxBus receive a bean titled "刷新界面" before MainActivity is
                    // started.
                    RxBus.getDefault().post(busPostBean)
                    startActivity(MainActivity::class.java)
                } else {
                    ToastUtils.showShort(response.message)
                }
            }) {
                dismissDialog()
                // Network or conversion failures surface as the exception's message.
                ToastUtils.showShort(it.message)
            }
    }

}
