/*
 * Builds and shows a two-level province and city wheel picker, using a custom layout with a
 * confirm button, a close button and a four-column grid of hot cities. setMonitor must be called
 * before a tap, because both report paths dereference monitorListener with !!. The change listener
 * copies each wheel move into options1 and options2. The confirm button reports those two indices,
 * and a hot-city tap reports that city's id, name and position instead. Both paths then dismiss
 * the picker.
 */
package com.d.yimei.dialog

import android.content.Context
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.d.yimei.bean.hot_Bean
import com.d.yimei.util.MonitorListener
import com.pridemex.yimeicha.R
import me.frame.mvvm.utils.Utils

class CityPickerView {

    /**
     * Stays null until setPickerView builds it. The click handlers read it with !!.
     */
    private var optionsPickerView: OptionsPickerView<Any>? = null
    lateinit var tvSelect: TextView
    lateinit var imgColos: ImageView
    private lateinit var recyclerView: RecyclerView
    /**
     * These hold the wheel's current province and city indices. setPickerView seeds them from its
     * arguments, and each wheel change overwrites them.
     */
    var options1 = 0
    var options2 = 0
    var monitorListener: MonitorListener<Boolean>? = null


    public fun setMonitor(monitorListener: MonitorListener<Boolean>?) {
        this.monitorListener = monitorListener;
    }

    fun setPickerView(
            options1Items: ArrayList<String>,
            options2Items: ArrayList<ArrayList<String>>,
            hotCityList: List<hot_Bean>,
            context: Context,
            options1: Int,
            options2: Int,
            options3: Int
    ) {


        //条件选择器初始化，自定义布局
        optionsPickerView =
                OptionsPickerBuilder(
                        context
                ) { options1, options2, options3, v ->
                    //返回的分别是三个级别的选中位置
                }
                        .setLayoutRes(
                                R.layout.picker_city_view
                        ) { v ->


                            tvSelect = v.findViewById<TextView>(R.id.tv_select)
                            tvSelect.setOnClickListener {
                                // Reports the positions tracked by the change listener, not the
                                // builder's submit callback, which does nothing. A province without
                                // cities has no city to report, so the pick stays as it was.
                                if (options2Items[this.options1].isNotEmpty()) {
                                    // Reports true with the province index and the city index
                                    // within that province.
                                    monitorListener!!.monitor(true, this.options1, this.options2)
                                }
                                optionsPickerView!!.dismiss()
                            }

                            imgColos = v.findViewById<ImageView>(R.id.img_colos)
                            imgColos.setOnClickListener {
                                optionsPickerView!!.dismiss()

                            }


                            // Clears every flag first so that at most one hot city is marked. The
                            // bean objects are changed in place, so the caller's list keeps these
                            // flags.
                            for (hotCityBean in hotCityList) {
                                hotCityBean.isSelect = false
                            }

                            // 99 表示没有选中的热门城市
                            if (options3 != 99) {
                                // Any value other than 99 must be a valid index. For example, 2
                                // marks the third city, and 12 with ten cities throws
                                // IndexOutOfBoundsException.
                                hotCityList[options3].isSelect = true
                            }


                            //自定义布局中的控件
                            recyclerView = v.findViewById<RecyclerView>(R.id.recyclerView)

                            //适配器
                            var cityAdapter = HotCityAdapter(R.layout.item_city, hotCityList)

                            // With four columns, ten hot cities lay out as rows of 4, 4 and 2.
                            recyclerView.layoutManager = GridLayoutManager(Utils.getContext(), 4)
                            recyclerView.adapter = cityAdapter



                            // Uses the four-argument monitor form. The id must parse with toInt,
                            // or NumberFormatException is thrown, and a null id or name throws at
                            // !!.
                            cityAdapter.setOnItemClickListener(BaseQuickAdapter.OnItemClickListener { adapter, view, position ->


                                monitorListener!!.monitor(
                                        true,
                                        hotCityList[position].id!!.toInt(),
                                        hotCityList[position].name!!,
                                        position
                                )


                                optionsPickerView!!.dismiss()
                            })

                        }
                        .setOptionsSelectChangeListener(object : OnOptionsSelectChangeListener {
                            override fun onOptionsSelectChanged(
                                    options1: Int,
                                    options2: Int,
                                    options3: Int
                            ) {
                                // The labels are needed because the parameters share names with
                                // these fields.
                                this@CityPickerView.options1 = options1
                                this@CityPickerView.options2 = options2

                            }
                        })
                        .setDividerColor(Color.parseColor("#666666"))
                        .setTextColorCenter(Color.parseColor("#19C689"))
                        .setContentTextSize(15)
                        .setLineSpacingMultiplier(2f)
                        .setItemVisibleCount(11)
                        .build()



        optionsPickerView!!.setOnDismissListener {

        }



        // Element types are erased at runtime, so these casts to Any lists do not check or copy
        // the elements.
        optionsPickerView!!.setPicker(options1Items as ArrayList<Any>?, options2Items as ArrayList<ArrayList<Any>>?)

        // Restores the caller's initial wheel selection before showing the picker; a confirm
        // without a move reports it.
        this.options1 = options1
        this.options2 = options2
        // The wheels start at the caller's indices, matching the seeded fields.
        optionsPickerView!!.setSelectOptions(options1, options2)
        optionsPickerView!!.show()
    }


    /**
     * Binds each hot_Bean to the title view of item_city. The bean's isSelect flag chooses between
     * the outlined green look and the plain grey look.
     */
    class HotCityAdapter : BaseQuickAdapter<hot_Bean, BaseViewHolder> {

        constructor(layoutResId: Int, data: List<hot_Bean>) : super(layoutResId, data) {

        }

        override fun convert(helper: BaseViewHolder?, item: hot_Bean?) {
            var tv = helper!!.getView<TextView>(R.id.title)
            tv.text = item!!.name

            // Because the flag is read on every bind, the marked city keeps its look when the view
            // is recycled.
            if (item.isSelect) {
                tv.setBackgroundResource(R.drawable.round_stroke_c_19c689_100_2)
                tv.setTextColor(Color.parseColor("#19c689"))
            } else {
                tv.setBackgroundResource(R.drawable.round_c_f8f8f8_6)
                tv.setTextColor(Color.parseColor("#666666"))
            }

        }

    }

}
