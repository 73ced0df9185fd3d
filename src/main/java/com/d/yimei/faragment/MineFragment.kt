/*
 * Shows the Mine screen and calls getMyInfo on MineViewModel on the first onResume only.
 */
package com.d.yimei.faragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.d.yimei.viewmodel.MineViewModel
import com.pridemex.yimeicha.BR
import com.pridemex.yimeicha.R
import com.pridemex.yimeicha.databinding.FragmentMineBinding
import me.frame.mvvm.base.BaseFragment

class MineFragment : BaseFragment<FragmentMineBinding, MineViewModel>() {

    override fun initContentView(inflater: LayoutInflater?,
                                 container: ViewGroup?,
                                 savedInstanceState: Bundle?): Int {
        return R.layout.fragment_mine
    }

    // data-binding variable id of the view model
    override fun initVariableId(): Int {
        return BR.mineViewModel
    }

    /**
     * Guards setData so getMyInfo runs once per fragment instance. Returning to the screen later
     * does not request the info again.
     */
    var resumedOnce = false

    override fun onResume() {
        super.onResume()
        if (!resumedOnce) {
            setData()
        }
        resumedOnce = true

    }

    fun setData() {
        viewModel.getMyInfo()
    }

}
