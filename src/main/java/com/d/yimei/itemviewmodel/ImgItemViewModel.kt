/*
 * Item view model for one image tile: it holds the image URL, a fallback logo resource and the
 * tile's position, and its bigImg command opens a full-screen preview of mSelected starting at
 * index, inside the fragment given through setFragment.
 */
package com.d.yimei.itemviewmodel

import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment

import com.d.yimei.faragment.FindDetailFragment
import com.d.yimei.picture.PictureVedioSelectorUtils
import com.luck.picture.lib.entity.LocalMedia
import com.pridemex.yimeicha.R

import java.util.ArrayList

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class ImgItemViewModel constructor(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    var imgUrl: ObservableField<String> = ObservableField("")
    var imgUrldeflt: ObservableField<Int> = ObservableField(R.mipmap.ic_app_logo)

    var index: ObservableField<Int> = ObservableField(0)
    private var fragment: FindDetailFragment? =null
    /**
     * The media the preview shows; it is an ArrayList, which selectPic needs because it casts the
     * list to one.
     */
    val mSelected: MutableList<LocalMedia> = ArrayList()

    var bigImg = BindingCommand<Any?>(BindingAction {
        PictureVedioSelectorUtils.selectPic(fragment as Fragment?, index.get(),mSelected)
    })
    fun getFragment():FindDetailFragment?{
        return fragment
    }
    fun setFragment(fragment: FindDetailFragment?){
        this.fragment=fragment
    }
}
