/*
 * Backs the home page fragment: two toggle commands switch the search box between an institution
 * search (type "0") and a doctor search (type "1"), and toSearch hands the current hint and type
 * to SearchFragment. setData stores the binding and fragment, then requests the home page info. A
 * successful response adds one item view model per hot search word to itemData, feeds the quote
 * entries to an auto-scrolling list adapter, and saves the hot words as JSON in preferences.
 */
package com.d.yimei.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.d.yimei.activity.WebActivity
import com.d.yimei.bean.CartOrderBean
import com.d.yimei.bean.data
import com.d.yimei.faragment.HomePageFragment
import com.d.yimei.faragment.SearchFragment
import com.d.yimei.itemviewmodel.HomePageItemViewModel
import com.d.yimei.recycler.MyAdapterItem_auto
import com.d.yimei.utils.RxjavaNet
import com.google.gson.Gson
import com.pridemex.yimeicha.BR
import com.pridemex.yimeicha.R
import com.pridemex.yimeicha.databinding.FragmentHomePageBinding

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class HomePageViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Assigned in setData just before getHomePage starts; the response handler dereferences it
     * with !!, so calling getHomePage before setData would throw.
     */
    var binding : FragmentHomePageBinding? =null
    var fragment : HomePageFragment? = null
    /**
     * Rebuilt on every successful response from autoPollList, then attached to
     * binding.autoRecyclers.
     */
    var myAdapterItem_doctor_auto : MyAdapterItem_auto? =null

    /**
     * Hint text passed to SearchFragment; the two toggle methods keep it in step with searchType.
     */
    var searchName =ObservableField<String>("请输入机构名称")
    /**
     * Search target code: "0" goes with the institution hint and "1" with the doctor hint; it
     * starts as "0".
     */
    var searchType =ObservableField<String>("0")


    /**
     * Highlight flags for the two toggle tabs; each toggle sets its own flag true and the other
     * false.
     */
    var homePageTvBg1 = ObservableField(true)
    var selectHospital : BindingCommand<Any?>
    private fun selectHospital(){
        homePageTvBg1.set(true)
        homePageTvBg2.set(false)
        searchName.set("请输入机构名称")
        searchType.set("0")
    }
    var homePageTvBg2 = ObservableField(false)
    var selectHospita2 : BindingCommand<Any?>
    private fun selectHospita2(){
        homePageTvBg2.set(true)
        homePageTvBg1.set(false)
        searchName.set("请输入医生名称")
        searchType.set("1")
    }

    /**
     * Binds each HomePageItemViewModel to item_home_page through the homePageItem layout variable.
     */
    var itemBinding: ItemBinding<HomePageItemViewModel> = ItemBinding.of(BR.homePageItem, R.layout.item_home_page)
    var itemData: ObservableList<HomePageItemViewModel> = ObservableArrayList()
    var list : List<String> = ArrayList()

    /**
     * Quote entries converted to CartOrderBean(time, title) for the auto-scrolling adapter.
     */
    var autoPollList : MutableList<CartOrderBean> = ArrayList()
    /**
     * Raw hot words, kept beside itemData so they can be serialized to preferences.
     */
    var hotWordList  : ArrayList<String> = ArrayList()

    lateinit var tomsg : BindingCommand<Any?>
    lateinit var toSearch : BindingCommand<Any?> //跳转搜索页面
    init {

        selectHospital = BindingCommand<Any?>(BindingAction { selectHospital() })
        selectHospita2 = BindingCommand<Any?>(BindingAction { selectHospita2() })
        tomsg = BindingCommand<Any?>(BindingAction {
            var bundle : Bundle = Bundle()
            bundle.putString("webAddress","https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&autoShow=true&language=ZHCN")
            bundle.putString("title", "在线客服")
            startActivity(WebActivity::class.java, bundle)
        })
        toSearch = BindingCommand<Any?>(BindingAction {
            var bundle = Bundle()
            // Reads the observables when the command fires, so the search page gets whichever mode
            // was toggled last.
            bundle.putString("searchName", searchName.get())
            bundle.putString("searchType", searchType.get())
            // Opens SearchFragment inside the framework's container activity, identified by its
            // canonical class name.
            startContainerActivity(SearchFragment::class.java.getCanonicalName(), bundle)
        })
    }

    fun setData(binding: FragmentHomePageBinding, fragment: HomePageFragment){
        this.binding = binding
        this.fragment = fragment
        getHomePage()
    }


    /**
     * Applies the schedulers from RxUtils.schedulersTransformer and maps errors through
     * exceptionTransformer; failures go to the second consumer, which does nothing and leaves the
     * UI unchanged.
     */
    fun getHomePage(){
        RxjavaNet.getApi().homePageInfo().compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer()).doOnSubscribe {

            }.subscribe(
                Consumer<Any?> { baseResponse: Any? ->
                    var response: BaseResponse<data> = baseResponse as BaseResponse<data>
                    // let skips a null list; an empty list adds nothing, but the adapter and
                    // preference steps below still run.
                    response.data.hot_search_word?.let {list ->
                        for (datum in list){
                            // Each hot word becomes its own item view model, which is given this
                            // ViewModel.
                            var homePageItemViewModel = HomePageItemViewModel(this)
                            homePageItemViewModel?.run {
                                title.set(datum)
                            }
                            itemData.add(homePageItemViewModel)
                            hotWordList.add(datum)
                        }
                    }

                    response.data.list_quote?.let {
                        for (datum in it){
                            autoPollList.add(CartOrderBean(datum.time,datum.title))
                        }
                    }
                    // The adapter is created even when no quotes arrived, so every successful
                    // response attaches a fresh adapter.
                    myAdapterItem_doctor_auto = MyAdapterItem_auto(autoPollList, Utils.getContext())
                    binding!!.autoRecyclers.setAdapter(myAdapterItem_doctor_auto)
                    // start() begins the scroller's automatic movement, and notifyDataSetChanged
                    // then refreshes the new adapter.
                    binding!!.autoRecyclers.start()
                    myAdapterItem_doctor_auto!!.notifyDataSetChanged()
                    // Wraps the JSON array in an object: for example, the words ["a","b"] are
                    // stored as {"list":["a","b"]} under hotWordList in the UserData preferences.
                    SPUtils.getInstance("UserData").put("hotWordList","{\"list\":"+ Gson().toJson(hotWordList)+"}")
                }, Consumer<Throwable?> { throwable: Throwable? ->
                })



    }


}
