/*
 * Backs an honor section that shows two lists. setData turns imgList strings into image rows in
 * itemData, with a shared mSelected media list. setData1 turns doctorList records into
 * MedicItemViewModel rows in itemData1. Callers fill imgList or doctorList before calling the
 * matching method, and they assign fragment before setData. Both methods write the same noData
 * flag.
 */
package com.d.yimei.itemviewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.d.yimei.bean.doctor
import com.d.yimei.faragment.FindDetailFragment
import com.luck.picture.lib.entity.LocalMedia
import com.pridemex.yimeicha.BR
import com.pridemex.yimeicha.R
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class FindDetailHonorItemViewModel(viewModel: BaseViewModel<BaseModel>):ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var fragment:FindDetailFragment?=null
    var itemBinding: ItemBinding<ImgItemViewModel> = ItemBinding.of(BR.imgItem, R.layout.item_img)//用ItemBinding设置布局
    var itemData: ObservableList<ImgItemViewModel> = ObservableArrayList<ImgItemViewModel>()//集合
    var imgList: MutableList<String> = ArrayList<String>()
    val mSelected: MutableList<LocalMedia> = ArrayList()
    var isGone:ObservableField<Boolean> = ObservableField(false)
    /**
     * Set to true by setData or setData1 when its source list is empty. Neither method sets it
     * back to false, so one empty list leaves it true for the whole item.
     */
    var noData:ObservableField<Boolean> = ObservableField(false)
    var itemBinding1:  ItemBinding<MedicItemViewModel> = ItemBinding.of(BR.medicItem,R.layout.item_medic_viewmodel)//用ItemBinding设置布局
    var itemData1: ObservableList<MedicItemViewModel> = ObservableArrayList<MedicItemViewModel>()//集合
    var doctorList:MutableList<doctor> = ArrayList()

    /**
     * Builds LocalMedia entries from imgList and appends them to mSelected. It then adds one
     * ImgItemViewModel per string, carrying the string's index and a copy of mSelected as it
     * stands after the append. With imgList = [a, b] and an empty mSelected, it makes rows 0 and
     * 1, each holding [a, b].
     */
    fun setData(){
        if(imgList.isEmpty())
            noData.set(true)
        val sc:MutableList<LocalMedia> = ArrayList<LocalMedia>()
        for (j in imgList){
            val localMedia: LocalMedia = LocalMedia()
            localMedia.path=j
            sc.add(localMedia)
        }
        mSelected.addAll(sc)
        for ((index,j) in imgList.withIndex()){
            val itemViewModel: ImgItemViewModel = ImgItemViewModel(viewModel)
            itemViewModel.imgUrl.set (j)
            itemViewModel.index.set(index)
            itemViewModel.setFragment(fragment)
            itemViewModel.mSelected.addAll(mSelected)
            itemData.add(itemViewModel)
        }
    }

    /**
     * Copies each doctor record's fields into a new MedicItemViewModel and appends it to
     * itemData1. Nothing is cleared first, so a second call adds the rows again.
     */
    fun setData1(){

        if(doctorList.isEmpty())
            noData.set(true)
        for (j in doctorList){
            val itemViewModel = MedicItemViewModel(viewModel)
            itemViewModel.img_figure.set(j.img_figure)
            itemViewModel.name.set(j.name)
            itemViewModel.project.set(j.project_list)
            itemViewModel.img_figure.set(j.img_figure)
            itemViewModel.position_str.set(j.position_str)
            itemViewModel.years.set(j.years)
            itemViewModel.id.set(j.id)
            itemData1.add(itemViewModel)
        }
    }
}
