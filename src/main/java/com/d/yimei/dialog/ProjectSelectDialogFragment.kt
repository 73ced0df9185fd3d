/*
 * Shows a bottom-anchored dialog for picking a project from a three-level tree: a left list of
 * top-level entries, and a right list of second-level groups that each show their third-level
 * items in a wrapping grid. The caller passes the tree and the earlier selection through
 * projectSelectDialogFragment before the view is created. onViewCreated then wires the adapters,
 * rebuilds the right list when a prior selection exists, and scrolls both lists. Tapping a left
 * entry refills childrenList with its children. Tapping a third-level item writes the indices and
 * id back to the dialog fields, posts a BusPostBean on RxBus and dismisses.
 */
package com.d.yimei.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.d.yimei.bean.BusPostBean
import com.d.yimei.bean.projectChild1
import com.d.yimei.bean.project_list
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.pridemex.yimeicha.R
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.Utils

class ProjectSelectDialogFragment : DialogFragment() {

    private var regionList: List<project_list> = ArrayList()
    /**
     * CityAdapter holds this same list object, so it is cleared and refilled in place rather than
     * replaced; a new list would leave the adapter showing stale rows.
     */
    private val childrenList: MutableList<projectChild1> = ArrayList()

    /**
     * Both ids start at 10, and the restore branch in onViewCreated runs only when both differ
     * from 10.
     */
    var province_id: Int = 10
    var city_id: Int = 10
    var city_name: String = ""
    var name: String = ""


    private lateinit var recyclerProvince: RecyclerView

    private lateinit var recyclerCity:RecyclerView

    private lateinit var img:ImageView

    /**
     * index1 is the left position last tapped, and index3 is the left position of the last
     * confirmed pick. index4 is the second-level row and index5 the third-level position within
     * that row.
     */
    var index1 = 0
    var index2 = 0
    var index3 = 0
    var index4 = 0
    var index5 = 0
    var from = ""

    /**
     * Must run before onViewCreated, which reads regionList and index3. Copying index3 into index1
     * and index2 into index4 keeps the passed positions if the user confirms without tapping the
     * left list; for example, index3=2 and index2=1 give index1=2 and index4=1.
     */
    fun projectSelectDialogFragment(
        regionList: List<project_list>,
        index3: Int,
        index2: Int,
        province_id: Int,
        city_id: Int,
        name: String,
        index5:Int,
        from : String
    ) {
        this.regionList = regionList
        this.index3 = index3
        this.index1 = index3
        this.index2 = index2
        this.index4 = index2
        this.province_id = province_id
        this.city_id = city_id
        this.name = name
        this.index5 = index5
        this.from = from
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)

        // Inflated without a parent, so the root's layout params are not applied; the window size
        // is set here and set again in onResume.
        val view = inflater.inflate(R.layout.dialog_project_view, null)

        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        img = view.findViewById(R.id.img)
        recyclerProvince = view.findViewById(R.id.recyclerProvince)
        recyclerCity = view.findViewById(R.id.recyclerCity)

        recyclerProvince.layoutManager = LinearLayoutManager(activity)
        recyclerCity.layoutManager = LinearLayoutManager(activity)

        recyclerProvince.isNestedScrollingEnabled = false
        val provinceAdapter = ProvinceAdapter(R.layout.item_region, regionList)
        recyclerProvince.adapter = provinceAdapter

        recyclerCity.isNestedScrollingEnabled = false
        val cityAdapter = CityAdapter(R.layout.item_project_lv_three, childrenList, this)
        recyclerCity.adapter = cityAdapter


        // Clears every flag first so that only the tapped entry is highlighted, then rebuilds the
        // right list with all second-level flags false. The id must be non-null here, or the `!!`
        // throws.
        provinceAdapter.setOnItemClickListener { adapter, _, position ->

            for (i in 0 until regionList.size) {
                regionList[i].isSelect = false
            }
            regionList[position].isSelect = true

            childrenList.clear()
            val children = regionList[position].child
            if (children != null) {
                for (child in children) {
                    childrenList.add(projectChild1(child.id, child.label, false, child.child))
                }
            }

            province_id = regionList[position].id!!.toInt()
            index1 = position
            adapter.notifyDataSetChanged()
            cityAdapter.notifyDataSetChanged()
        }

        //判断如果有省市id
        if (province_id != 10 && city_id != 10) {
            val lv2List = regionList[index3].child
            if (lv2List != null) {
                for (j in 0 until lv2List.size) {

                    val lv3List = ArrayList<projectChild1>()
                    val lv3Source = lv2List[j].child
                    if (lv3Source != null) {
                        for (k in 0 until lv3Source.size) {

                            if (index5 == k && name == lv2List[j].label) {
                                lv3List.add(projectChild1(lv3Source[k].id, lv3Source[k].label, true, lv3Source[k].child))
                            } else {
                                lv3List.add(projectChild1(lv3Source[k].id, lv3Source[k].label, false, lv3Source[k].child))
                            }

                        }
                    }
                    childrenList.add(projectChild1(lv2List[j].id, lv2List[j].label, false, lv3List))
                }
            }

            for (i in 0 until regionList.size) {
                regionList[i].isSelect = false
            }
            regionList[index3].isSelect = true
        }

        // Needed after the restore so the adapters draw the rebuilt childrenList and the new
        // highlight.
        provinceAdapter.notifyDataSetChanged()
        cityAdapter.notifyDataSetChanged()

        // The index is also passed as the pixel offset, so index3=4 puts row 4 four pixels below
        // the top.
        scrollToPosition(
            recyclerProvince,
            index3,
            index3
        )
        scrollToPosition(
            recyclerCity,
            index4,
            index4
        )

        img.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Colours each top-level label by its isSelect flag, green when selected and dark grey
     * otherwise.
     */
    class ProvinceAdapter(layoutResId: Int, data: List<project_list>?) :
        BaseQuickAdapter<project_list, BaseViewHolder>(layoutResId, data) {

        override fun convert(helper: BaseViewHolder?, item: project_list?) {
            val title = helper!!.getView<TextView>(com.zj.shadow.R.id.title)
            title.text = item!!.label

            if (item.isSelect) {
                title.setTextColor(Color.parseColor("#19C689"))
            } else {
                title.setTextColor(Color.parseColor("#333333"))
            }
        }
    }


    /**
     * Keeps a reference to the dialog so a grid tap can write the selection fields and dismiss it.
     */
    class CityAdapter(
        layoutResId: Int,
        data: List<projectChild1>?,
        var dialog: ProjectSelectDialogFragment
    ) :
        BaseQuickAdapter<projectChild1, BaseViewHolder>(layoutResId, data) {

        override fun convert(helper: BaseViewHolder?, item: projectChild1?) {

            val title = helper!!.getView<TextView>(com.zj.shadow.R.id.title)
            title.text = item!!.label

            // Each bind builds a new grid adapter and FlexboxLayoutManager over this group's child
            // list, which must be non-null.
            val list1 = data[helper.layoutPosition].child!!
            val cAdapter = LvthreeAdapter(R.layout.item_project_lv_three, list1)
            val recyclerView =
                helper.getView<RecyclerView>(R.id.recyclerview)
            val layoutManager = FlexboxLayoutManager(mContext)
            layoutManager.flexWrap = FlexWrap.WRAP
            layoutManager.flexDirection = FlexDirection.ROW
            layoutManager.alignItems = AlignItems.STRETCH
            layoutManager.justifyContent = JustifyContent.FLEX_START

            recyclerView.layoutManager = layoutManager
            recyclerView.adapter = cAdapter
            // Clears flags only within this group; items in other groups keep theirs. The tap
            // confirms index1 as index3, so the posted top-level position is the left entry
            // currently shown.
            cAdapter.setOnItemClickListener { adapter, _, position ->

                for (i in 0 until data[helper.layoutPosition].child!!.size) {
                    data[helper.layoutPosition].child!![i].isSelect = false
                }
                data[helper.layoutPosition].child!![position].isSelect = true

                dialog.index5 = position
                dialog.index4 = helper.layoutPosition
                dialog.index3 = dialog.index1
                // A null id or label throws here, before anything is posted.
                dialog.city_id = data[helper.layoutPosition].child!![position].id!!.toInt()
                dialog.city_name = data[helper.layoutPosition].child!![position].label!!
                adapter.notifyDataSetChanged()

                // Maps the dialog fields as follows: index1 gets index3, index2 gets index4, index
                // gets index5, and parent_id gets the third-level id. name is the group's label,
                // read from the row title.
                val mBusPostBean = BusPostBean()
                mBusPostBean.type = "项目选择"
                mBusPostBean.index1 = dialog.index3
                mBusPostBean.index2 = dialog.index4
                mBusPostBean.index = dialog.index5
                mBusPostBean.parent_id = dialog.city_id
                mBusPostBean.city_name = dialog.city_name
                mBusPostBean.name = title.text.toString()
                mBusPostBean.from = dialog.from

                RxBus.getDefault().post(mBusPostBean)

                // Dismisses only after the post, so a tap both reports the pick and closes the
                // dialog.
                dialog.dismiss()

            }
        }

    }

    /**
     * Styles each third-level chip: a green background with white text when selected, light grey
     * with dark text otherwise.
     */
    class LvthreeAdapter(layoutResId: Int, data: List<projectChild1>?) :
        BaseQuickAdapter<projectChild1, BaseViewHolder>(layoutResId, data) {

        override fun convert(helper: BaseViewHolder?, item: projectChild1?) {

            val title = helper!!.getView<TextView>(com.zj.shadow.R.id.title)
            title.text = item!!.label

            if (item.isSelect) {
                title.setBackgroundResource(R.drawable.round_c_19c689_6)
                title.setTextColor(Color.parseColor("#ffffff"))
            } else {
                title.setBackgroundResource(R.drawable.round_c_f8f8f8_6)
                title.setTextColor(Color.parseColor("#333333"))
            }
        }
    }

    /**
     * Runs on every resume and overrides the size set in onCreateView. Integer division sets the
     * height, so a 2000 px screen gives 2000/5*4 = 1600.
     */
    override fun onResume() {
        super.onResume()
        val window = dialog?.window
        val lp = window?.attributes
        lp?.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp?.height = DisplayUtils.displayheightPix(Utils.getContext()) / 5 * 4
        lp?.gravity = Gravity.BOTTOM
        window?.attributes = lp
    }

    /**
     * 滚到指定位置
     */
    private fun scrollToPosition(recyclerView: RecyclerView, lastPosition: Int, lastOffset: Int) {
        // The cast assumes a LinearLayoutManager, which both lists use; a negative position skips
        // the scroll.
        if (recyclerView.layoutManager != null && lastPosition >= 0) {
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            layoutManager.scrollToPositionWithOffset(lastPosition, lastOffset)
        }
    }

}
