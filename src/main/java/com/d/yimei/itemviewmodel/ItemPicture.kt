/*
 * Item view model for one picture slot in an OptionViewModel's itemDataPicture list. Its commands
 * do no work themselves: each posts a BusPostBean on RxBus that carries an action type and the
 * slot's position, and a subscriber acts on it.
 */
package com.d.yimei.itemviewmodel

import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField

import com.d.yimei.bean.BusPostBean
import com.d.yimei.viewmodel.OptionViewModel
import com.pridemex.yimeicha.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class ItemPicture  constructor(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var imgUrl: ObservableField<String> = ObservableField("")
    var defIcon: ObservableField<Int> = ObservableField(R.mipmap.icon_option_defultimg)
    var isGong: ObservableField<Int> = ObservableField(View.GONE)

    val openGallery= BindingCommand<Any?>(BindingAction {
        // The owning view model must be an OptionViewModel, or this cast throws.
        var optionViewModel = viewModel as OptionViewModel
        var bean = BusPostBean()
        // A slot with a URL is opened for viewing ("查看图片") and an empty slot is opened for
        // choosing ("选择图片"); indexOf gives -1 if this item is not in the list.
        if (!TextUtils.isEmpty(imgUrl.get())) {
            bean.setType("查看图片")
            bean.setIndex(optionViewModel.itemDataPicture.indexOf(this))
            RxBus.getDefault().post(bean)
        } else {
            bean.setIndex(optionViewModel.itemDataPicture.indexOf(this))
            bean.setType("选择图片")
            RxBus.getDefault().post(bean)
        }
    })
    //图片删除
    val delGallery= BindingCommand<Any?>(BindingAction {
        var optionViewModel = viewModel as OptionViewModel
        var bean = BusPostBean()
        bean.setType("删除图片")
        bean.setIndex(optionViewModel.itemDataPicture.indexOf(this))
        RxBus.getDefault().post(bean)

    })

}
