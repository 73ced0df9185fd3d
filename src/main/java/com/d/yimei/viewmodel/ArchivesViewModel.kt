/*
 * Lists selectable areas and submits the chosen ids. getArchivesList fills itemData from the
 * server; the next command gathers selected ids into idList and, if any exist, calls
 * postArchivesChange, which posts them as JSON and on code 0 opens CitySetFragment in a container
 * activity. idList is shared by both steps, so it is filled before posting.
 */
package com.d.yimei.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.d.yimei.activity.MainActivity
import com.d.yimei.bean.GetBean
import com.d.yimei.bean.HistoryBean
import com.d.yimei.faragment.CitySetFragment
import com.d.yimei.itemviewmodel.ArchivesItemViewModel
import com.d.yimei.utils.RxjavaNet
import com.google.gson.Gson

import com.pridemex.yimeicha.BR
import io.reactivex.functions.Consumer

import com.pridemex.yimeicha.R

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 变美档案
 */
class ArchivesViewModel(application: Application) :
        BaseViewModel<BaseModel>(application) {

    /**
     * Binds each item view model to the BR.archivesItem variable of item_archives.
     */
    var itemBinding: ItemBinding<ArchivesItemViewModel> = ItemBinding.of<ArchivesItemViewModel>(BR.archivesItem, R.layout.item_archives)
    var itemData : ObservableList<ArchivesItemViewModel> = ObservableArrayList()
    /**
     * Rebuilt on each next command; holds only ids of items selected at that moment.
     */
    var idList : MutableList<String> = mutableListOf()
    var list: MutableList<String> = mutableListOf()
    var next: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        //选择变美档案
        idList.clear()
        for (i in itemData) {
            // Comparing with true treats a null selection as unselected.
            if (i.isSelect.get() == true) {
                idList.add(i.id.get()!!)
            }
        }
        // With nothing selected, a toast is shown and no request is sent.
        if (idList.isEmpty()){
            ToastUtils.showShort("请选择变美部位")
            return@BindingAction
        }
        postArchivesChange()
    })


    /**
     * 请求变美档案
     */
    fun getArchivesList() {
        // The error callback below does nothing, so a failed load leaves itemData as it was.
        RxjavaNet.getApi().archivesList().compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe { }.subscribe(Consumer { it ->
                //请求成功
                val dataList = (it as GetBean).data
                if (dataList!=null){
                    // Each call appends; items already in itemData stay, so loading twice lists
                    // entries twice.
                    for (i in dataList){
                        val itemViewModel = ArchivesItemViewModel(this)
                        itemViewModel.title.set(i.title)
                        itemViewModel.id.set(i.id)
                        itemData.add(itemViewModel)
                    }
                }
            }) { it ->
                //请求失败

            }
    }



    /**
     * 提交档案--触发下一步事件
     */
    fun postArchivesChange() {
        val historyBean = HistoryBean()
        historyBean.id_list = idList
        val gson = Gson()
        val jsonText = gson.toJson(historyBean)
        val requestBody = HttpsUtils.createRequestBody(jsonText)
        // The loading dialog shows on subscribe and is dismissed in both the success and error
        // callbacks.
        RxjavaNet.getApi().archivesChange(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { showDialog() }
                .subscribe(Consumer { it ->
                    dismissDialog()
                    //请求成功
                    if ((it as BaseResponse<*>).code == 0) {
                        // Only code 0 counts as success; other codes show the server message and
                        // stay on this screen.
                        startContainerActivity(CitySetFragment::class.java.canonicalName)
                    } else {
                        ToastUtils.showShort(it.message)
                    }
                }) {
                    dismissDialog()
                    //请求失败
                    ToastUtils.showShort(it.message)
                }
    }

    /**
     * Opens MainActivity without submitting any selection.
     */
    var toMain = BindingCommand<Any>(BindingAction {
        startActivity(MainActivity::class.java)
    })

}
