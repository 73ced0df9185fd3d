/*
 * Drives the search page. It shows hot words and recent searches read from the "UserData"
 * preferences, records each new query in both the on-screen list and the stored history, and then
 * hands the query on. A query either opens FindFragment in a new container or, when form is
 * non-empty, is posted on RxBus to an existing screen before this page finishes. setData must run
 * before the search command fires, because that command reads the text field through the stored
 * binding. Bus events of the search type go through the same path.
 */
package com.d.yimei.viewmodel

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.inputmethod.EditorInfo

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.d.yimei.activity.WebActivity
import com.d.yimei.bean.BusPostBean
import com.d.yimei.bean.HistoryBean
import com.d.yimei.faragment.FindFragment
import com.d.yimei.faragment.SearchFragment
import com.d.yimei.itemviewmodel.SearchHistoryItemViewModel
import com.d.yimei.util.GsonUtil
import com.google.gson.Gson
import com.pridemex.yimeicha.BR
import com.pridemex.yimeicha.R
import com.pridemex.yimeicha.databinding.FragmentSearchBinding

import io.reactivex.disposables.Disposable

import java.util.ArrayList
import java.util.HashSet

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SearchViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    private var mSubscribe: Disposable? = null
    /**
     * Any non-empty value switches toSearch from opening a result page to posting the query back
     * over RxBus.
     */
    var form = ObservableField("")
    /**
     * Passed on unchanged as the searchType extra or as the bus event type.
     */
    var searchType = ObservableField("")
    var searchName = ObservableField("")
    var binding: FragmentSearchBinding? = null
    var fragment: SearchFragment? = null
    /**
     * Hot-word rows, loaded once from the hotWordList entry during construction.
     */
    var itemBinding1: ItemBinding<SearchHistoryItemViewModel> =
            ItemBinding.of(BR.searchHistoryItem, R.layout.item_search_history)
    var itemData1: ObservableList<SearchHistoryItemViewModel> = ObservableArrayList()
    var list: MutableList<String> = ArrayList()
    var searchNameHit = ObservableField("")
    var itemBinding: ItemBinding<SearchHistoryItemViewModel> =
        ItemBinding.of(BR.searchHistoryItem, R.layout.item_search_history)
    /**
     * Rows for past searches, in the order they were restored or added.
     */
    var itemData: ObservableList<SearchHistoryItemViewModel> = ObservableArrayList()
    /**
     * The set of texts that is serialized to preferences; because it is a set, it holds each text
     * only once.
     */
    var historyList = HashSet<String>()
    //搜索
    lateinit var search: BindingCommand<Any>
    val gsons = Gson()
    //删除历史记录
    var delete = BindingCommand<Any>(BindingAction {
        // Memory and storage are cleared together, and the stored value becomes an object whose
        // list array is empty, so the next restore finds no entries.
        historyList.clear()
        itemData.clear()
        SPUtils.getInstance("UserData").put("historyList",  "{\"list\":" + gsons.toJson(historyList) + "}")
    })

    //打开在线客服
    var tomsg = BindingCommand<Any>(BindingAction {
        val bundle = Bundle()
        bundle.putString(
            "webAddress",
            "https://ykf-webchat.7moor.com/wapchat.html?accessId=YOUR_ACCESS_ID&autoShow=true&language=ZHCN"
        )
        bundle.putString("title", "在线客服")
        startActivity(WebActivity::class.java, bundle)
    })

    fun setData(binding: FragmentSearchBinding, fragment: SearchFragment) {
        this.binding = binding
        this.fragment = fragment
        // On the keyboard's search action it closes the input method, searches the typed text and
        // returns true to consume the event; any other action returns false so the default
        // handling still runs.
        binding.editvFund.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                Utils.closeInputMethod(fragment.activity)
                toSearch(v.getText().toString())
                true
            } else false
        }
    }

    /**
     * Records the query first and then routes it. The whole set is rewritten each time as an
     * object with a list array, so it parses back into HistoryBean on the next start.
     */
    fun toSearch(serch: String) {
        val model: SearchHistoryItemViewModel = SearchHistoryItemViewModel(this)
        model.title.set(serch)
        itemData.add(model)
        historyList.add(serch)
        SPUtils.getInstance("UserData").put("historyList", "{\"list\":" + gsons.toJson(historyList) + "}")
        // With form empty, the query and searchType go to FindFragment in a bundle. Otherwise the
        // event title marks a started search, type and name carry the same values, and this screen
        // closes.
        if (TextUtils.isEmpty(form.get())){
            val bundle= Bundle()
            bundle.putString("serch",serch)
            bundle.putString("searchType",searchType.get())
            startContainerActivity(FindFragment::class.java.getCanonicalName(),bundle)
        }else{
            val mBusPostBean = BusPostBean()
            mBusPostBean.title = "开始搜索"
            mBusPostBean.type = searchType.get()
            mBusPostBean.name = serch
            RxBus.getDefault().post(mBusPostBean)
            finish()
        }
    }

    init {
        // Gives a fully transparent title bar with no divider line.
        titleBgColor.set(Color.parseColor("#00000000"))
        isShowLine.set(false)
        val sp = SPUtils.getInstance(
            "UserData"
        )
        if (sp != null) {
            val searchJsontList = sp.getString("hotWordList")
            // Missing or empty stored text skips parsing, which leaves itemData1 empty.
            if (searchJsontList != null && !TextUtils.isEmpty(searchJsontList)) {
                val searchlist: List<String>? =
                    GsonUtil.GsonToBean(searchJsontList, HistoryBean::class.java)
                        .list
                if (searchlist != null) {
                    for (string in searchlist) {
                        val model = SearchHistoryItemViewModel(this)
                        model.title.set(string)
                        itemData1.add(model)
                    }
                }
            }
        }
        val historySp = SPUtils.getInstance(
            "UserData"
        )
        if (historySp != null) {
            // i counts every parsed entry. Entries after the tenth stay out of historyList, so the
            // next save writes the history back without them.
            var i = 0
            val searchHistoryJsontList = historySp.getString("historyList")
            if (searchHistoryJsontList != null && !TextUtils.isEmpty(searchHistoryJsontList)) {
                val searchList: List<String>? =
                    GsonUtil.GsonToBean(searchHistoryJsontList, HistoryBean::class.java)
                        .list
                if (searchList != null) {
                    for (string in searchList) {
                        // only the first 10 saved entries are restored
                        if (i++ < 10) {
                            historyList.add(string)
                            val model = SearchHistoryItemViewModel(this)
                            model.title.set(string)
                            itemData.add(model)
                        }
                    }
                }
            }
        }
        search = BindingCommand<Any>(BindingAction {
            // An empty field shows a short prompt instead of searching, and binding!! throws if
            // setData has not run yet.
            if (TextUtils.isEmpty(binding!!.editvFund.getText())) {
                ToastUtils.showShort("请输入搜索内容")
            } else {
                toSearch(binding!!.editvFund.getText().toString())
            }
        })
    }

    override fun registerRxBus() {
        // Only events typed as search are handled. Their name is copied into searchName and then
        // searched, so it is also added to the history.
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe { bean ->
            if (TextUtils.equals(bean.type, "搜索")) {
                searchName.set(bean.name)
                toSearch(bean.name.toString())
            }
        }
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

}
