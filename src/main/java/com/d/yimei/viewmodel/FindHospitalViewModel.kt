/*
 * Backs a hospital search list whose filters are a keyword, hospital type, project id and province
 * and city ids, all held in fields of this view model. Every filter change goes through refresh,
 * which resets paging and calls getHospitalList. getHospitalList sends all filters and the current
 * page to findHospital and appends one HospitalItemViewModel per hospital returned to itemData.
 * Filters come from the binding commands, from FirstOrderSelection's callback and from BusPostBean
 * events received between registerRxBus and removeRxBus. setData must run before the type command,
 * which dereferences fragment and lists the labels setData adds.
 */
package com.d.yimei.viewmodel

import android.app.Application
import android.text.TextUtils
import android.util.Log
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.d.yimei.bean.BusPostBean
import com.d.yimei.bean.GetBean
import com.d.yimei.bean.RegionBean
import com.d.yimei.bean.project_list
import com.d.yimei.dialog.ProjectSelectDialogFragment
import com.d.yimei.faragment.FindHospitalFragment
import com.d.yimei.itemviewmodel.HospitalItemViewModel
import com.d.yimei.util.MonitorListener
import com.d.yimei.utils.FirstOrderSelection
import com.d.yimei.utils.RxjavaNet
import com.pridemex.yimeicha.BR
import com.pridemex.yimeicha.R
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
import me.tatarka.bindingcollectionadapter2.ItemBinding

class FindHospitalViewModel(application: Application): BaseViewModel<BaseModel>(application) {

    var fragment: FindHospitalFragment? =null

    /**
     * Set true whenever a load finishes, or fails, with itemData empty, and false otherwise.
     */
    var dataImg = ObservableField<Boolean>(false)

    /**
     * Each row binds to item_hospital_viewmodel through its hospitalItem variable.
     */
    var itemBinding = ItemBinding.of<HospitalItemViewModel>(BR.hospitalItem, R.layout.item_hospital_viewmodel)
    //列表数据
    var itemData: ObservableList<HospitalItemViewModel> = ObservableArrayList<HospitalItemViewModel>()

    /**
     * The refresh and load-more flags go false when a request starts and return to true in both
     * the success and the error handler.
     */
    var isLoadmoreFinish = ObservableField(true)
    var isRefreshFinish = ObservableField(true)
    var isNoMore = ObservableField(false)
    /**
     * 1-based page number sent to findHospital: refresh resets it to 1 and load-more adds one.
     */
    var page = ObservableField(1)

    var refreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        refresh()
    })

    /**
     * Bumps the page before fetching; a failed request steps it back, so the next load-more asks
     * for the same page again.
     */
    var loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get()!!) isLoadmoreFinish.set(false)
        page.set(page.get()!! + 1)
        getHospitalList()
    })

    /**
     * Clears every filter: all three tabs take #74AA97, a "清空搜索" event goes out on RxBus, and
     * keyword, type and project id are blanked before the list reloads.
     */
    var defaultBt = BindingCommand<Any>(BindingAction {
        findeTvColor1.set("#74AA97")
        findeTvColor2.set("#74AA97")
        findeTvColor3.set("#74AA97")
        var bean3 = BusPostBean()
        bean3.title ="清空搜索"
        RxBus.getDefault().post(bean3)
        kerword.set("")
        hospital_type.set("")
        project_id.set("")

        refresh()


    })
    private val hospitalTypeList = ArrayList<String>()
    /**
     * type and projectSelect each paint their own tab #24C98F and the other two #74AA97, so only
     * one tab carries the highlight colour; defaultBt paints all three #74AA97.
     */
    var findeTvColor1 = ObservableField<String>("#24C98F")
    var findeTvColor2 = ObservableField<String>("#74AA97")
    var findeTvColor3 = ObservableField<String>("#74AA97")
    /**
     * Positions last picked in the project dialog, taken from "项目选择" bus events and handed back to
     * ProjectSelectDialogFragment when it next opens.
     */
    var index1: Int = 0
    var index2: Int = 0
    var index5: Int = 0
    /**
     * The listener receives the picked position, so hospital_type is the index into hospitalTypeList (0 or
     * 1), not its label.
     */
    var type = BindingCommand<Any>(BindingAction {

        findeTvColor1.set("#74AA97")
        findeTvColor2.set("#24C98F")
        findeTvColor3.set("#74AA97")
        val firstOrderSelection = FirstOrderSelection()
        firstOrderSelection.storeSelect("类型选择", fragment!!.requireContext(), hospitalTypeList, object : MonitorListener<Boolean>{
            override fun monitorTv(name: String, index: Int) {
                hospital_type.set(index.toString())
                refresh()

            }

        })
    })

    var hospital_type = ObservableField<String>("")
    var kerword = ObservableField<String>("")

    /**
     * Project name from the last "项目选择" event, passed on to the project dialog.
     */
    var name = ""
    /**
     * Restarts paging from page 1: drops a request still running, clears the list and the no-more
     * flag before fetching, so refreshed results replace the old rows instead of being appended to
     * them.
     */
    fun refresh() {
        if (isRefreshFinish.get()!!) isRefreshFinish.set(false)
        // Dropping the running request stops a late response from appending rows of the old filter
        // to the list cleared below.
        listRequest?.dispose()
        if (!itemData.isEmpty()) itemData.clear()
        isNoMore.set(false)
        page.set(1)
        getHospitalList()
    }
    private var listRequest: Disposable? = null

    var projectList: MutableList<project_list> = ArrayList()
    /**
     * Index 0 is 私营医院 and index 1 is 公立医院, matching the number the type command stores in
     * hospital_type.
     */
    fun setData(fragment: FindHospitalFragment) {
        this.fragment = fragment
        hospitalTypeList.add("私营医院")
        hospitalTypeList.add("公立医院")


    }
    var project_name =  ObservableField("擅长项目")
    var project_id =  ObservableField("")
    private var mSubscribe: Disposable? = null
    /**
     * Read from the "UserData" preferences as strings that default to "0", then converted to Int;
     * onResume and the "城市定位" event reread them.
     */
    private var province_id : Int =  SPUtils.getInstance("UserData").getString("province_id", "0").toInt()
    private var city_id : Int = SPUtils.getInstance("UserData").getString("city_id", "0").toInt()
    fun getHospitalList() {

        // The Disposable is kept so that refresh can cancel this call.
        listRequest = RxjavaNet.getApi().findHospital(
            page.get()!!,
            kerword.get(),
            hospital_type.get(),
            project_id.get(),
            province_id,
            city_id
        )
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe { showDialog() }

            .subscribe(
                { data ->
                    dismissDialog()


                    // The response is cast to BaseResponse<GetBean> and the rows are read from its
                    // data.data.
                    val dataBean =
                        (data as BaseResponse<GetBean>).data.data

                    if (dataBean != null) {
                        dataBean.forEach {
                            var itemviewmodel =
                                HospitalItemViewModel(this@FindHospitalViewModel)
                            itemviewmodel.hospital_type_str.set(it.hospital_type_str)
                            itemviewmodel.grade_str.set(it.grade_str)
                            // For example a year of "2005" shows as "成立2005年", while a null or
                            // empty year shows "--".
                            if ( TextUtils.isEmpty(it.hospital_create_time_year)){
                                itemviewmodel.hospital_create_time_year.set("--")
                            }else{
                                itemviewmodel.hospital_create_time_year.set("成立"+it.hospital_create_time_year+"年")
                            }

                            itemviewmodel.logo.set(it.logo)
                            itemviewmodel.id.set(it.id)
                            itemviewmodel.name.set(it.name)
                            itemviewmodel.project.set(it.project_list_str)
                            itemData.add(itemviewmodel)
                        }
                    }
                        // After an empty page 2, itemData still holds the page 1 rows, so dataImg
                        // stays false.
                        if (itemData.isEmpty()) {
                                dataImg.set(true)
                            } else {
                                dataImg.set(false)
                            }
                    // An empty page is the end of the list: load more stops until the next refresh.
                    isNoMore.set(dataBean.isNullOrEmpty())

                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true)


                }, { t: Throwable? ->
                    dismissDialog()
                    // The empty image shows only when no rows are listed; a failed load-more steps
                    // its page back.
                    dataImg.set(itemData.isEmpty())
                    // A failed page 1 request leaves page at 1.
                    if (page.get()!! > 1) page.set(page.get()!! - 1)
                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true)
                    Log.e("TAG", t.toString())
                }
            )

    }

    /**
     * Picks up location changes made elsewhere but does not reload; the new ids take effect with
     * the next request.
     */
    override fun onResume() {
        province_id =  SPUtils.getInstance("UserData").getString("province_id", "0").toInt()
        city_id = SPUtils.getInstance("UserData").getString("city_id", "0").toInt()


    }
    /**
     * Does nothing but show a toast until getProjectList has filled projectList. The "医院" tag
     * passed to the dialog is the from value that the "项目选择" branch of registerRxBus checks for.
     */
    var projectSelect = BindingCommand<Any>(BindingAction {
        if (projectList.size == 0){
            ToastUtils.showShort("项目列表请求中")

            return@BindingAction
        }
        findeTvColor1.set("#74AA97")
        findeTvColor2.set("#74AA97")
        findeTvColor3.set("#24C98F")
        var dialogFragment = ProjectSelectDialogFragment()
        dialogFragment.projectSelectDialogFragment(
            projectList, index1, index2, province_id = province_id, city_id = city_id,
            name, index5, "医院"
        )
        showCustomDialogFragment(dialogFragment)


    })
    fun getProjectList() {
        RxjavaNet.getApi().project()
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe { }
            .subscribe(
                { data ->
                    val sub_project =
                        (data as BaseResponse<RegionBean>).data.project_list



                    // Results are appended to projectList, whose size projectSelect checks before
                    // opening the dialog.
                    projectList.addAll(sub_project!!)
                }, { t: Throwable? ->
                    Log.e("TAG", t.toString())
                }
            )


    }
    /**
     * A "开始搜索" title acts only when type is "0", setting the keyword. Otherwise the event type
     * picks the branch: a city pick tagged "查医院", a project pick tagged "医院", or "城市定位", which
     * rereads the stored location. Each branch that matches ends in refresh.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe { bean ->
            if (TextUtils.equals(bean.title, "开始搜索")) {
                if (TextUtils.equals(bean.type, "0")) {
                    kerword.set(bean.name.toString())
                    Log.e("TAG",bean.name.toString()+"我是医院")
                    refresh()

                }

            }else if (TextUtils.equals(bean.type, "城市选择") && TextUtils.equals("查医院", bean.from)
            ){
                // For city events, parent_id carries the province id.
                province_id = bean.parent_id
                city_id = bean.city_id
                refresh()

            }else if (TextUtils.equals(bean.type, "项目选择") && TextUtils.equals(bean.from, "医院")
            ){
                index1 = bean.index1
                index2 = bean.index2
                index5 = bean.index
                // For project events, parent_id carries the project id and city_name carries the
                // label shown on the project tab.
                project_id.set(bean.parent_id.toString())
                project_name.set(bean.city_name)
                name = bean.name.toString()
                refresh()
            }
            else if (TextUtils.equals(bean.type, "城市定位") ){
                province_id =   SPUtils.getInstance("UserData").getString("province_id", "0").toInt()
                city_id =   SPUtils.getInstance("UserData").getString("city_id", "0").toInt()
                refresh()
            }


        }
        // Registering the subscription with RxSubscriptions lets removeRxBus detach it again.
        RxSubscriptions.add(mSubscribe)

    }
    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

}
