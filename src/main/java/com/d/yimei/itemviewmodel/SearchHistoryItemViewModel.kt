/*
 * Item view model for one search-history entry: select posts a BusPostBean of type "搜索" on RxBus
 * with the entry's title as the name, and the subscriber for that type runs the search.
 */
package com.d.yimei.itemviewmodel

import androidx.databinding.ObservableField

import com.d.yimei.bean.BusPostBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class SearchHistoryItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    var title: ObservableField<String> = ObservableField("")
    var select = BindingCommand<Any?>(BindingAction {
        var bean = BusPostBean()
        bean.setType("搜索")
        bean.setName(title.get())
        RxBus.getDefault().post(bean)
    })
}
