/*
 * Shows the hospital search page inside FindFragment. It passes the optional "serch" keyword to
 * FindHospitalViewModel, hands over this fragment, then requests the hospital list and the project
 * list.
 */
package com.d.yimei.faragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.d.yimei.viewmodel.FindHospitalViewModel
import com.pridemex.yimeicha.BR
import com.pridemex.yimeicha.R
import com.pridemex.yimeicha.databinding.FragmentFindHospitalBinding
import me.frame.mvvm.base.BaseFragment

class FindHospitalFragment : BaseFragment<FragmentFindHospitalBinding, FindHospitalViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_find_hospital
    }

    // data-binding variable id of the view model
    override fun initVariableId(): Int {
        return BR.findHospital
    }

    override fun initData() {
        super.initData()
        val serch = arguments?.getString("serch")
        // Set before both requests are sent. The value is null when FindFragment had no search
        // text to put in the shared bundle.
        viewModel.kerword.set(serch)
        viewModel.setData(this);
        viewModel.getHospitalList()
        viewModel.getProjectList();

    }


}
