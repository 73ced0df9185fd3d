/*
 * Drives a quote-lookup form: it loads project and region lists from the API, lets the user pick a
 * city, project, style and hospital-recommendation option through bound commands, and submits them
 * through quoteAdd. getProjectList and getRegionList fill projectList, regionList and hotList
 * asynchronously, and projectSelect and regionSelect show a "still loading" toast until their list
 * is non-empty. City picks update province_id, city_id and city, store them in the "UserData"
 * preferences and post a BusPostBean on RxBus. Project picks come back through the RxBus
 * subscription made in registerRxBus. setData must run before styleType or regionSelect fire,
 * because both dereference fragment with !!.
 */
package com.d.yimei.viewmodel

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.util.Log

import androidx.databinding.ObservableField

import com.d.yimei.activity.WebActivity
import com.d.yimei.bean.BusPostBean
import com.d.yimei.bean.HistoryBean
import com.d.yimei.bean.RegionBean
import com.d.yimei.bean.RegionListBean
import com.d.yimei.bean.data
import com.d.yimei.bean.hot_Bean
import com.d.yimei.bean.project_list
import com.d.yimei.dialog.CityPickerView
import com.d.yimei.dialog.ProjectSelectDialogFragment
import com.d.yimei.faragment.FindOfferDetailFragment
import com.d.yimei.faragment.FindOfferFragment
import com.d.yimei.util.MonitorListener
import com.d.yimei.utils.FirstOrderSelection
import com.d.yimei.utils.RxjavaNet
import com.google.gson.Gson

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils

import okhttp3.RequestBody

class FindOfferViewModel(application: Application) : BaseTitleViewModel<BaseModel?>(application) {
    /**
     * Set by setData and used only for the Context and Activity that the style and city pickers
     * need.
     */
    var fragment:FindOfferFragment?=null
    /**
     * Pcity_id, Pprovince_id, Pindex1 and Pindex2 are passed into ProjectSelectDialogFragment;
     * this class updates only Pindex1 and Pindex2, from "项目选择" bus events.
     */
    var Pcity_id = 0
    var Pprovince_id = 0
    var Pindex1 = 0
    var Pindex2 = 0
    /**
     * Index of the last project pick, copied from the bus event and handed back to the dialog on
     * the next open.
     */
    var index5=0
    /**
     * Positions of the last province and city chosen in the picker, passed back so the picker
     * reopens on them.
     */
    var index1=0
    var index2=0
    var city_id = 0
    var province_id = 0
    /**
     * Opens WebActivity with the chat page under the key "webAddress" and the title "在线客服" under
     * "title".
     */
    var tomsg: BindingCommand<Any?> = BindingCommand<Any?>(BindingAction {
        val bundle = Bundle()
        bundle.putString("webAddress", "https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&autoShow=true&language=ZHCN")
        bundle.putString("title", "在线客服")
        startActivity(WebActivity::class.java,bundle)

    })
     /**
      * Each call appends the four style names again, so calling it twice gives eight entries in
      * styleList.
      */
     fun setData(fragment: FindOfferFragment) {
        this.fragment=fragment
        styleList.add("自然风")
        styleList.add("欧美风")
        styleList.add("日韩风")
        styleList.add("网红风")
    }
    /**
     * Appends the response's project_list to projectList without clearing it first; on error the
     * failure is only logged, so projectList stays empty and projectSelect keeps showing its
     * loading toast.
     */
    fun getProjectList(){
           RxjavaNet.getApi().project().compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 异常处理
                .doOnSubscribe(Consumer<Disposable?>() {
                })
                .subscribe(
                    Consumer<Any?>() {
                        it as BaseResponse<RegionBean>
                        projectList.addAll(it.data.project_list!!)
                    }, Consumer<Throwable?>() { throwable: Throwable? -> Log.e("TAG", throwable.toString()) }) as Disposable

    }
    /**
     * Fills regionList with the provinces and hotList with the hot cities from a single response;
     * errors are only logged.
     */
    fun getRegionList(){
        RxjavaNet.getApi().region().compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 异常处理
            .doOnSubscribe(Consumer<Disposable?>() {
            })
            .subscribe(
                Consumer<Any?>() {
                    it as BaseResponse<RegionBean>
                    regionList.addAll(it.data.adresslist!!)
                    hotList.addAll(it.data.hot_city!!)
                }, Consumer<Throwable?>() { throwable: Throwable? -> Log.e("TAG", throwable.toString()) }) as Disposable

    }
    val styleList:ArrayList<String> = ArrayList()//风格列表
    val styleText:ObservableField<String> = ObservableField("")
    /**
     * Holds the picked style's id as a string, while styleText holds its label; both stay "" until
     * a style is picked.
     */
    var intention_style:ObservableField<String>  = ObservableField("")
    var styleType:BindingCommand<Any?> = BindingCommand<Any?>(BindingAction {
        FirstOrderSelection().storeSelect("类型选择",fragment!!.requireContext(),styleList,object :
            MonitorListener<Boolean> {
            override fun monitorTv(k: String, id: Int) {
                styleText.set(k)
                intention_style.set(id.toString())
            }

        } )
    })

    /**
     * Set from the last "项目选择" event and passed back into the dialog with the other saved indices.
     */
    public var name:String = ""
    var  projectList:MutableList<project_list> = ArrayList()//项目列表
    var  project_name:ObservableField<String>  = ObservableField("")
    var  project_id:ObservableField<String>  = ObservableField("")
    var  projectSelect:BindingCommand<Any?> = BindingCommand<Any?>(BindingAction {
        if(  projectList.size==0){
            ToastUtils.showShort("项目列表请求中")
        }else{
            var projectSelectDialogFragment:ProjectSelectDialogFragment =  ProjectSelectDialogFragment()
            // Passing the saved selection lets the dialog restore it, and the "查报价" tag is what
            // registerRxBus checks before it accepts the dialog's result.
            projectSelectDialogFragment.projectSelectDialogFragment(  projectList,Pindex1,Pindex2,Pprovince_id,Pcity_id,name,index5,"查报价")
            showCustomDialogFragment(projectSelectDialogFragment)

        }

    })
     /**
      * Sent as the from field of every city BusPostBean, so receivers can tell which screen the
      * pick came from.
      */
     var form:ObservableField<String> = ObservableField("查报价")
   /**
    * 99 means no hot city is selected; a hot-city pick stores that city's index here and a
    * province/city pick resets it to 99.
    */
   var index3=99
    var regionList:MutableList<RegionListBean> = ArrayList()//地区列表
    var  hotList:MutableList<hot_Bean> = ArrayList()
    /**
     * options1Items and options2Items are parallel: options2Items[i] holds the child names of
     * regionList[i], or an empty list when child is null. Example: regions A(a1, a2) and B(null)
     * give ["A","B"] and [["a1","a2"],[]].
     */
    var  options1Items:ArrayList<String> = ArrayList()
    var  options2Items:ArrayList<ArrayList<String>> = ArrayList()
    var  regionSelect:BindingCommand<Any?> = BindingCommand<Any?>(BindingAction {
        if(  regionList.size==0){
            ToastUtils.showShort("城市列表请求中")
        }else{
             // Both lists are rebuilt on every open; clearing first keeps repeated opens from
             // duplicating entries.
             options1Items.clear()
             options2Items.clear()
             for (bean in regionList){
                 options1Items.add(bean.area_name.toString())
                 val options2Item = java.util.ArrayList<String>()
                 if (bean.child != null){
                     for (children in bean.child!!){
                         options2Item.add(children.area_name.toString())
                     }
                 }
                 options2Items.add(options2Item)
             }
            var  view:CityPickerView=CityPickerView()
            view.setPickerView(options1Items,options2Items,hotList,fragment!!.requireActivity(),index1,index2,index3)
            view.setMonitor(object :MonitorListener<Boolean>{
                // Hot-city callback: it gives only a city id, so province_id is reset to 0 before
                // the values are saved and broadcast.
                override fun monitor(k: Boolean, id: Int, name: String, index: Int) {
                    if (k) {
                        index3=index
                        province_id=0
                        city_id=id
                        city.set(name)
                        // The key "cityID" stores the city name, not an id; the city field reads
                        // this key as its starting value.
                        SPUtils.getInstance("UserData").put("province_id", province_id.toString())
                        SPUtils.getInstance("UserData").put("city_id", city_id.toString())
                        SPUtils.getInstance("UserData").put("cityID",name)

                        var busPostBean = BusPostBean()
                        busPostBean.type="城市选择"
                        busPostBean.parent_id=province_id
                        busPostBean.city_id=city_id
                        busPostBean.from=form.get()
                           RxBus.getDefault().post(busPostBean)
                    }
                }
                // Province/city callback: the two indices are used to look up the ids and name in
                // regionList and its child list.
                override fun monitor(k: Boolean, firstIndex: Int, secondIndex: Int) {
                    if (k) {
                        index3=99
                        index1=firstIndex
                        index2=secondIndex
                        // firstIndex and secondIndex index regionList and its child list in the
                        // same order used to build options1Items and options2Items above.
                        province_id =   regionList.get(firstIndex).id!!.toInt()
                        city_id =  regionList.get(firstIndex).child!!.get(secondIndex).id!!.toInt()
                        city.set(   regionList.get(firstIndex).child!!.get(secondIndex).area_name)
                        SPUtils.getInstance("UserData").put("province_id",province_id.toString())
                        SPUtils.getInstance("UserData").put("city_id", city_id.toString())
                        SPUtils.getInstance("UserData").put("cityID",regionList.get(firstIndex).child!!.get(secondIndex).area_name!!)
                        var busPostBean = BusPostBean()
                        busPostBean.type="城市选择"
                        busPostBean.parent_id=province_id
                        busPostBean.city_id=city_id
                        busPostBean.from=form.get()
                        RxBus.getDefault().post(busPostBean)
                    }

                }
            } )
        }

    })
    /**
     * province and city start from the values saved in the "UserData" preferences when this object
     * is built.
     */
    var province:ObservableField<String>  = ObservableField(SPUtils.getInstance("UserData").getString("province"))
    var city:ObservableField<String>  = ObservableField(SPUtils.getInstance("UserData").getString("cityID"))
    var  locationCity:ObservableField<String>  = ObservableField("")
    var message:String  = ""
    /**
     * "1", "2" or "3" marks which hospital option is chosen; each select command sets its own flag
     * true and the other two false, so exactly one flag stays true.
     */
    var hospital_recommend:ObservableField<String>  =ObservableField("1")
    var hospital_img1:ObservableField<Boolean>  =ObservableField(true)
    var hospital_select1:BindingCommand<Any?> = BindingCommand<Any?>(BindingAction {
        hospital_img1.set(true)
        hospital_img2.set(false)
        hospital_img3.set(false)
        hospital_recommend.set("1")
    })

    var hospital_img2:ObservableField<Boolean>  =ObservableField(false)
    var hospital_select2:BindingCommand<Any?> = BindingCommand<Any?>(BindingAction {
        hospital_img1.set(false)
        hospital_img2.set(true)
        hospital_img3.set(false)
        hospital_recommend.set("2")
    })
    var hospital_img3:ObservableField<Boolean>  =ObservableField(false)
    var hospital_select3:BindingCommand<Any?> = BindingCommand<Any?>(BindingAction {
        hospital_img1.set(false)
        hospital_img2.set(false)
        hospital_img3.set(true)
        hospital_recommend.set("3")
    })
    /**
     * City is checked before project name, and empty and null both count as missing, so only one
     * toast shows per tap and postQuoteAdd runs only when both are set.
     */
    var add: BindingCommand<Any?> = BindingCommand<Any?>(BindingAction {
        if (TextUtils.isEmpty(city.get())){
            ToastUtils.showShort("请选择所在城市")
            return@BindingAction
        }else if (TextUtils.isEmpty(project_name.get())){
            ToastUtils.showShort("请选择查询项目")
            return@BindingAction
        }
        postQuoteAdd()
    })

    var  intention_result:ObservableField<String>  = ObservableField("")
    private var mSubscribe: Disposable? = null

 /**
  * Sends the ids as strings; fields the user never picked, such as style or result, go out as ""
  * from their ObservableFields.
  */
 fun postQuoteAdd(){
     var historyBean:HistoryBean = HistoryBean()
     historyBean.province_id=province_id.toString()
     historyBean.city_id=city_id.toString()
     historyBean.project_id=project_id.get()
     historyBean.intention_style=intention_style.get()
     historyBean.intention_result=intention_result.get()
     historyBean.hospital_recommend=hospital_recommend.get()
     val requestBody: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(historyBean))
     RxjavaNet.getApi().quoteAdd(requestBody).compose(RxUtils.schedulersTransformer()) //线程调度
         .compose(RxUtils.exceptionTransformer()) // 异常处理
         .doOnSubscribe(Consumer<Disposable?>() {
             // The progress dialog shown here is dismissed in both the success and the error
             // consumer.
             showDialog()
         })
         .subscribe(
             Consumer<Any?>() {
                 dismissDialog()
                 it as BaseResponse<data>
                 // A code of 0 means success; any other code shows the server's message instead of
                 // opening the detail page.
                 if (it.code==0){
                     // Joins the names with "-" and no trailing dash, so ["a","b","c"] becomes
                     // "a-b-c"; a null list leaves the string "". Prices are joined the same way
                     // below.
                     var buffer = StringBuffer()
                     it.data.project_name?.forEachIndexed({index,project_name->
                         if (index==it.data.project_name!!.size-1){
                             buffer.append(project_name)
                         }else{
                             buffer.append(project_name).append("-")
                         }
                     })
                     var buffer2 = StringBuffer()
                     it.data.project_price?.forEachIndexed({index,consult_price->
                         if (index==it.data.project_price!!.size-1){
                             buffer2.append(consult_price)
                         }else{
                             buffer2.append(consult_price).append("-")
                         }
                     })

                     var bundle = Bundle()
                     // Province and city names are joined with no separator.
                     bundle.putString("city",it.data.province_name+it.data.city_name)
                     bundle.putString("project",buffer.toString())
                     bundle.putString("result",it.data.intention_result)
                     bundle.putString("style",it.data.intention_style_name)
                     bundle.putString("price",buffer2.toString())
                    startContainerActivity(FindOfferDetailFragment::class.java.canonicalName,bundle)

                 }else{
                     ToastUtils.showShort(it.message)
                 }


             }, Consumer<Throwable?>() {
                 dismissDialog()
             }) as Disposable

 }
    /**
     * Handles two event types from the shared bus: "城市定位" and project picks tagged "查报价"; any
     * other event is ignored.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe(object : Consumer<BusPostBean> {
                override fun accept(t: BusPostBean?) {
                    // On a location event the ids are read back from the preferences, defaulting
                    // to "0", rather than taken from the event.
                    if (TextUtils.equals(t!!.type, "城市定位")) {
                        locationCity.set(t.address)
                        city.set(t.address)
                        province.set(t.province)
                        province_id = SPUtils.getInstance("UserData").getString("province_id", "0").toInt()
                        city_id = SPUtils.getInstance("UserData").getString("city_id", "0").toInt()
                    }else if(TextUtils.equals(t.type, "项目选择")&&TextUtils.equals(t.from, "查报价")){
                        Pindex1= t.index1
                        Pindex2= t.index2
                        index5=t.index
                        project_id.set(t.parent_id.toString())
                        project_name.set(t.city_name)
                        name=t.name.toString()
                    }
                }
            })
        // Registering the disposable with RxSubscriptions lets removeRxBus cancel this same
        // subscription later.
        RxSubscriptions.add(mSubscribe)
    }
    /**
     * 业务逻辑
     * 需要解绑
     */
    override    fun removeRxBus() {
        // Removes the disposable saved by registerRxBus, which ends this screen's bus
        // subscription.
        RxSubscriptions.remove(mSubscribe)
    }

}
