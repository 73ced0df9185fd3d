/*
 * Backs a form screen that collects a city, a project, sex, age, a hospital choice and up to four
 * pictures, then posts them as one JSON request. The city and project lists are loaded by
 * getRegionList_2 and getProjectList_2, and each picker command will not open until its list has
 * data. Picker results and every picture action arrive as RxBus events handled in registerRxBus,
 * so it must be registered before the dialogs post back. Pictures upload one at a time: setPicture
 * starts with the first path, and each upload result event puts that picture in the grid and
 * starts the next. setData must run first, because the city picker and the picture code reach the
 * activity through the stored fragment.
 */
package com.d.yimei.viewmodel

import android.Manifest
import android.app.Application
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.d.yimei.bean.BusPostBean
import com.d.yimei.bean.HistoryBean
import com.d.yimei.bean.RegionBean
import com.d.yimei.bean.RegionListBean
import com.d.yimei.bean.children
import com.d.yimei.bean.hot_Bean
import com.d.yimei.bean.project_list
import com.d.yimei.dialog.CityPickerView
import com.d.yimei.dialog.PicturePromossDialogFragment
import com.d.yimei.dialog.ProjectSelectDialogFragment
import com.d.yimei.downLoad.Upload
import com.d.yimei.faragment.OptionFragment
import com.d.yimei.itemviewmodel.ItemPicture
import com.d.yimei.picture.PictureVedioSelectorUtils
import com.d.yimei.util.MonitorListener
import com.d.yimei.utils.PermissionsUtils
import com.d.yimei.utils.RxjavaNet
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.pridemex.yimeicha.BR
import com.pridemex.yimeicha.R
import com.tbruyelle.rxpermissions3.RxPermissions
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils.exceptionTransformer
import me.frame.mvvm.utils.RxUtils.schedulersTransformer
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils.showShort
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.util.ArrayList
import java.util.concurrent.TimeUnit

class OptionViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Hides the title divider and makes the title bar background fully transparent (alpha 00).
     */
    init {
        isShowLine.set(false)
        titleBgColor.set(Color.parseColor("#00000000"))
    }

    var age: ObservableField<String> = ObservableField("")
    var name = ""
    var pprovince_id:Int = 0
    var pcity_id:Int = 0
    //项目list
    var projectList: MutableList<project_list> = ArrayList()
    var project_name: ObservableField<String> = ObservableField("")
    var project_id: ObservableField<String> = ObservableField("")
    /**
     * Last positions chosen in the project dialog, stored from its "项目选择" event and passed back
     * when it reopens so it starts at the same place.
     */
    var pindex1 = 0
    var pindex2 = 0
    var index5 = 0
    /**
     * Keeps the fragment for the pickers, permission requests and dialogs, and seeds the grid with
     * one empty add slot (blank URL, isGong GONE); each call adds another slot.
     */
    fun setData(fragment: OptionFragment) {
        this.fragment = fragment
        val option = ItemPicture(this)
        option.imgUrl.set("")
        option.isGong.set(View.GONE)
        itemDataPicture.add(option)
    }

    /**
     * The chosen project does not come back from this call; it arrives later as the "项目选择" RxBus
     * event tagged "查方案".
     */
    var projectSelect = BindingCommand<Any>(BindingAction {
        if (projectList.size == 0) {
            //请求中
            showShort("项目列表请求中")
            return@BindingAction
        }
        val projectSelectDialogFragment = ProjectSelectDialogFragment()
        projectSelectDialogFragment.projectSelectDialogFragment(
                projectList,
                pindex1,
                pindex2,
                pprovince_id,
                pcity_id,
                name,
                index5,
                "查方案"
        )
        showCustomDialogFragment(projectSelectDialogFragment as DialogFragment?)
    })

    /**
     * Appends the server's project list to projectList; failures are ignored, so projectSelect
     * keeps showing its waiting toast.
     */
    fun getProjectList_2() {
        RxjavaNet.getApi()
                .project()
                .compose(schedulersTransformer())
                .compose(exceptionTransformer())
                .doOnSubscribe {}
                .subscribe(
                        Consumer { o ->
                            val baseResponse: BaseResponse<RegionBean> = o as BaseResponse<RegionBean>
                            projectList.addAll(baseResponse.data!!.project_list!!) //加载项目数据
                        },
                        Consumer {
                        })
    }

    /**
     * index1 and index2 are the province and city wheel positions and index3 the hot-city
     * position; index3 is set back to 99 whenever a wheel pick is made.
     */
    var index1 = 0
    var index2 = 0
    var index3 = 99
    // Read once with the city text below, so that a pick in the dialog stays when the screen resumes.
    var province_id: Int = SPUtils.getInstance("UserData").getString("province_id", "0").toInt()
    var city_id: Int = SPUtils.getInstance("UserData").getString("city_id", "0").toInt()
    /**
     * regionList and hotList are filled by getRegionList_2; options1Items and options2Items are
     * rebuilt from regionList each time the picker opens.
     */
    var regionList: MutableList<RegionListBean> = ArrayList()
    var hotList: MutableList<hot_Bean> = ArrayList()
    var options1Items: ArrayList<String> = ArrayList()
    var options2Items: ArrayList<ArrayList<String>> = ArrayList()

    /**
     * Flattens regionList into the two name lists the wheels need: options2Items[i] holds the city
     * names of province i, and a province with a null child still gets an empty list so both lists
     * stay aligned by index.
     */
    var regionSelect = BindingCommand<Any>(BindingAction {
        if (regionList.size == 0) {
            //请求中
            showShort("城市列表请求中")
            return@BindingAction
        }
        options1Items.clear()
        options2Items.clear()
        for (i in regionList.indices) {
            options1Items.add(regionList[i].area_name.toString())
            val child: List<children>? = regionList[i].child
            val cityList: ArrayList<String> = ArrayList()
            if (child != null) {
                for (j in child.indices) {
                    cityList.add(child[j].area_name.toString())
                }
            }
            options2Items.add(cityList)
        }
        val cityPickerView = CityPickerView()
        cityPickerView.setPickerView(
                options1Items,
                options2Items,
                hotList,
                fragment!!.requireActivity() as Context,
                index1,
                index2,
                index3
        )
        cityPickerView.setMonitor(object : MonitorListener<Boolean> {
            // Wheel pick: ids are looked up through regionList, e.g. firstIndex 2 and secondIndex
            // 5 give province_id = regionList[2].id and city_id = regionList[2].child[5].id.
            override fun monitor(k: Boolean, firstIndex: Int, secondIndex: Int) {
                if (k) {
                    index3 = 99
                    index1 = firstIndex
                    index2 = secondIndex
                    province_id = regionList[firstIndex].id!!.toInt()
                    city_id = regionList[firstIndex].child!![secondIndex].id!!.toInt()
                    city.set(regionList[firstIndex].child!![secondIndex].area_name)
                }
            }

            // Hot-city pick: the event carries its own city id, so province_id is set to 0 and
            // only city_id is kept.
            override fun monitor(k: Boolean, id: Int, name: String, index: Int) {
                if (k) {
                    index3 = index
                    province_id = 0
                    city_id = id
                    city.set(name)
                }
            }
        })
    })

    /**
     * province and city start from the UserData preferences and are replaced by a picker choice or
     * a "城市定位" event; add refuses to send while city is empty.
     */
    var locationCity: ObservableField<String> = ObservableField("")
    var message = ""
    var province: ObservableField<String> = ObservableField(SPUtils.getInstance("UserData").getString("province"))
    var city: ObservableField<String> = ObservableField(SPUtils.getInstance("UserData").getString("cityID"))

    /**
     * Clears regionList and hotList before adding the response, so repeated calls replace the
     * lists rather than grow them; on error both stay as they were.
     */
    fun getRegionList_2() {
        RxjavaNet.getApi()
                .region()
                .compose(schedulersTransformer())
                .compose(exceptionTransformer())
                .doOnSubscribe {}
                .subscribe(
                        Consumer { o ->
                            regionList.clear()
                            hotList.clear()
                            val baseResponse: BaseResponse<RegionBean> = o as BaseResponse<RegionBean>
                            regionList.addAll(baseResponse.data!!.adresslist!!) //加载城市数据
                            hotList.addAll(baseResponse.data!!.hot_city!!) //加载热门城市数据
                        },
                        Consumer {
                        })
    }

    /**
     * The three hospital commands act as a radio group: each sets one of hospital_img1..3 true,
     * the other two false, and hospital_recommend to "1", "2" or "3"; option 1 is preselected.
     */
    var hospital_recommend: ObservableField<String> = ObservableField("1")
    var hospital_img1: ObservableField<Boolean> = ObservableField(true)
    var hospital_select1 = BindingCommand<Any>(BindingAction {
        hospital_img1.set(true)
        hospital_img2.set(false)
        hospital_img3.set(false)
        hospital_recommend.set("1")
    })
    var hospital_img2: ObservableField<Boolean> = ObservableField(false)
    var hospital_select2 = BindingCommand<Any>(BindingAction {
        hospital_img1.set(false)
        hospital_img2.set(true)
        hospital_img3.set(false)
        hospital_recommend.set("2")
    })
    var hospital_img3: ObservableField<Boolean> = ObservableField(false)
    var hospital_select3 = BindingCommand<Any>(BindingAction {
        hospital_img1.set(false)
        hospital_img2.set(false)
        hospital_img3.set(true)
        hospital_recommend.set("3")
    })
    /**
     * Checks city, then project; a failed check shows its toast and sends nothing. The add slot
     * has a blank URL and is skipped, and only pictures whose upload event has already arrived are
     * in the grid, so pictures still uploading are not sent.
     */
    var add = BindingCommand<Any>(BindingAction {
        if (TextUtils.isEmpty(city.get())) {
            showShort("请选择所在城市")
            return@BindingAction
        }
        if (TextUtils.isEmpty(project_name.get())) {
            showShort("请选择定制项目")
            return@BindingAction
        }
        part_images.clear()
        for (itemPicture in itemDataPicture) {
            if (!TextUtils.isEmpty(itemPicture.imgUrl.get())) {
                part_images.add(itemPicture.imgUrl.get().toString())
            }
        }
        postQuoteAdd()
    })
    var part_images: MutableList<String> = ArrayList()
    var sexId: ObservableField<String> = ObservableField("")
    var isGong: ObservableField<Boolean> = ObservableField(false)
    /**
     * Sends the form through caseAdd with the loading dialog shown from subscribe until either
     * result. Unset fields go out as their defaults, e.g. sexId "" if neither sex was tapped, or
     * province_id 0 after a hot-city pick. Code 0 sets isGong to true, any other code shows the
     * server message, and a network error only closes the dialog.
     */
    fun postQuoteAdd() {
        val option= HistoryBean()
        option.province_id= province_id.toString()
        option.city_id= city_id.toString()
        option.project_id= project_id.get()
        option.sex= sexId.get()
        option.age= age.get()
        option.part_images= part_images
        option.hospital_recommend= hospital_recommend.get()

        val body = HttpsUtils.createRequestBody(Gson().toJson(option))
        RxjavaNet.getApi()
            .caseAdd(body)
            .compose(schedulersTransformer())
            .compose(exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(
                Consumer { o ->
                    dismissDialog()
                    val baseResponse: BaseResponse<Any> = o as BaseResponse<Any>
                    if (baseResponse.code == 0) {
                        isGong.set(true)
                    } else {
                        showShort(baseResponse.message)
                    }
                },
                Consumer {
                    dismissDialog() })
    }

    //女
    var imgwomenBg: ObservableField<Int> = ObservableField(R.mipmap.icon_option_bg9)
    /**
     * women sets sexId "2" and men sets "1"; each command sets both backgrounds, so the pair
     * always reflects the last tap.
     */
    var women = BindingCommand<Any>(BindingAction {
        sexId.set("2")
        imgwomenBg.set(R.mipmap.icon_option_bg7)
        imgmanBg.set(R.mipmap.icon_option_bg8)
    })
    //男
    var imgmanBg: ObservableField<Int> = ObservableField(R.mipmap.icon_option_bg8)
    var men = BindingCommand<Any>(BindingAction {
        sexId.set("1")
        imgwomenBg.set(R.mipmap.icon_option_bg9)
        imgmanBg.set(R.mipmap.icon_option_bg10)
    })

    /**
     * Binds each ItemPicture to item_picture through the itemPicture variable; the grid list below
     * holds uploaded pictures newest first, with at most one empty add slot at the end.
     */
    val itemBindingPicture: ItemBinding<ItemPicture> = ItemBinding.of<ItemPicture>(BR.itemPicture, R.layout.item_picture)
    val itemDataPicture: ObservableList<ItemPicture> = ObservableArrayList()

    var fragment: OptionFragment? = null
    /**
     * The single RxBus subscription made by registerRxBus and released by removeRxBus.
     */
    private var mSubscribe: Disposable?=null

    /**
     * RxPermissions emits one combined result, true only if every listed permission is granted.
     * The picker opens with a limit of pictureLenth and mSelected preselected; a non-null result
     * goes to setPicture, and cancelling changes nothing.
     */
    internal fun requestPicturePermissions() {
        val permissions = RxPermissions(fragment as Fragment)
        permissions.request(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE
        )
                .subscribe { granted: Boolean ->
                    if (granted) {
                        PictureVedioSelectorUtils.openPreview(
                                fragment as Fragment?,
                                pictureLenth,
                                mSelected,
                                object : OnResultCallbackListener<LocalMedia?> {
                                    override fun onResult(result: ArrayList<LocalMedia?>?) {
                                        if (result != null) {
                                            setPicture(result as ArrayList<LocalMedia>, pictureLenth)
                                        }
                                    }

                                    override fun onCancel() {}
                                })
                    } else {
                        showShort("打开相机权限失败!")
                    }
                }
    }

    /**
     * File paths of the current pick in picker order; the upload chain walks this list by index.
     */
    var pathList: MutableList<String> = ArrayList()
    /**
     * Replaces grid and selection with the picker's result, then starts the upload chain.
     * mSelected is stored reversed because each finished upload is inserted at grid position 0,
     * e.g. result a, b, c gives mSelected c, b, a and, after three uploads, grid c, b, a plus the
     * add slot. The add slot is added only while fewer than length pictures are chosen. Each path
     * prefers realPath and falls back to path; entries with neither are left out.
     */
    fun setPicture(result: ArrayList<LocalMedia>, length: Int) {
        itemDataPicture.clear()
        mSelected.clear()
        mSelected.addAll(result)
        mSelected.reverse()
        if (result.size < length) {
            val option = ItemPicture(this)
            option.imgUrl.set("")
            option.isGong.set(View.GONE)
            itemDataPicture.add(option)
        }
        pathList.clear()
        for (x in result) {
            if (!TextUtils.isEmpty(x.realPath)) {
                pathList.add(x.realPath)
            } else if (!TextUtils.isEmpty(x.path.toString())) {
                pathList.add(x.path)
            }
        }
        Upload().up(pathList[0], "查方案", 1)//上传第一章照片
    }

    /**
     * Largest number of pictures: the picker's limit and the threshold for showing the add slot.
     */
    val pictureLenth = 4
    val mSelected: MutableList<LocalMedia?> = ArrayList()

    /**
     * Dispatches every picture and picker event by its type text. The two upload branches wait one
     * second and move to the main thread before touching the lists.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe { bean ->
            if (TextUtils.equals(bean.type, "选择图片")) {
                // If the check returns true the request goes out at once; otherwise a dialog
                // explaining the camera use is shown first, and only its confirm leads to the
                // request.
                if (PermissionsUtils.from(fragment!!.activity)
                                .setPermissions(PermissionsUtils.permissionsREADAndCamera)
                ) {
                    requestPicturePermissions()
                } else {
                    val promossFragment = PicturePromossDialogFragment()
                    promossFragment.content = "需要申请相机拍摄或录制视频，用户需要上传图片时使用，方便用户拍照获取需要处理的部位，免于描述。"
                    promossFragment.setMonitor(object : MonitorListener<Boolean> {
                        override fun monitor(k: Boolean) {
                            if (k) {
                                requestPicturePermissions()
                            } else {
                                showShort("打开手机相册和拍照权限失败")
                            }
                        }
                    })
                    showCustomDialogFragment(promossFragment as DialogFragment?)
                }
            }else if (TextUtils.equals(bean.type, "查看图片")) {
                // Previews the picture at bean.index from mSelected, which shares the grid's
                // newest-first order.
                PictureVedioSelectorUtils.selectPic(fragment as Fragment?, bean.index, mSelected)

            } else if (TextUtils.equals(bean.type, "删除图片")) {
                // Grid and mSelected keep the same order, with the add slot only at the grid's
                // end, so one index removes the same picture from both.
                itemDataPicture.removeAt(bean.index)
                mSelected.removeAt(bean.index)
            }else if (TextUtils.equals(bean.type, "查方案")) {
                // Upload success: bean.index is used as the 0-based position of the next path,
                // since up is given i + 1 for path i. With three paths: up(p0, 1), event 1,
                // insert, up(p1, 2), event 2, insert, up(p2, 3), event 3, insert and stop, as 3 is
                // not below pathList.size.
                Observable.timer(1, TimeUnit.SECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                            val option = ItemPicture(this)
                            option.imgUrl.set(bean.url)
                            option.isGong.set(View.VISIBLE)
                            itemDataPicture.add(0, option)
                            if (bean.index < pathList.size) {
                                Upload().up(pathList[bean.index], "查方案", bean.index + 1)
                            }
                        }

            }else if (TextUtils.equals(bean.type, "上传文件过大")) {
                showShort(bean.message);
                // bean.index is the number the refused upload was given, i + 1 for path i, and
                // mSelected holds path i at pathList.size - 1 - i, hence pathList.size -
                // bean.index. With four paths and p1 refused: event 2 gives removeAt(2), which
                // drops p1 from [p3, p2, p1, p0].
                Observable.timer(1, TimeUnit.SECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                                // The refused picture, upload bean.index, never reached the grid
                                // (pictures go in only once uploaded), so only its entry in mSelected
                                // (reverse order) is dropped; an empty add slot is put back at the end
                                // where setPicture left none, and the chain goes on with the next
                                // picture. The one-second delay mirrors the success path above.
                                mSelected.removeAt(pathList.size - bean.index)
                                // Only a full pick of four gets no add slot from setPicture, and
                                // the first refusal leaves three entries, so the slot is appended
                                // once; a second refusal leaves two and adds none.
                                if (pathList.size >= pictureLenth && mSelected.size == pictureLenth - 1) {
                                    val option = ItemPicture(this)
                                    option.imgUrl.set("")
                                    option.isGong.set(View.GONE)
                                    itemDataPicture.add(option)
                                }
                                if (bean.index < pathList.size) {
                                    Upload().up(pathList[bean.index], "查方案", bean.index + 1)
                                }
                        }

            }else if (TextUtils.equals(bean.type, "城市定位")) {
                // City and province names come from the event, but both ids are re-read from
                // UserData, so they follow what is stored there and replace any earlier picker
                // choice.
                locationCity.set(bean.address)
                city.set(bean.address)
                province.set(bean.province)
                province_id = SPUtils.getInstance("UserData").getString("province_id", "0").toInt()
                city_id = SPUtils.getInstance("UserData").getString("city_id", "0").toInt()

            }else if (TextUtils.equals(bean.type, "项目选择")) {
                // Only events from the dialog opened by projectSelect (tagged "查方案") are taken;
                // the project id comes from parent_id, the shown name from city_name, and the
                // indices are kept to reopen the dialog at the same spot.
                if (TextUtils.equals(bean.from, "查方案")) {
                    pindex1 = bean.index1
                    pindex2 = bean.index2
                    index5 = bean.index
                    project_id.set(bean.parent_id.toString())
                    project_name.set(bean.city_name)
                    name = bean.name.toString()
                }
            }
        }
        // Until removeRxBus takes it out of RxSubscriptions, events keep reaching this model and
        // its fragment.
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }
}
