/*
 * Shows a one-column wheel picker over a list of strings with a custom layout, and reports the
 * chosen string and its index plus one (first item gives 1) to the listener's monitorTv. The built
 * picker is stored in pvOptions before it is shown, because the layout's button handlers read that
 * field when tapped.
 */
package com.d.yimei.utils

import android.content.Context
import android.widget.TextView

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.d.yimei.util.MonitorListener
import com.pridemex.yimeicha.R

/**
 * 首次下单，选择门店
 */
class FirstOrderSelection {
    /**
     * Replaced on each storeSelect call; the button handlers act on whichever picker was built
     * last.
     */
    var pvOptions: OptionsPickerView<*>? = null


    /**
     *  选择门店
     */
    fun storeSelect(
        title: String,
        context: Context,
        options1Items: ArrayList<String>,
        monitor: MonitorListener<Boolean>) {

        // 滚轮布局点击
        val optionsView = OptionsPickerBuilder(
            context
        ) { options1, options2, options3, v -> //返回的分别是三个级别的选中位置
            monitor.monitorTv(
                options1Items[options1],options1 + 1
            )
        }
            .setLayoutRes(
                R.layout.pickerview_custom_options
            ) { v ->
                val tvTitle = v.findViewById<TextView>(R.id.tv_title)
                tvTitle.text = title
                val tvSubmit = v.findViewById<TextView>(R.id.tv_finish)
                val tvCancel = v.findViewById<TextView>(R.id.tv_cancel)
                tvSubmit.setOnClickListener { view ->
                    pvOptions!!.returnData()
                    pvOptions!!.dismiss()
                }
                tvCancel.setOnClickListener { pvOptions!!.dismiss() }
            }.build<Any>()
        pvOptions = optionsView
        optionsView?.setPicker(options1Items as MutableList<Any>?)//加载数据
        pvOptions?.show()
    }
}
