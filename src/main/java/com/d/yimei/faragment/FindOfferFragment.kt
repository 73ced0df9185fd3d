/*
 * Shows the offer search screen. On the first onResume it reads the stored province and city ids
 * from the "UserData" preferences and puts them in FindOfferViewModel. It then gives the view
 * model this fragment and requests the region and project lists. Later resumes skip all of this.
 */
package com.d.yimei.faragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.d.yimei.viewmodel.FindOfferViewModel
import com.pridemex.yimeicha.BR
import com.pridemex.yimeicha.R
import com.pridemex.yimeicha.databinding.FragmentFindOfferBinding
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

class FindOfferFragment : BaseFragment<FragmentFindOfferBinding, FindOfferViewModel>() {

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_find_offer;
    }

    // data-binding variable id of the view model
    override fun initVariableId(): Int {
        return BR.findOffer
    }

    override fun initData() {
        super.initData()
        Utils.setupUI(activity?.findViewById(android.R.id.content),  activity)

    }

    var resumedOnce=false

    override fun onResume() {
        super.onResume()

        if (!resumedOnce) {
            setData()
        }
        resumedOnce = true

    }

    fun setData(){

        var sPUtils = SPUtils.getInstance("UserData")
        // A missing id defaults to "0", which gives 0. A stored value that is not an integer makes
        // toInt() throw.
        val province_id = sPUtils.getString("province_id", "0")

        viewModel.province_id = province_id.toInt()


        val city_id = sPUtils.getString("city_id", "0")

        viewModel.city_id= city_id.toInt()

        // Both ids are set first, so the view model holds them before it receives the fragment or
        // sends any request.
        viewModel.setData(this);

        viewModel.getRegionList()
        viewModel.getProjectList();


    }

}
