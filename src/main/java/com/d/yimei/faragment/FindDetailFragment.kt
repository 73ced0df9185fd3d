/*
 * Shows a detail page for either a doctor or a hospital, chosen by the "from" argument. That
 * argument is also stored in the view model. The view model then gets the binding and this
 * fragment before the title is set and the matching detail request is sent with the "id" argument.
 */
package com.d.yimei.faragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.d.yimei.viewmodel.FindDetailViewModel
import com.pridemex.yimeicha.BR
import com.pridemex.yimeicha.R
import com.pridemex.yimeicha.databinding.FragmentFindDetailBinding
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class FindDetailFragment : BaseFragment<FragmentFindDetailBinding, FindDetailViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_find_detail;
    }

    // data-binding variable id of the view model
    override fun initVariableId(): Int {
        return BR.findDetail
    }

    override fun initData() {
        super.initData()
        Utils.statusBarBlackColor(true,activity)
        binding.tv.setSelected(true)
        val from = arguments?.getString("from")
        viewModel.from.set(from)
        viewModel.setData(binding,this)
        // Only the exact string "医生" selects the doctor branch; any other value, including a
        // missing argument, loads a hospital. A missing "id" reaches the request as the text
        // "null", because toString() on a null String? returns "null".
        when (from) {
            "医生" -> {
                viewModel.title.set("医生详情")
                viewModel.getDetail(arguments?.getString("id").toString())
            }

            else -> {
                viewModel.title.set("医院详情")
                viewModel.hospitaldetail(arguments?.getString("id").toString())
            }
        }
    }
}
