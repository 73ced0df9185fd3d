/*
 * Backs the login screen with bound fields and commands: the user enters a phone number, requests
 * an SMS code, ticks the agreement toggle and logs in, after which the token and phone are saved
 * in the "UserData" preferences and the main screen opens. setData must run first, because the
 * login popup and the city picker dereference activity and binding with !!, and it also starts
 * loading the region and project lists. The code request starts a one-second Handler countdown
 * that is shown through time, and the idle text of time also decides whether getCode may send
 * again. The city and project pickers read the loaded lists and write the chosen positions back
 * into fields; project choices come back as an RxBus event filtered by type and source.
 */
package com.d.yimei.activity

import android.app.Application
import android.os.Handler
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.d.yimei.bean.BusPostBean
import com.d.yimei.bean.HistoryBean
import com.d.yimei.bean.LoginGetBean
import com.d.yimei.bean.RegionBean
import com.d.yimei.bean.RegionListBean
import com.d.yimei.bean.hot_Bean
import com.d.yimei.bean.project_list
import com.d.yimei.dialog.CityPickerView
import com.d.yimei.dialog.ProjectSelectDialogFragment
import com.d.yimei.util.CustomBubbleAttachPopup
import com.d.yimei.util.MonitorListener
import com.d.yimei.utils.RxjavaNet
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.pridemex.yimeicha.R
import com.pridemex.yimeicha.databinding.ActivityLoginBinding
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.ArrayList
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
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

class LoginActivityViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    var activity: LoginActivity? = null
    var binding: ActivityLoginBinding? = null
    var phone=ObservableField<String>("")//电话号码
    val select_img1 =
        ObservableField<Int>(R.mipmap.icon_logo_select1)//用户协议图片，未选中
    val select_img2 =
        ObservableField<Int>(R.mipmap.icon_logo_select2)//用户协议图片，选中
    val isSelect= ObservableField<Boolean>(false)//用认否同意
    /**
     * Flips the agreement flag on each tap; login sends nothing while it is false and shows the
     * bubble popup instead.
     */
    val select: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        if(isSelect.get()==false){
            isSelect.set(true)
        }else{
            isSelect.set(false)
        }
    })

    /**
     * Opens the main screen and closes this one without any request, so no token is stored on this
     * path.
     */
    var toMain= BindingCommand<Any>(BindingAction {
        startActivity(MainActivity::class.java)
        finish()
    })

    val time=ObservableField("获取验证码")//验证码后面的时间
    val code=ObservableField("")//验证码
    /**
     * A code is requested only when a phone number is present and time holds exactly its idle
     * text; any other text means a countdown is running. The same literal is set again when the
     * countdown ends, so both places must stay identical.
     */
    val getCode= BindingCommand<Any>(BindingAction {
        //点击获取验证码
        if(TextUtils.isEmpty(phone.get())){
            ToastUtils.showShort("请输入电话号码")
        }else{
            if(!TextUtils.equals(time.get(),"获取验证码")){
                ToastUtils.showShort("请等待倒计时结束")
            }else{
                getPhoneCode()
            }
        }
    })

   //获取验证码
    private var recLen = 60

    var handler = Handler()

    /**
     * Decrements before showing: getPhoneCode shows "(60 )", the first run shows "(59 )", and the
     * run that brings recLen to 0 restores the idle text and does not post itself again, so the
     * label is idle once more after 60 seconds.
     */
    var runnable:Runnable?= object : Runnable {
        override fun run() {
            recLen--
            if (recLen == 0) {
                recLen = 60
                time.set("获取验证码")
                handler.removeCallbacks(this)
                return
            }
            time.set("("+recLen +" )")
            handler.postDelayed(this, 1000)
        }
    }
    /**
     * Checks only that a code was entered and that the agreement is accepted; the phone field is
     * not checked here. On code 0 it stores Authorization as "token" and user_mobile as "phone",
     * then opens the main screen; any other code shows the server message.
     */
    val login: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        //点击登录
        if (TextUtils.isEmpty(code.get())){
            ToastUtils.showShort("请输入验证码")
        }else{if(isSelect.get()==false){
            // Anchors a bubble above binding.img1 that lets touches pass through and is destroyed
            // on dismiss.
            XPopup.Builder(activity)
                .hasShadowBg(false).isTouchThrough(true)
                .isDestroyOnDismiss(true)
                .atView(binding!!.img1)
                .popupPosition(PopupPosition.Top)
                .hasShadowBg(false)
                .asCustom(CustomBubbleAttachPopup(activity!!))
                .show()
        }else {
            val bean = HistoryBean()
            bean.phone = phone.get()
            bean.code=code.get()
            val body: RequestBody =
                HttpsUtils.createRequestBody(Gson().toJson(bean))
            RxjavaNet.getApi().loginByCode(body)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe { //开始请求网络 显示Diglog
                    showDialog()
                }
                .subscribe(object : Consumer<Any?> {
                    override fun accept(t: Any?) { //数据返回
                        dismissDialog()
                        // Unchecked cast of the payload; the progress dialog is dismissed before
                        // the result is read, on success and on error alike.
                        val response = t as BaseResponse<LoginGetBean>
                        if (response.code == 0) {
                            SPUtils.getInstance("UserData")
                                .put("token", response.data.Authorization.toString())
                            SPUtils.getInstance("UserData")
                                .put("phone", response.data.userInfo?.user_mobile.toString())
                            startActivity(MainActivity::class.java)
                            finish()
                        } else {
                            ToastUtils.showShort(response.message)
                        }
                    }
                }, object : Consumer<Throwable?> {
                    override fun accept(throwable: Throwable?) {
                        dismissDialog()
                        ToastUtils.showShort(throwable?.message)
                    }
                })
        }
        }
    })




    /**
     * Keeps the screen references that the popups need and starts both list requests; the city and
     * project pickers only show a loading toast until those lists arrive.
     */
    fun setData(activity: LoginActivity, binding: ActivityLoginBinding){
        this.activity=activity
        this.binding=binding
        getCityList()
        getProjectList_2()
    }

    /**
     * 获取验证码
     */
    fun getPhoneCode() {//获取验证码
        val bean= HistoryBean()
        bean.phone=phone.get()
        val body: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RxjavaNet.getApi().sendSmsCode(body)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe { //开始请求网络 显示Diglog
                showDialog()
            }
            .subscribe(object : Consumer<Any?> {
                override fun accept(t: Any?) { //数据返回
                    dismissDialog()
                    val response = t as BaseResponse<Any>
                    // The server message is shown whatever the code is; only code 0 starts the
                    // countdown.
                    ToastUtils.showShort(response.message)
                    if(response.code==0){
                        // The countdown starts only when the server answers code 0. On a failure
                        // or network error the label stays idle, so the user can ask again at
                        // once. On success the label leaves its idle text at once, so a second tap
                        // waits for the countdown.
                        time.set("("+recLen +" )")
                        handler.postDelayed(runnable!!, 1000)
                    }
                }
            }, object : Consumer<Throwable?> {
                // Errors only hide the dialog, so time keeps its idle text and the user can
                // request again.
                override fun accept(throwable: Throwable?) {
                    dismissDialog()
                }
            })
    }



    /**
     * Removes any pending countdown tick so the runnable stops writing to time after the ViewModel
     * is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (runnable != null) {
            handler.removeCallbacks(runnable!!)
        }
    }

    /**
     * Picker data, rebuilt from regionList each time the city picker opens; index1 and index2
     * remember the last province and city positions and are passed back to the picker.
     */
    var options1Items=ArrayList<String>()
    var options2Items=ArrayList<ArrayList<String>>()
    var regionList: MutableList<RegionListBean> = ArrayList()
    var hotList: MutableList<hot_Bean> = ArrayList()
    var province_id=0
    var city_id=0
    /**
     * Initial province and city text come from the saved "province" and "cityID" preference keys.
     */
    var province=ObservableField<String>(SPUtils.getInstance("UserData").getString("province"))
    var city=ObservableField<String>(SPUtils.getInstance("UserData").getString("cityID"))
    var index1=0
    var index2=0
    var index3=99

    /**
     * Builds parallel lists: options1Items[i] is the name of regionList[i] and options2Items[i]
     * holds its city names, or an empty list when child is null. With two provinces of 3 and 0
     * cities, options2Items becomes [[a,b,c],[]].
     */
    var citySelect: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        if(regionList.size==0){
            ToastUtils.showShort("城市列表请求中")
        }else{
            options1Items.clear()
            options2Items.clear()
            for (item in regionList) {//遍历省份
                options1Items.add(item.area_name.toString()) //添加省份
                val cityList = ArrayList<String>() //该省的城市列表（第二级）
                if (item.child != null) {
                    for (region in item.child!!) {
                        cityList.add(region.area_name.toString()) //添加城市
                    }
                }
                options2Items.add(cityList) //添加城市列表数据
            }
            val cityPickerView= CityPickerView()
            //弹出选城市窗外
            cityPickerView.setPickerView(
                options1Items, options2Items,
                hotList, activity!!, index1, index2,index3
            )
            // The position callback maps firstIndex and secondIndex straight back into regionList,
            // so it depends on the lists being built in the same order. The hot-city callback sets
            // province_id to 0 and takes the city id directly.
            cityPickerView.setMonitor(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean, firstIndex: Int, secondIndex: Int) {
                    if (k) {
                        index3=99
                        index1 = firstIndex
                        index2 = secondIndex
                        province_id = regionList.get(firstIndex).id!!.toInt()
                        city_id = regionList.get(firstIndex).child!!.get(secondIndex).id!!.toInt()
                        city.set(regionList.get(firstIndex).child!!.get(secondIndex).area_name)
                    }
                }

                override fun monitor(k: Boolean, id: Int, name: String, index: Int) {
                    if (k) {
                        index3=index
                        province_id=0
                        city_id=id
                        city.set(name)
                    }
                }
            })
        }
    })


    /**
     *城市选择
     */
    fun getCityList(){
        // On success it replaces both lists. On failure they stay as they were, empty if no
        // earlier load succeeded, and citySelect keeps showing its loading toast.
        RxjavaNet.getApi().region()
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe {
            }
            .subscribe(object : Consumer<Any?> {
                override fun accept(t: Any?) { //数据返回
                    regionList.clear()
                    hotList.clear()
                    val getBeanBaseResponse = t as BaseResponse<RegionBean>
                    regionList.addAll(getBeanBaseResponse.data.adresslist!!)
                    hotList.addAll(getBeanBaseResponse.data.hot_city!!)
                }
            }, object : Consumer<Throwable?> {
                override fun accept(throwable: Throwable?) {
                }
            })
    }


    /**
     * 项目选择
     */
    var Pindex1=0
    var Pindex2=0
    var Pprovince_id=0
    var Pcity_id=0
    var name=""
    var index5=0
    /**
     * Opens the project dialog with the last chosen positions and the source tag "登录页". The choice
     * comes back through the RxBus handler below, which accepts only events carrying that same
     * tag.
     */
    var projectSelect = BindingCommand<Any>(BindingAction {
        if (projectList.size == 0) {
            ToastUtils.showShort("项目列表请求中")
        }else{
            val fragment = ProjectSelectDialogFragment()
            fragment.projectSelectDialogFragment(projectList,Pindex1,
                Pindex2,Pprovince_id,Pcity_id,name,index5,"登录页")
            showCustomDialogFragment(fragment)
        }
    })
    var projectList: MutableList<project_list> = ArrayList()
    var project_name= ObservableField<String>("")
    var project_id= ObservableField<String>("")
    /**
     * 项目选择列表
     */
    fun getProjectList_2() {
        RxjavaNet.getApi().project()
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe {
            }.subscribe(object : Consumer<Any?> {
                override fun accept(t: Any?) { //数据返回
                    val projectListBean: BaseResponse<RegionBean> =
                        t as BaseResponse<RegionBean>
                    // Appends without clearing, so each call adds the returned projects to
                    // projectList again.
                    projectList.addAll(projectListBean.data.project_list!!)

                }
            }, object : Consumer<Throwable?> {
                override fun accept(throwable: Throwable?) {
                }
            })
    }


    /*---------------------------------------------------------事件订阅---------------------------------------*/
//事件订阅
    private var mSubscribe: Disposable? = null

    //注册事件监听
    override fun registerRxBus() {
        // Only events whose type is "项目选择" and whose from is "登录页" update the project fields;
        // project_id is taken from parent_id and project_name from city_name.
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { bean ->
                if(TextUtils.equals(bean.type,"项目选择")&&
                    TextUtils.equals(bean.from,"登录页")){
                    Pindex1=bean.index1
                    Pindex2=bean.index2
                    index5=bean.index
                    project_id.set(bean.parent_id.toString())
                    project_name.set(bean.city_name)
                    name= bean.name.toString()
                }
            }
        // Added to RxSubscriptions so that removeRxBus can take the same subscription out again.
        RxSubscriptions.add(mSubscribe)
    }

    //移除事件监听
    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }
}
