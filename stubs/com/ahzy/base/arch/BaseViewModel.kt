// Stand-in for the ahzy base library's view model: runs blocks as Coroutine tasks in its own scope.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.ahzy.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(scope, block)

    fun <T> launch(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(scope, block)

    override fun onCleared() {
        scope.cancel()
    }
}
