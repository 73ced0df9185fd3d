/*
 * A hospital row for a list, holding observable display fields. Its toDetail command opens
 * FindDetailFragment in a container activity, passing the row's id and its from value.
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

class HospitalItemViewModel(viewModel: BaseViewModel<BaseModel>): ItemViewModel<BaseViewModel<BaseModel>>(viewModel)  {
    var id:ObservableField<String> = ObservableField("")
    /**
     * Defaults to this label, so the detail screen receives it unless the caller sets another
     * value.
     */
    var from:ObservableField<String> = ObservableField("医院")
    var name:ObservableField<String> = ObservableField("")
    var logo:ObservableField<String> = ObservableField("")
    var project:ObservableField<String> = ObservableField("")
    var hospital_create_time_year:ObservableField<String> = ObservableField("")
    var grade_str:ObservableField<String> = ObservableField("")
    var hospital_type_str:ObservableField<String> = ObservableField("")
    /**
     * Reads id and from when clicked, not when the row is built. Setting id after creation
     * therefore still reaches the detail screen, under the keys "id" and "from".
     */
    var toDetail = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("id", id.get())
        bundle.putString("from", from.get())
        viewModel.startContainerActivity(FindDetailFragment::class.java.canonicalName, bundle)
    })
}
