/*
 * Shows the message screen as a web page. initData loads a fixed chat page address into the
 * binding's html view.
 */
package com.d.yimei.faragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.d.yimei.viewmodel.MessageViewModel
import com.pridemex.yimeicha.BR
import com.pridemex.yimeicha.R
import com.pridemex.yimeicha.databinding.FragmentMessageBinding
import me.frame.mvvm.base.BaseFragment

class MessageFragment : BaseFragment<FragmentMessageBinding, MessageViewModel>() {

    override fun initContentView(inflater: LayoutInflater?,
                                 container: ViewGroup?,
                                 savedInstanceState: Bundle?): Int {
        return R.layout.fragment_message
    }

    // data-binding variable id of the view model
    override fun initVariableId(): Int {
        return BR.messageViewModel
    }

    override fun initData() {
        super.initData()
        // The page is loaded each time initData runs. The access id and language are passed as
        // query parameters in the address.
        binding.html.loadUrl("https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&autoShow=true&language=ZHCN")
    }


}
