/*
 * Loads a platform's hot terms through HotApi inside execute, keeps only each entry's title, and
 * publishes them to hotSearchList; on failure it publishes an empty list, so observers are cleared
 * instead of keeping stale terms.
 */
package com.calsavex.galbedor.module.addurl

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsavex.galbedor.data.net.HotApi
import com.calsavex.galbedor.module.base.MYBaseViewModel

class HotSearchViewModel(app: Application, val hotApi: HotApi) : MYBaseViewModel(app) {

    val hotSearchList = MutableLiveData<List<String>>()

    fun loadHotSearch(platformType: Int) {
        execute {
            hotApi.getHotSearchList(platformType).map { it.title }
        }.onSuccess {
            hotSearchList.value = it
        }.onError {
            hotSearchList.value = emptyList()
        }
    }
}
