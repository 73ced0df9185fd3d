/*
 * Backs a certificate section of a detail screen: a single image URL that bigImg hands to the
 * picture selector, and an image list that setData1 turns into ImgItemViewModel rows in itemData1.
 * Both paths write to the shared mSelected list. bigImg clears it first, while setData1 only
 * appends to it. fragment must be assigned before either runs, because it is passed to selectPic
 * and to every row.
 */
package com.d.yimei.itemviewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.d.yimei.faragment.FindDetailFragment
import com.d.yimei.picture.PictureVedioSelectorUtils
import com.luck.picture.lib.entity.LocalMedia
import com.pridemex.yimeicha.BR
import com.pridemex.yimeicha.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

class FindDetailCertificateItemViewModel(viewModel: BaseViewModel<BaseModel>):ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var fragment:FindDetailFragment?=null
    var imgUrl: ObservableField<String> = ObservableField("")
    /**
     * Media list shared by bigImg and setData1, so its contents depend on which of them ran last.
     */
    val mSelected: MutableList<LocalMedia> = ArrayList()
    var isgone:ObservableField<Boolean> = ObservableField(false)
    /**
     * Builds a fresh LocalMedia from imgUrl's current value and makes it the only entry of
     * mSelected before calling selectPic. Clearing first keeps entries added by setData1 out of
     * the list it passes.
     */
    var bigImg = BindingCommand<Any>(BindingAction {
        mSelected.clear()
        val sc: MutableList<LocalMedia> = java.util.ArrayList()
        val localMedia: LocalMedia = LocalMedia()
        localMedia.setPath(imgUrl.get())
        sc.add(localMedia)
        mSelected.addAll(sc)
        PictureVedioSelectorUtils.selectPic(
            fragment,
            0,
            mSelected
        )
    })
    var itemBinding1: ItemBinding<ImgItemViewModel> = ItemBinding.of(BR.imgItem, R.layout.item_img)//用ItemBinding设置布局
    var itemData1: ObservableList<ImgItemViewModel> = ObservableArrayList<ImgItemViewModel>()//集合
    var imgList1:MutableList<String> = ArrayList<String>()
    var itemData2: ObservableList<ImgItemViewModel> = ObservableArrayList<ImgItemViewModel>()//集合
    var imgList2:MutableList<String> = ArrayList<String>()

    /**
     * Appends one LocalMedia per imgList1 string to mSelected, then adds one row per string. Each
     * row gets its own copy of the whole of mSelected. For imgList1 = [a, b] on an empty
     * mSelected, this makes two rows with index 0 and 1, each holding [a, b]. Row indices count
     * from zero within imgList1, so they match positions in mSelected only if mSelected was empty
     * before the call.
     */
    fun setData1(){
        val sc:MutableList<LocalMedia> = ArrayList<LocalMedia>()
        for (j in imgList1){
            val localMedia: LocalMedia = LocalMedia()
            localMedia.path=j
            sc.add(localMedia)
        }
        mSelected.addAll(sc)
        for ((index,j) in imgList1.withIndex()){
            val itemViewModel: ImgItemViewModel = ImgItemViewModel(viewModel)
            itemViewModel.imgUrl.set (j)
            itemViewModel.index.set(index)
            itemViewModel.setFragment(fragment)
            itemViewModel.mSelected.addAll(mSelected)
            itemData1.add(itemViewModel)
        }
    }
}
