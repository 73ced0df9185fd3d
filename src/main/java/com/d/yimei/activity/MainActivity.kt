/*
 * Hosts five fragments in a ViewPager2 and switches between them only through the bottom tab
 * layouts. Each tap handler selects a page index and repaints all four labels and four icons. The
 * tapped tab gets its highlight colour and active icon, and every other tab gets grey text and its
 * inactive icon. The page order in initViewPager must match the indices the handlers pass to
 * setCurrentItem.
 */
package com.d.yimei.activity

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.d.yimei.adapter.ScreenSlidePagerAdapter
import com.d.yimei.faragment.FindFragment
import com.d.yimei.faragment.FindOfferFragment
import com.d.yimei.faragment.HomePageFragment
import com.d.yimei.faragment.MineFragment
import com.d.yimei.faragment.OptionFragment
import com.d.yimei.viewmodel.MainActivityViewModel
import com.pridemex.yimeicha.BR
import com.pridemex.yimeicha.R
import com.pridemex.yimeicha.databinding.ActivityMainBinding
import me.frame.mvvm.base.BaseActivity
import me.frame.mvvm.utils.Utils

class MainActivity : BaseActivity<ActivityMainBinding, MainActivityViewModel>() {

    /**
     * Stays null until initViewPager runs from initData.
     */
    var adapter: ScreenSlidePagerAdapter? = null

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_main
    }

    override fun initVariableId(): Int {
        return BR.mainActivity
    }

    override fun initData() {
        super.initData()
        Utils.setupUI(findViewById(android.R.id.content), this)
        Utils.statusBarBlackColor(true, this)
        initViewPager()
        // This runs after the pager already has its adapter and tab listeners.
        viewModel.setData(binding)
    }

    private fun initViewPager() {
        // The order of the list sets the page indices: 0 home, 1 option, 2 offer, 3 find, 4 mine.
        // The click handlers below depend on that order.
        val fragmentList: MutableList<Fragment> = ArrayList()
        fragmentList.add(HomePageFragment())
        fragmentList.add(OptionFragment())
        fragmentList.add(FindOfferFragment())
        fragmentList.add(FindFragment())
        fragmentList.add(MineFragment())
        adapter = ScreenSlidePagerAdapter(supportFragmentManager, lifecycle, fragmentList)
        binding.viewpager2.adapter = adapter
        // With swiping turned off, the page changes only through the tab handlers, so the tab
        // highlight cannot get out of step with the visible page.
        binding.viewpager2.isUserInputEnabled = false
        //预先加载5个子页面
        binding.viewpager2.offscreenPageLimit = 5

        // Active icons are bg1 to bg4 and inactive icons are bg5 to bg8. For example, tapping this
        // tab sets img1 to bg1 and sets img2, img3 and img4 to bg6, bg7 and bg8. The false
        // argument switches pages without a scroll animation.
        binding.layoutShouye.setOnClickListener {
            binding.viewpager2.setCurrentItem(0, false);
            binding.tvShouye.setTextColor(Color.parseColor("#19c689"))
            binding.tvFangan.setTextColor(Color.parseColor("#333333"))
            binding.tvChaxun.setTextColor(Color.parseColor("#333333"))
            binding.tvWode.setTextColor(Color.parseColor("#333333"))
            binding.img1.setBackgroundResource(R.mipmap.icon_main_bg1)
            binding.img2.setBackgroundResource(R.mipmap.icon_main_bg6)
            binding.img3.setBackgroundResource(R.mipmap.icon_main_bg7)
            binding.img4.setBackgroundResource(R.mipmap.icon_main_bg8)
        }
        binding.layoutFangan.setOnClickListener {
            binding.viewpager2.setCurrentItem(1, false);
            binding.tvShouye.setTextColor(Color.parseColor("#333333"))
            binding.tvFangan.setTextColor(Color.parseColor("#19c689"))
            binding.tvChaxun.setTextColor(Color.parseColor("#333333"))
            binding.tvWode.setTextColor(Color.parseColor("#333333"))
            binding.img1.setBackgroundResource(R.mipmap.icon_main_bg5)
            binding.img2.setBackgroundResource(R.mipmap.icon_main_bg2)
            binding.img3.setBackgroundResource(R.mipmap.icon_main_bg7)
            binding.img4.setBackgroundResource(R.mipmap.icon_main_bg8)
        }
        // Page 2 has no label or icon of its own among the four, so this handler sets all four to
        // grey text and inactive icons.
        binding.layoutBaojia.setOnClickListener {
            binding.viewpager2.setCurrentItem(2, false);
            binding.tvShouye.setTextColor(Color.parseColor("#333333"))
            binding.tvFangan.setTextColor(Color.parseColor("#333333"))
            binding.tvChaxun.setTextColor(Color.parseColor("#333333"))
            binding.tvWode.setTextColor(Color.parseColor("#333333"))
            binding.img1.setBackgroundResource(R.mipmap.icon_main_bg5)
            binding.img2.setBackgroundResource(R.mipmap.icon_main_bg6)
            binding.img3.setBackgroundResource(R.mipmap.icon_main_bg7)
            binding.img4.setBackgroundResource(R.mipmap.icon_main_bg8)
        }
        binding.layoutChaxun.setOnClickListener {
            binding.viewpager2.setCurrentItem(3, false);
            binding.tvShouye.setTextColor(Color.parseColor("#333333"))
            binding.tvFangan.setTextColor(Color.parseColor("#333333"))
            binding.tvChaxun.setTextColor(Color.parseColor("#19c689"))
            binding.tvWode.setTextColor(Color.parseColor("#333333"))
            binding.img1.setBackgroundResource(R.mipmap.icon_main_bg5)
            binding.img2.setBackgroundResource(R.mipmap.icon_main_bg6)
            binding.img3.setBackgroundResource(R.mipmap.icon_main_bg3)
            binding.img4.setBackgroundResource(R.mipmap.icon_main_bg8)
        }
        binding.layoutWode.setOnClickListener {
            binding.viewpager2.setCurrentItem(4, false);
            binding.tvShouye.setTextColor(Color.parseColor("#333333"))
            binding.tvFangan.setTextColor(Color.parseColor("#333333"))
            binding.tvChaxun.setTextColor(Color.parseColor("#333333"))
            binding.tvWode.setTextColor(Color.parseColor("#19c689"))
            binding.img1.setBackgroundResource(R.mipmap.icon_main_bg5)
            binding.img2.setBackgroundResource(R.mipmap.icon_main_bg6)
            binding.img3.setBackgroundResource(R.mipmap.icon_main_bg7)
            binding.img4.setBackgroundResource(R.mipmap.icon_main_bg4)
        }
    }
}
