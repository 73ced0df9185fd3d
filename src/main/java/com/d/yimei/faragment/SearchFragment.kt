/*
 * Shows the search screen. It copies the search hint, type, form and query from the fragment
 * arguments into SearchViewModel's observable fields, then passes the binding and fragment to the
 * view model.
 */
package com.d.yimei.faragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.d.yimei.viewmodel.SearchViewModel
import com.pridemex.yimeicha.BR
import com.pridemex.yimeicha.R
import com.pridemex.yimeicha.databinding.FragmentSearchBinding

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class SearchFragment : BaseFragment<FragmentSearchBinding, SearchViewModel>() {
    override fun initVariableId(): Int {
        // Data binding variable id of the view model
        return BR.searchViewModel
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_search
    }

    override fun initData() {
        super.initData()
        Utils.statusBarBlackColor(true,activity);
        // A missing key or null arguments leaves null in the field. All four fields are set before
        // setData is called.
        viewModel.searchNameHit.set(arguments?.getString("searchName"))
        viewModel.searchType.set(arguments?.getString("searchType"))
        viewModel.form.set(arguments?.getString("form"))
        viewModel.searchName.set(arguments?.getString("search"))
        viewModel.setData(binding,this)
    }
}
