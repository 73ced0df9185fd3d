/*
 * Pages a fixed, caller-supplied list of fragments into a ViewPager2 through FragmentStateAdapter,
 * which is bound to the given fragment manager and lifecycle.
 */
package com.d.yimei.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class ScreenSlidePagerAdapter(fragmentManager:FragmentManager, lifecycle: Lifecycle, list:List<Fragment>):
    FragmentStateAdapter(fragmentManager,lifecycle)
{//创建fragment列表
    private var fragments=list
    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        // Hands back the stored instance itself, so position must lie within the list size.
        return fragments[position]
    }
}
