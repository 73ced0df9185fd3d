/*
 * Row view model for a titled, id-carrying list item whose selected state flips on each tap of the
 * select command.
 */
package com.d.yimei.itemviewmodel

import androidx.databinding.ObservableField

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class ArchivesItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var title = ObservableField<String>("")
    var id = ObservableField<String>("")
    var isSelect = ObservableField<Boolean>(false)
    var select = BindingCommand<Any>(BindingAction {
        // Null and false both count as unselected, so the first tap selects the row.
        if (isSelect.get() == true){
            isSelect.set(false)
        }else{
            isSelect.set(true)
        }
    })
}
