/*
 * Coroutine error callback that formats the throwable with Objects.toString and discards the
 * resulting string.
 */
package com.calsavex.galbedor.module.addurl

import java.util.Objects
import kotlinx.coroutines.CoroutineScope

class LogErrorCoroutine : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, throwable: Throwable) {
        // 错误回调
        Objects.toString(throwable)
    }
}
