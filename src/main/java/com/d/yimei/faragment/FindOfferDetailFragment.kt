/*
 * Shows an offer detail page filled entirely from fragment arguments. City, project, result and
 * style are copied into FindOfferDetailViewModel as given, and price is copied only when present.
 */
package com.d.yimei.faragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.d.yimei.viewmodel.FindOfferDetailViewModel
import com.pridemex.yimeicha.BR
import com.pridemex.yimeicha.R
import com.pridemex.yimeicha.databinding.FragmentFindOfferDetailBinding
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class FindOfferDetailFragment : BaseFragment<FragmentFindOfferDetailBinding, FindOfferDetailViewModel>() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_find_offer_detail;
    }

    // data-binding variable id of the view model
    override fun initVariableId(): Int {
        return BR.findOfferDetail
    }

    override fun initData() {
        super.initData()

        Utils.statusBarBlackColor(true, activity)
        viewModel.city.set(arguments?.getString("city"))
        viewModel.project.set(arguments?.getString("project"))
        viewModel.result.set(arguments?.getString("result"))
        viewModel.style.set(arguments?.getString("style"))
        val price = arguments?.getString("price")
        // A missing or empty price leaves the view model's price at whatever value it already
        // holds. The other four fields are overwritten even when their argument is null.
        if (!TextUtils.isEmpty(price)) {
            viewModel.price.set(price)
        }
    }


}
