/*
 * Item view model for one row in a list of people, with text fields bound to the row. Tapping the
 * row opens FindDetailFragment in a container activity and passes the row's id and from value as
 * arguments.
 */
package com.d.yimei.itemviewmodel

import android.os.Bundle

import androidx.databinding.ObservableField

import com.d.yimei.faragment.FindDetailFragment

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class MedicItemViewModel constructor(
    viewModel: BaseViewModel<BaseModel>
) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var id: ObservableField<String> = ObservableField("")
    /**
     * Sent as the "from" argument by toDetail, so the detail screen receives "医生" unless a caller
     * sets another value.
     */
    var from: ObservableField<String> = ObservableField("医生")
    var img_figure: ObservableField<String> = ObservableField("")
    var name: ObservableField<String> = ObservableField("")
    var hospital_name: ObservableField<String> = ObservableField("")
    var project: ObservableField<String> = ObservableField("")
    var position_str: ObservableField<String> = ObservableField("")
    var years: ObservableField<String> = ObservableField("")

    var toDetail = BindingCommand<Any?>(BindingAction {
        var arguments= Bundle()
        // If the row was never filled, this passes the empty default id.
        arguments.putString("id",id.get())
        arguments.putString("from",from.get())
        viewModel.startContainerActivity(FindDetailFragment::class.java.canonicalName, arguments)
    })


}
