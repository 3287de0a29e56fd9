/*
 * Holds the search keyword bound to the text field. Loads saved search history from LitePal in the
 * background and publishes at most ten entries.
 */
package com.calsavex.galbedor.module.home_page.search_history_list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsavex.galbedor.data.bean.SearchHistory
import com.calsavex.galbedor.data.net.HotApi
import com.calsavex.galbedor.module.base.MYBaseListViewModel
import org.litepal.LitePal

class SearchHistoryListViewModel(
    app: Application,
    val hotApi: HotApi
) : MYBaseListViewModel<SearchHistory>(app) {
    val searchKeyword = MutableLiveData<String?>("")
    val historyList = MutableLiveData<List<SearchHistory>>()

    override fun getInitialData() = listOf<SearchHistory>()

    fun loadHistory() {
        execute<List<SearchHistory>?>({
            LitePal.findAll(SearchHistory::class.java)
        }).onSuccess {
            // take(10) keeps the first ten rows in returned order; a null result and a failure
            // both publish an empty list.
            historyList.value = it?.take(10) ?: listOf()
        }.onError {
            historyList.value = listOf() // 错误时清空列表
        }
    }
}
