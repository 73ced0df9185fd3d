/*
 * Holds the text fields of an information section as observables for data binding, each starting
 * empty. There are also display defaults: isgone starts false, an unfold label, an ellipsis string
 * and a color.
 */
package com.d.yimei.itemviewmodel

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.pridemex.yimeicha.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.utils.Utils

class FindDetailInformationItemViewModel(viewModel: BaseViewModel<BaseModel>):ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var entry_date_text:ObservableField<String> = ObservableField("")
    var position_text:ObservableField<String> = ObservableField("")
    var project_name_arr:ObservableField<String> = ObservableField("")
    var intro:ObservableField<String> = ObservableField("")
    var build_date_text:ObservableField<String> = ObservableField("")
    var is_private_text:ObservableField<String> = ObservableField("")
    var floor_area:ObservableField<String> = ObservableField("")
    var grade_text:ObservableField<String> = ObservableField("")
    var project_list:ObservableField<String> = ObservableField("")
    var isgone:ObservableField<Boolean> = ObservableField(false)
    val setUnfoldText:ObservableField<String> = ObservableField("查看详情")
    val elipsize:ObservableField<String> = ObservableField("...")
    /**
     * The color is resolved once, when the item is built, through the context from
     * Utils.getContext(). That context must already be available when an instance is created.
     */
    val closeColor:ObservableField<Int> = ObservableField(ContextCompat.getColor(Utils.getContext(), R.color.c_19C689))
}
