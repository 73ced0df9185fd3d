/*
 * Hosts a two-page search screen, with hospitals first and doctors second, in a ViewPager2 linked
 * to a TabLayout that uses custom tab views. On the first onResume, setData reads the "serch" and
 * "searchType" arguments, builds both child fragments with one shared Bundle, and attaches the
 * adapter, the page callback and the TabLayoutMediator. It then asks the view model for regions.
 * changeCallback keeps the view model's search type, hint and form text, and each tab's styling,
 * in step with the selected page. onDestroy detaches the mediator and unregisters the callback
 * that setData added.
 */
package com.d.yimei.faragment

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.d.yimei.adapter.ScreenSlidePagerAdapter
import com.d.yimei.viewmodel.FindViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
import com.pridemex.yimeicha.BR
import com.pridemex.yimeicha.R
import com.pridemex.yimeicha.databinding.FragmentFindBinding
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class FindFragment : BaseFragment<FragmentFindBinding, FindViewModel>() {

    /**
     * Tab labels indexed by page position. The order must match the fragments list built in
     * setData: 0 is the hospital page and 1 is the doctor page.
     */
    private val mTitles = arrayOf("查医院", "查医生");
    private var mediator: TabLayoutMediator? = null

    /**
     * Becomes true after the first onResume, so setData and viewModel.setData run once per
     * instance. Later resumes keep the existing pager, tabs and callback instead of registering
     * them again.
     */
    var resumedOnce=false


    override fun onResume() {
        super.onResume()
        if (!resumedOnce) {
            setData()
            // Runs after setData, so the pager and tabs already exist when the view model receives
            // the fragment.
            viewModel.setData(this)
        }
        resumedOnce = true
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_find;
    }

    // data-binding variable id of the view model
    override fun initVariableId(): Int {
        return BR.findViewModel
    }


    override fun initData() {
        super.initData()

    }

    fun setData(){
        Utils.statusBarBlackColor(true,activity)

        var bundle = Bundle()

        val serch = arguments?.getString("serch")
        // There are three cases. No "serch" hides the close image. Exactly "报价" shows it and
        // passes no keyword. Any other text goes into the view model's searchName and keyword and
        // into the bundle for both children.
        if (TextUtils.isEmpty(serch)) {
            binding.imgColos.visibility=View.GONE
        }else{
            if (TextUtils.equals(serch,"报价")){

                binding.imgColos.visibility=View.VISIBLE
            }else{
                if (!TextUtils.isEmpty(serch)){
                    viewModel.searchName.set(serch)
                    viewModel.keyword.set(serch)

                    bundle.putString("serch",serch)
                }
            }
        }

        var fragments = mutableListOf<Fragment>()

        var mFindHospitalFragment = FindHospitalFragment()

        // Both child fragments get the same Bundle object as arguments, so each sees the same
        // "serch" value, or none.
        mFindHospitalFragment.arguments=bundle
        fragments.add(mFindHospitalFragment);


        var mFindMedicFragment = FindMedicFragment()
        mFindMedicFragment.arguments=bundle
        fragments.add(mFindMedicFragment);

        // The indicator is made transparent because the selected tab is shown by restyling its
        // custom view in changeCallback.
        binding.tablayout.setSelectedTabIndicatorColor(Color.TRANSPARENT)
        binding.tablayout.setFocusableInTouchMode(false)
        adapter = ScreenSlidePagerAdapter(childFragmentManager,lifecycle,fragments)
        binding.viewpager2.adapter = adapter
        binding.viewpager2.registerOnPageChangeCallback(changeCallback)
        // Swiping is off, so pages change only through tab taps handled by the mediator or through
        // setCurrentItem.
        binding.viewpager2.isUserInputEnabled=false


        // The two false arguments turn off auto refresh and smooth scroll. attach() creates one
        // tab per page, each with an inflated tab_item_find view whose tv_name text comes from
        // mTitles at that position.
        mediator = TabLayoutMediator(binding.tablayout, binding.viewpager2, false, false,
            TabConfigurationStrategy { tab, position ->
                val view =
                    LayoutInflater.from(activity).inflate(R.layout.tab_item_find, null);
                val tabTextView: TextView = view.findViewById(R.id.tv_name)
                tabTextView.text = mTitles[position]
                tab.customView = view
            }).apply { attach() }


        val searchType = arguments?.getString("searchType")
        // searchType picks the starting page; for example, "1" opens the doctor page. A value that
        // is not an integer makes toInt() throw.
        if (searchType != null) {
            binding.viewpager2.setCurrentItem(searchType.toInt())    //这里就设置初始显示Fragment页，从0开始计数
        }



        binding.imgColos.setOnClickListener { v ->
            viewModel.finish()
        }


        viewModel.requestRegionList()
    }


    override fun onDestroy() {
        mediator?.detach();
        // Undoes the registration made in setData. The mediator is detached first, so it stops
        // following pager and tab changes before the callback goes.
        binding.viewpager2.unregisterOnPageChangeCallback(changeCallback);
        super.onDestroy()
    }

    private val changeCallback: ViewPager2.OnPageChangeCallback =
        object : ViewPager2.OnPageChangeCallback() {
            @SuppressLint("ResourceAsColor")
            override fun onPageSelected(position: Int) {
                val tabCount: Int = binding.tablayout.getTabCount()
                for (i in 0 until tabCount) {
                    // This relies on every tab having a custom view with tv_name, which the
                    // mediator's strategy provides. The !! calls throw if that is not the case.
                    val tab: TabLayout.Tab = binding.tablayout.getTabAt(i)!!
                    val view: View? = tab.customView
                    val tvName: TextView? = view?.findViewById(R.id.tv_name)
                    if (tab.position == position) {
                        viewModel.searchType.set(position.toString())
                        if (position==0){
                            viewModel.searchNameHit.set("请输入机构名称")
                            viewModel.form.set("查医院")
                        }else{
                            viewModel.searchNameHit.set("请输入医生名称")
                            viewModel.form.set("查医生")
                        }
                        tvName!!.setTextColor(Color.parseColor("#19C689"))
                        tvName.setBackgroundResource(R.drawable.round_c_ffffff_10)
                        tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
                        tvName.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                    } else {
                        tvName!!.setTextColor(Color.parseColor("#333333"))
                        tvName.setBackgroundResource(R.drawable.round_c_e2fcf3_100)
                        tvName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
                        tvName.typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
                    }
                }
            }
        }

    /**
     * Assigned in setData, so it stays null until the first onResume.
     */
    var adapter: ScreenSlidePagerAdapter? = null;
}
