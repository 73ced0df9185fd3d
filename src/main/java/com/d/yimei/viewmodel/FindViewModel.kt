/*
 * Backs a find screen with bindable search fields and a region picker. requestRegionList fills
 * regionList and hotList from the network. regionSelect turns regionList into matching province
 * and city name lists for CityPickerView. The picker's callbacks write the chosen ids and name
 * into province_id, city_id and city, save them in the UserData preferences and post a BusPostBean
 * on RxBus. registerRxBus listens for BusPostBean events to update the location, city, province
 * and keyword fields. setData must be called with the hosting FindFragment before regionSelect
 * runs, because the picker is built on that fragment's activity.
 */
package com.d.yimei.viewmodel

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.d.yimei.activity.WebActivity
import com.d.yimei.bean.BusPostBean
import com.d.yimei.bean.RegionBean
import com.d.yimei.bean.RegionListBean
import com.d.yimei.bean.hot_Bean
import com.d.yimei.dialog.CityPickerView
import com.d.yimei.faragment.FindFragment
import com.d.yimei.faragment.SearchFragment
import com.d.yimei.util.MonitorListener
import com.d.yimei.utils.RxjavaNet
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils

@Suppress("INFERRED_TYPE_VARIABLE_INTO_POSSIBLE_EMPTY_INTERSECTION")
class FindViewModel(application: Application) : BaseViewModel<BaseModel>(application)
{
    var form: ObservableField<String> = ObservableField("查医院")
    val searchName: ObservableField<String> = ObservableField("")
    var searchType: ObservableField<String> = ObservableField("")
    val searchNameHit: ObservableField<String> = ObservableField("请输入机构名称")

    /**
     * Opens WebActivity with a fixed chat page under the webAddress key and a title.
     */
    var tomsg: BindingCommand<Any> = BindingCommand(BindingAction(fun() {
        var bundle = Bundle()
        bundle.putString("webAddress", "https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&autoShow=true&language=ZHCN")
        bundle.putString("title", "在线客服")
        startActivity(WebActivity::class.java, bundle)
    }))

    /**
     * SearchFragment opens in a container activity only when searchName is empty. It receives
     * searchNameHit as its searchName extra, plus searchType and a form value of main. Any
     * non-empty searchName finishes the screen instead.
     */
    val toSearch: BindingCommand<Any> = BindingCommand(BindingAction(fun() {
        if (TextUtils.isEmpty(searchName.get())) {
            var bundle = Bundle()
            bundle.putString("form", "main")
            bundle.putString("searchType", searchType.get())
            bundle.putString("searchName", searchNameHit.get())
            startContainerActivity(SearchFragment::class.java.canonicalName, bundle)
        }else{
            finish()
        }
    }))
    /**
     * index1, index2 and index3 are passed to the picker as its starting selection on each open,
     * and the confirm callbacks update them. index3 starts at 99 and is set back to 99 whenever a
     * province and city are chosen.
     */
    var index1 = 0
    var index2 = 0
    var index3 = 99
    var fragment: FindFragment? = null
    fun setData(fragment: FindFragment) {
        this.fragment = fragment
    }
    var regionList: MutableList<RegionListBean> = ArrayList()    //省份-城市列表
    var hotList: MutableList<hot_Bean> = ArrayList()    //热门城市
    var options1Items: ArrayList<String> = ArrayList()//省
    var options2Items: ArrayList<ArrayList<String>> = ArrayList()//市
    /**
     * Appends the response lists to regionList and hotList without clearing them first. The error
     * handler is empty, so a failed request leaves both lists unchanged, and regionSelect keeps
     * returning early while regionList is empty.
     */
    fun requestRegionList() {
        RxjavaNet.getApi().region()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { }.subscribe({
                val response = it as BaseResponse<RegionBean>
                regionList.addAll(response.data.adresslist!!)
                hotList.addAll(response.data.hot_city!!)
            }){
            }
    }

    var regionSelect: BindingCommand<Any> = BindingCommand(BindingAction(fun() {
            // Returns with a toast until requestRegionList has delivered at least one province.
            if (regionList.size == 0) {
                ToastUtils.showShort("城市列表请求中")
                return
            }
        // rebuild the picker options so repeated opens don't duplicate entries
        options1Items.clear()
        options2Items.clear()
        // For each province, options1Items gets its name and options2Items gets its children's
        // names at the same position, so options2Items[i] lists the cities of options1Items[i]. A
        // province whose child is null gets an empty list.
        regionList.forEach {
            options1Items.add("${it.area_name}")
            val options2Items01: ArrayList<String> = ArrayList()
            it.child?.forEach { children ->
                options2Items01.add("${children.area_name}")
            }
            options2Items.add(options2Items01)
        }
            var pickerView = CityPickerView()
        // fragment must already be set through setData, or the !! throws here.
        pickerView.setPickerView(options1Items, options2Items, hotList, fragment!!.requireActivity(),index1,index2, index3,)
            pickerView.monitorListener= object :MonitorListener<Boolean>{
                // Province and city choice. With firstIndex 2 and secondIndex 0, province_id and
                // city_id come from regionList[2] and its first child. That child's area_name
                // becomes the city text and the stored cityID.
                override fun monitor(confirmed: Boolean, firstIndex: Int, secondIndex: Int) {
                    if (confirmed) {
                        index3 = 99
                        index1 = firstIndex
                        index2 = secondIndex
                        // firstIndex and secondIndex index into regionList and its child list,
                        // which must match the order options1Items and options2Items were built in.
                        province_id = regionList[firstIndex].id!!.toInt()
                        city_id = regionList[firstIndex].child!![secondIndex].id!!.toInt()
                        city.set(regionList[firstIndex].child!![secondIndex].area_name)
                        SPUtils.getInstance("UserData").put("province_id", province_id.toString())
                        SPUtils.getInstance("UserData").put("city_id", city_id.toString())
                        SPUtils.getInstance("UserData").put("cityID", regionList[firstIndex].child!![secondIndex].area_name!!)
                        // Both callbacks post this same event type, with parent_id, city_id and
                        // the current form value.
                        var bean = BusPostBean()
                        bean.type = "城市选择"
                        bean.parent_id = province_id
                        bean.city_id = city_id
                        bean.from = form.get()
                        RxBus.getDefault().post(bean)
                    }
                }
                // Hot-city choice. Only a city id and name are known, so province_id is stored and
                // posted as 0. index3 keeps the chosen hot-city position for the next open.
                override fun monitor(confirmed: Boolean, id: Int, name: String, index: Int) {
                    if (confirmed) {
                        index3 = index
                        province_id = 0
                        city_id = id
                        city.set(name)
                        SPUtils.getInstance("UserData").put("province_id", province_id.toString())
                        SPUtils.getInstance("UserData").put("city_id", city_id.toString())
                        SPUtils.getInstance("UserData").put("cityID", name)
                        var bean = BusPostBean()
                        bean.type = "城市选择"
                        bean.parent_id = 0
                        bean.city_id = city_id
                        bean.from = form.get()
                        RxBus.getDefault().post(bean)
                    }
                }
            }
    }))

    private var mSubscribe: Disposable? = null
    override fun registerRxBus() {
        // Location events are matched on type and fill locationCity, city and province. The two
        // search events are matched on title and either set or clear keyword.
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            if (TextUtils.equals(it.type,"城市定位")) {
                locationCity.set(it.address)
                city.set(it.address)
                province.set(it.province)
            }else if (TextUtils.equals(it.title,"开始搜索")) {
                keyword.set(it.name)
            }else if (TextUtils.equals(it.title,"清空搜索")) {
                keyword.set("")
            }
        }
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    var message: String = ""
    var province_id: Int = 0
    var city_id: Int = 0
    /**
     * Initial values come from the UserData preferences. city and locationCity both start from
     * cityID, which the picker callbacks fill with the chosen city name.
     */
    var province: ObservableField<String> = ObservableField(SPUtils.getInstance("UserData").getString("province"))
    var city: ObservableField<String> = ObservableField(SPUtils.getInstance("UserData").getString("cityID"))
    var locationCity: ObservableField<String> = ObservableField(SPUtils.getInstance("UserData").getString("cityID"))
    var keyword: ObservableField<String> = ObservableField("")

}
