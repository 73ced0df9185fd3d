/*
 * Search-shortcut row that, when triggered, opens SearchFragment in a container activity with its
 * title as the search text.
 */
package com.d.yimei.itemviewmodel

import android.os.Bundle
import androidx.databinding.ObservableField
import com.d.yimei.faragment.SearchFragment
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class HomePageItemViewModel(viewModel: BaseViewModel<BaseModel>): ItemViewModel<BaseViewModel<BaseModel>>(viewModel)  {

    var title:ObservableField<String> = ObservableField("")
    /**
     * Reads title at the moment of the click and stores it in the bundle under the key "search".
     */
    var toSearch = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString("search", title.get())
        viewModel.startContainerActivity(SearchFragment::class.java.canonicalName, bundle)
    })
}
