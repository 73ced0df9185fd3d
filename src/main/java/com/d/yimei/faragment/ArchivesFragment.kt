/*
 * Shows the archives screen. It gives BaseFragment its layout and binding variable ids, and in
 * initData sets the status bar style and asks ArchivesViewModel for the archives list.
 */
package com.d.yimei.faragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.d.yimei.viewmodel.ArchivesViewModel
import com.pridemex.yimeicha.BR
import com.pridemex.yimeicha.R
import com.pridemex.yimeicha.databinding.FragmentArchivesBinding
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class ArchivesFragment : BaseFragment<FragmentArchivesBinding, ArchivesViewModel>() {
    override fun initContentView(inflater: LayoutInflater?,
                                 container: ViewGroup?,
                                 savedInstanceState: Bundle?): Int {
        return R.layout.fragment_archives
    }

    // data-binding variable id of the view model
    override fun initVariableId(): Int {
        return BR.ArchivesViewModel
    }

    override fun initData() {
        super.initData()
        Utils.statusBarBlackColor(true,activity)
        // The list is requested only from initData. Nothing here requests it again on later
        // resumes, so a refresh would need a new call.
        viewModel.getArchivesList()
    }
}
