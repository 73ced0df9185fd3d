/*
 * Shows the settings screen from the fragment_setting layout, bound to SettingViewModel under the
 * setting variable.
 */
package com.d.yimei.faragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.d.yimei.viewmodel.SettingViewModel
import com.pridemex.yimeicha.BR
import com.pridemex.yimeicha.R
import com.pridemex.yimeicha.databinding.FragmentSettingBinding

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class SettingFragment : BaseFragment<FragmentSettingBinding, SettingViewModel>() {
    override fun initVariableId(): Int {
        // Data binding variable id of the view model
        return BR.setting
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_setting
    }

    override fun initData() {
        super.initData()
        // Passes false, where the option and search screens pass true, so the status bar is set up
        // differently here.
        Utils.statusBarBlackColor(false,activity);
    }
}
