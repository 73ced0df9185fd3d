/*
 * Shows the city settings screen. After setting the status bar style, initData gives
 * CitySetViewModel this fragment and then requests the region list.
 */
package com.d.yimei.faragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.d.yimei.itemviewmodel.CitySetViewModel
import com.pridemex.yimeicha.BR
import com.pridemex.yimeicha.R
import com.pridemex.yimeicha.databinding.FragmentCitySetBinding
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class CitySetFragment : BaseFragment<FragmentCitySetBinding, CitySetViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_city_set
    }

    // data-binding variable id of the view model
    override fun initVariableId(): Int {
        return BR.citySetViewModel
    }

    override fun initData() {
        super.initData()
        Utils.statusBarBlackColor(true,activity)
        // The fragment is handed over before getRegionList_2 runs, so the view model already holds
        // it when the region request is made.
        viewModel.setData(this);
        viewModel.getRegionList_2()
    }

}
