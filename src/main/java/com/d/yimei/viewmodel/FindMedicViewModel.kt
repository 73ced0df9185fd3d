/*
 * Backs a paged doctor search list. Filter values (keyword, position, project id, province and
 * city) sit in fields, and getDoctorList sends them with the current page to findDoctor, appending
 * each returned row to itemData as a MedicItemViewModel. refresh restarts from page 1 with an
 * empty list. RxBus events from the search, city and project pickers change filters and then
 * refresh. setData must run before the type command, and getProjectList_2 must have filled
 * projectList before projectSelect will open its dialog.
 */
package com.d.yimei.viewmodel

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.d.yimei.bean.BusPostBean
import com.d.yimei.bean.GetBean
import com.d.yimei.bean.RegionBean
import com.d.yimei.bean.project_list
import com.d.yimei.dialog.ProjectSelectDialogFragment
import com.d.yimei.faragment.FindMedicFragment
import com.d.yimei.itemviewmodel.MedicItemViewModel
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

class FindMedicViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    var fragment:FindMedicFragment?=null
    /**
     * These three indices, plus name, are copied from the last project-selection event and passed
     * back into ProjectSelectDialogFragment so it reopens on that selection.
     */
    var index1=0
    var index2=0
    var index5=0


    var dataImg: ObservableField<Boolean> = ObservableField(false)//设置其为观测的字段
    var itemBinding: ItemBinding<MedicItemViewModel> =
        ItemBinding.of(BR.medicItem, R.layout.item_medic_viewmodel)
    var itemData: ObservableList<MedicItemViewModel> =
        ObservableArrayList<MedicItemViewModel>()
    /**
     * Both finish flags go false when a request starts and back to true on success or error, so
     * the refresh and load-more indicators stop either way.
     */
    var isLoadmoreFinish: ObservableField<Boolean> = ObservableField(true)
    var isRefreshFinish: ObservableField<Boolean> = ObservableField(true)
    /**
     * True once a page comes back null or empty; refresh resets it to false.
     */
    var isNoMore: ObservableField<Boolean> = ObservableField(false)
    /**
     * One-based page number sent to findDoctor.
     */
    var page:ObservableField<Int> = ObservableField(1)
    //下拉刷新命令
    var refreshCommand: BindingCommand<*> = BindingCommand<Any>(
        BindingAction {
        refresh()
    }
    )

    //上拉加载更多命令
    var loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(
        BindingAction {
            if (isLoadmoreFinish.get()!!){
                isLoadmoreFinish.set(false)}
            // The page is advanced before the request, so each load-more fetches the next page and
            // appends it to the current items; a failed request steps it back.
            page.set(page.get()!!+1)
            getDoctorList() }
    )
    /**
     * Clears keyword, position and project id, then refreshes. It also posts a BusPostBean titled
     * "清空搜索" so other RxBus subscribers can clear their own search state. Province and city are
     * kept.
     */
    var defaultBt= BindingCommand<Any>(
        BindingAction {
            findeTvColor1.set("#24C98F")
            findeTvColor2.set("#74AA97")
            findeTvColor3.set("#74AA97")

            var bean=BusPostBean()
            bean.setTitle("清空搜索")
            RxBus.getDefault().post(bean)
            kerword.set("")
            position.set("")
            project_id.set("")
            refresh()


        })

 var position = ObservableField("")
    /**
     * Highlight colours for the three filter tabs: the default tab, type and project. The active
     * tab gets #24C98F and the others get #74AA97.
     */
    var findeTvColor1 = ObservableField<String>("#24C98F")
    var findeTvColor2 = ObservableField<String>("#74AA97")
    var findeTvColor3 = ObservableField<String>("#74AA97")


  var type = BindingCommand<Any>(BindingAction {
      findeTvColor1.set("#74AA97")
      findeTvColor2.set("#24C98F")
      findeTvColor3.set("#74AA97")

      var selection=FirstOrderSelection()


      // fragment!! throws unless setData has run. The id handed back by the selection becomes the
      // position filter as its decimal string.
      selection.storeSelect("类型选择",fragment!!.requireContext(),positionList,object :MonitorListener<Boolean>{
          override fun monitorTv(k: String, id: Int) {
             position.set(id.toString())

              refresh()

          }

      })

  })
 /**
  * Project name text from the last project-selection event, handed back to the dialog.
  */
 var name=""
    /**
     * getDoctorList only appends, so clearing itemData and resetting page to 1 here is what makes
     * the list start over rather than grow.
     */
    fun refresh() {
        if (isRefreshFinish.get()!!) isRefreshFinish.set(false)
        if (itemData.isNotEmpty()) itemData.clear()
        isNoMore.set(false)
        page.set(1)
        getDoctorList()
    }

    private val positionList = ArrayList<String>()
    /**
     * Stores the fragment needed by the type command and fills the position titles shown in its
     * picker.
     */
    fun setData(fragment:FindMedicFragment){
        this.fragment=fragment
        positionList.add("主治医师")
        positionList.add("副主任医师")
        positionList.add("主任医师")
        positionList.add("副院长")
        positionList.add("院长")
        positionList.add("医师")

    }

  var projectList:MutableList<project_list> = ArrayList<project_list>()
    /**
     * Appends the project tree from the project endpoint into projectList. Errors are swallowed,
     * so on failure the list stays empty and projectSelect keeps showing its "request in progress"
     * toast.
     */
    fun getProjectList_2(){
        RxjavaNet.getApi().project()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {  }
            .subscribe({t: BaseResponse<RegionBean> ->
                val regionBean = t.data

                projectList.addAll(regionBean.project_list!!)

            }){

            }


    }
    /**
     * A successful response appends one item per row. With an empty data list on page 3, for
     * example, nothing is added, page stays at 3 and isNoMore becomes true.
     */
    fun getDoctorList(){
      RxjavaNet.getApi().findDoctor(page.get()!!, kerword.get(),position.get(), project_id.get(),province_id,city_id)
          .compose(RxUtils.schedulersTransformer())
          .compose(RxUtils.exceptionTransformer())
          .doOnSubscribe {
              showDialog()
          }
          .subscribe({t: BaseResponse<GetBean> ->
              val data = t.data

              dismissDialog()

              var data1 = data.data
              if (data1!=null){
                  for (i in data1)
                      run {
                          var item = MedicItemViewModel(this)
                          item.position_str.set(i.position_str)
                          item.img_figure.set(i.img_figure)
                          item.id.set(i.id)
                          item.name.set(i.name)
                          item.hospital_name.set(i.hospital_name)
                          item.project.set(i.project_list_str)
itemData.add(item)
                      }}

              // dataImg reflects the whole list, not just this page, so an empty later page
              // doesn't hide earlier results.
              if (itemData.isEmpty()){
                  dataImg.set(true)
              }else{
                  dataImg.set(false)
              }
              isNoMore.set(data1.isNullOrEmpty())
              isRefreshFinish.set(true)
              isLoadmoreFinish.set(true)


          },{
            dismissDialog()
              // The empty image shows only when no doctors are listed.
              dataImg.set(itemData.isEmpty())
              if (page.get()!! > 1) page.set(page.get()!! - 1)
              isRefreshFinish.set(true)
              isLoadmoreFinish.set(true)

          })

    }

    var province_id:Int=0
    var city_id: Int = 0

    /**
     * Province and city ids are stored as strings defaulting to "0" and parsed with toInt, which
     * throws NumberFormatException if a stored value isn't numeric.
     */
    init {
var province=
    SPUtils.getInstance("UserData").getString("province_id", "0")


   province_id =province.toInt()
        var city=
            SPUtils.getInstance("UserData").getString("city_id", "0")


        city_id =city.toInt()
    }

    var project_name:  ObservableField<String> = ObservableField("擅长项目")
    var project_id:  ObservableField<String> = ObservableField("")
    /**
     * Opens the project picker only after projectList has loaded. The saved indices restore the
     * previous choice, and the pick comes back through RxBus as a "项目选择" event from "医生".
     */
    var projectSelect=BindingCommand<Any?>(object : BindingAction{
        override fun call() {
            if (projectList.size==0){
                ToastUtils.showShort("项目列表请求中")
            }else{

            findeTvColor1.set("#74AA97")
            findeTvColor2.set("#74AA97")
            findeTvColor3.set("#24C98F")
            val dialogFragment = ProjectSelectDialogFragment()
            dialogFragment.projectSelectDialogFragment(projectList,index1,index2,province_id,city_id,name,index5,"医生")
            showCustomDialogFragment(dialogFragment)
            }
        }

    })
    private var mSubscribe: Disposable? = null
 var kerword:  ObservableField<String> = ObservableField("")
    /**
     * Routes bus events. A "开始搜索" title with type "1" sets the keyword. A "城市选择" type from "查医生"
     * takes parent_id as the province and city_id as the city. A "项目选择" type from "医生" takes
     * parent_id as the project id and city_name as the label. A "城市定位" type rereads the stored
     * ids. Each handled path ends in refresh.
     */
    override fun registerRxBus() {
       mSubscribe= RxBus.getDefault().toObservable(
           BusPostBean::class.java
        ).subscribe {
            if (TextUtils.equals(it.title, "开始搜索")) {
                if (TextUtils.equals(it.type, "1")) {
                    kerword.set(it.name)
                    refresh()
                }
            } else {
                if (TextUtils.equals(it.type, "城市选择")) {
                    if (TextUtils.equals("查医生", it.from)){
                    province_id = it.parent_id
                    city_id = it.city_id

                    refresh()
                }} else if (TextUtils.equals(it.type, "项目选择")) {
                    if (TextUtils.equals(it.from, "医生")) {
                        index1 = it.index1
                        index2 = it.index2
                        index5=it.index

                        project_id.set("${it.parent_id}")
                        project_name.set(it.city_name)
                        name= "${it.name}"
                        refresh()
                    }
                }else if(TextUtils.equals(it.type, "城市定位")){
                    province_id = SPUtils.getInstance("UserData").getString("province_id", "0").toInt()


                    city_id = SPUtils.getInstance("UserData").getString("city_id", "0").toInt()

                    refresh()
                }
            }


        }
        // Registering the disposable lets removeRxBus remove it through RxSubscriptions.
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }


    /**
     * Rereads the stored location ids without refreshing, so the new ids take effect on the next
     * request.
     */
    override fun onResume() {
        province_id = SPUtils.getInstance("UserData").getString("province_id", "0").toInt()


        city_id = SPUtils.getInstance("UserData").getString("city_id", "0").toInt()



    }


}
