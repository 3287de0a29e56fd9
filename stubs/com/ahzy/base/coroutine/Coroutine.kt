// Stand-in for the ahzy base library's task: runs a block on the main looper, then its success or error callback.
package com.ahzy.base.coroutine

import java.lang.reflect.Type
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class Coroutine<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {

    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

    init {
        // The scope dispatches (not immediately), so the callbacks chained after this call are set first.
        scope.launch {
            try {
                val result = block()
                success?.invoke(this, result)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                val onError = error ?: throw e
                onError(this, e)
            }
        }
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Coroutine<T> = apply { success = block }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Coroutine<T> = apply { error = block }

    // Results are not cached by the stand-in.
    fun cache(strategy: Any, type: Type, key: String): Coroutine<T> = this
}
