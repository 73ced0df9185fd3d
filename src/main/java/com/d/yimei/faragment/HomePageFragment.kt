/*
 * Shows the home page. All setup is left to HomePageViewModel, which receives both the binding and
 * this fragment in initData.
 */
package com.d.yimei.faragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.d.yimei.viewmodel.HomePageViewModel
import com.pridemex.yimeicha.BR
import com.pridemex.yimeicha.R
import com.pridemex.yimeicha.databinding.FragmentHomePageBinding
import me.frame.mvvm.base.BaseFragment

class HomePageFragment : BaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    override fun initContentView(inflater: LayoutInflater?,
                                 container: ViewGroup?,
                                 savedInstanceState: Bundle?): Int {
        return R.layout.fragment_home_page
    }

    // data-binding variable id of the view model
    override fun initVariableId(): Int {
        return BR.homePage
    }

    override fun initData() {
        super.initData()
        // Passing the binding gives the view model direct access to the layout's views, beyond the
        // data-binding variable set from initVariableId.
        viewModel.setData(binding, this);

    }



}
