/*
 * Shows the sign-out screen from the fragment_sing_out layout, bound to SignOutViewModel under the
 * signOut variable.
 */
package com.d.yimei.faragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.d.yimei.viewmodel.SignOutViewModel
import com.pridemex.yimeicha.BR
import com.pridemex.yimeicha.R
import com.pridemex.yimeicha.databinding.FragmentSingOutBinding

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class SignOutFragment : BaseFragment<FragmentSingOutBinding, SignOutViewModel>() {
    override fun initVariableId(): Int {
        // Data binding variable id of the view model
        return BR.signOut
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_sing_out
    }

    override fun initData() {
        super.initData()
        // Same false status bar flag as the settings screen.
        Utils.statusBarBlackColor(false,activity);
    }
}
