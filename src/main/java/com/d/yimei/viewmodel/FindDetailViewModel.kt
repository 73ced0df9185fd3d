/*
 * Backs a detail screen that shows either a doctor or a hospital, exposing header fields as
 * observables and a three-row list of item view models. setData must run first: it tags each item
 * view model with type 0, 1 or 2 and adds them to itemDetailData, and itemDetailBinding maps those
 * types to a variable id and a layout. getDetail or hospitaldetail then fetches one record by id,
 * shows a dialog while subscribed, and on a zero response code copies the record into the header
 * fields and the three item view models. tomsg opens WebActivity and colos finishes the screen.
 */
package com.d.yimei.viewmodel

import android.app.Application
import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.d.yimei.activity.WebActivity
import com.d.yimei.bean.data
import com.d.yimei.faragment.FindDetailFragment
import com.d.yimei.itemviewmodel.FindDetailCertificateItemViewModel
import com.d.yimei.itemviewmodel.FindDetailHonorItemViewModel
import com.d.yimei.itemviewmodel.FindDetailInformationItemViewModel
import com.d.yimei.utils.RxjavaNet
import com.pridemex.yimeicha.BR
import com.pridemex.yimeicha.R
import com.pridemex.yimeicha.databinding.FragmentFindDetailBinding

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class FindDetailViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    var title = ObservableField("")
    /**
     * Builds a Bundle with a fixed chat page address under webAddress and a title string, then
     * starts WebActivity with it.
     */
    var tomsg = BindingCommand<Any>(
        BindingAction {
            val bundle = Bundle()
            bundle.putString(
                "webAddress",
                "https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&autoShow=true&language=ZHCN"
            )
            bundle.putString("title", "在线客服")
            startActivity(WebActivity::class.java, bundle)
        })
    var colos = BindingCommand<Any>(BindingAction {
        finish()
    })
    /**
     * The three item view models are created once and shared by both fetch methods, so a fetch
     * overwrites what the previous one set instead of creating new rows.
     */
    private val findDetailInformationItemViewModel = FindDetailInformationItemViewModel(this)
    private val findDetailCertificateItemViewModel = FindDetailCertificateItemViewModel(this)
    private val findDetailHonorItemViewModel = FindDetailHonorItemViewModel(this)
    var itemDetailData: ObservableList<ItemViewModel<BaseViewModel<BaseModel>>> =
        ObservableArrayList()

    // Variable ids are the generated BR values for each item layout
    var itemDetailBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> =
        ItemBinding.of { itemBinding, position, item ->
            when (item.type) {
                // type is read at bind time, so each item must have its type set before it is
                // added to itemDetailData.
                0 -> {
                    itemBinding.set(BR.findDetailInformationItem, R.layout.item_find_detail_information)
                }

                1 -> {
                    itemBinding.set(BR.findDetailCertificateItem, R.layout.item_find_detail_certificate)
                }

                2 -> {
                    itemBinding.set(BR.findDetailHonorItem, R.layout.item_find_detai_honor)
                }
            }
        }
    var binding: FragmentFindDetailBinding? = null
    var fragment: FindDetailFragment? = null
    /**
     * Call once before either fetch. It stores the binding and fragment, sets the types
     * itemDetailBinding switches on, and adds the rows in the order information, certificate,
     * honor; a second call would add the same three rows again.
     */
    fun setData(binding: FragmentFindDetailBinding, fragment: FindDetailFragment) {
        this.binding = binding
        this.fragment = fragment
        findDetailInformationItemViewModel.type = 0

        findDetailCertificateItemViewModel.type = 1
        findDetailCertificateItemViewModel.fragment = fragment

        findDetailHonorItemViewModel.type = 2
        findDetailHonorItemViewModel.fragment = fragment

        itemDetailData.add(findDetailInformationItemViewModel)
        itemDetailData.add(findDetailCertificateItemViewModel)
        itemDetailData.add(findDetailHonorItemViewModel)
    }

    var from = ObservableField("")
    var name = ObservableField("")
    var image_url = ObservableField("")
    var address = ObservableField("")
    var short_name = ObservableField("")
    var grade_text = ObservableField("")
    var position_str = ObservableField("")
    var years = ObservableField("")
    /**
     * Fetches a doctor record by id. The dialog is shown on subscribe and dismissed on both
     * success and error; a nonzero code only dismisses it and leaves every field unchanged.
     */
    fun getDetail(id: String) {
        RxjavaNet.getApi()
            .doctorDetail(id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                it as BaseResponse<data>
                if (it.code == 0) {
                    image_url.set(it.data.img_figure)
                    name.set(it.data.name)
                    short_name.set(it.data.hospital_name)
                    address.set(it.data.adress)
                    position_str.set(it.data.position_str)
                    years.set(it.data.years)
                    // false puts the information and certificate items in doctor mode;
                    // hospitaldetail sets the same flags to true.
                    findDetailInformationItemViewModel.isgone.set(false)
                    // An empty practice_time shows "--"; otherwise the year suffix is appended, so
                    // "8" becomes "8年".
                    if (TextUtils.isEmpty(it.data.practice_time)) {
                        findDetailInformationItemViewModel.entry_date_text.set("--")
                    } else {
                        findDetailInformationItemViewModel.entry_date_text.set(
                            (it.data.practice_time) + "年"
                        )
                    }
                    findDetailInformationItemViewModel.position_text.set(it.data.position_str)
                    findDetailInformationItemViewModel.intro.set(it.data.abstract)
                    findDetailInformationItemViewModel.project_name_arr.set(it.data.project_list_str)

                    findDetailCertificateItemViewModel.isgone.set(false)
                    // imgUrl is set only when a license image is present, so an empty value keeps
                    // whatever imgUrl already held.
                    if (!TextUtils.isEmpty(it.data.img_license))
                        findDetailCertificateItemViewModel.imgUrl.set(it.data.img_license)
                    // imgList is assigned before setData is called on the honor item.
                    findDetailHonorItemViewModel.imgList = it.data.img_honor!!
                    findDetailHonorItemViewModel.setData()
                }
            }, {
                dismissDialog()
            })
    }

    /**
     * Fetches a hospital record by id with the same dialog and response-code handling as
     * getDetail, but fills the hospital fields and sets the items to hospital mode.
     */
    fun hospitaldetail(id: String) {
        RxjavaNet.getApi()
            .hospitalDetail(id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                it as BaseResponse<data>
                if (it.code == 0) {
                    image_url.set(it.data.logo)
                    name.set(it.data.name)
                    // Joins trade_date and trade_time with one space, so "A" and "B" give "A B".
                    short_name.set(it.data.trade_date + " " + it.data.trade_time)
                    address.set(it.data.adress)
                    grade_text.set(it.data.grade_str)
                    position_str.set(it.data.hospital_type)
                    // A founding year of 2010 renders as "成立2010年".
                    years.set("成立" + it.data.hospital_create_time_year + "年")
                    findDetailInformationItemViewModel.isgone.set(true)
                    findDetailInformationItemViewModel.build_date_text.set(it.data.hospital_create_time)
                    findDetailInformationItemViewModel.is_private_text.set(it.data.hospital_type)
                    findDetailInformationItemViewModel.floor_area.set(it.data.acreage)
                    findDetailInformationItemViewModel.grade_text.set(it.data.grade_str)
                    findDetailInformationItemViewModel.intro.set(it.data.intro)
                    findDetailInformationItemViewModel.project_list.set(it.data.project_list_str)

                    findDetailCertificateItemViewModel.isgone.set(true)
                    // Each license image is appended only if non-empty, so this call adds zero,
                    // one or two entries; nothing in this method clears imgList1 first.
                    if (it.data.business_license_img != null && !TextUtils.isEmpty(it.data.business_license_img)) {
                        findDetailCertificateItemViewModel.imgList1.add(it.data.business_license_img!!)
                    }
                    if (it.data.medical_license_img != null && !TextUtils.isEmpty(it.data.medical_license_img)) {
                        findDetailCertificateItemViewModel.imgList1.add(it.data.medical_license_img!!)
                    }
                    findDetailCertificateItemViewModel.setData1()

                    // The honor item is switched to hospital mode, then given doctor_list before
                    // setData1 runs.
                    findDetailHonorItemViewModel.isGone.set(true)
                    findDetailHonorItemViewModel.doctorList = it.data.doctor_list!!
                    findDetailHonorItemViewModel.setData1()
                }
            }, {
                dismissDialog()
            })
    }
}
