/*
 * Shows the option screen through OptionViewModel. On its first resume it restores the saved
 * province and city ids, hands the fragment to the view model, and requests the project and region
 * lists; later resumes skip that load. initData only runs the UI setup helper on the activity's
 * content view.
 */
package com.d.yimei.faragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.d.yimei.viewmodel.OptionViewModel
import com.pridemex.yimeicha.BR
import com.pridemex.yimeicha.R
import com.pridemex.yimeicha.databinding.FragmentOptionBinding

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

class OptionFragment : BaseFragment<FragmentOptionBinding, OptionViewModel>() {
    // Set once the data has been loaded on the first resume
    var resumedOnce = false
    override fun initVariableId(): Int {
        // Data binding variable id of the view model
        return BR.OptionViewModel
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_option
    }

    override fun initData() {
        super.initData()
        Utils.setupUI(activity?.findViewById(android.R.id.content), activity)
    }

    override fun onResume() {
        super.onResume()
        if (!resumedOnce) {
            setData()
        }
        // Set after the check, so only the first resume loads. The flag lives on this instance, so
        // a recreated fragment loads again.
        resumedOnce = true
    }

    fun setData() {
        Utils.statusBarBlackColor(true, activity)
        // Ids are stored as strings and default to "0"; toInt() throws NumberFormatException on a
        // non-numeric stored value.
        viewModel.province_id = SPUtils.getInstance("UserData").getString("province_id","0").toInt()
        viewModel.city_id = SPUtils.getInstance("UserData").getString("city_id","0").toInt()
        viewModel.setData(this)
        viewModel.getProjectList_2()
        viewModel.getRegionList_2()
    }
}
