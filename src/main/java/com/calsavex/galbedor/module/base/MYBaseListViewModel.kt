package com.calsavex.galbedor.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData

/**
 * refresh() puts getInitialData() into items; MYBaseListFragment shows items in its adapter.
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {
    val items = MutableLiveData<List<T>>()

    abstract fun getInitialData(): List<T>

    fun refresh() {
        items.value = getInitialData()
    }
}
