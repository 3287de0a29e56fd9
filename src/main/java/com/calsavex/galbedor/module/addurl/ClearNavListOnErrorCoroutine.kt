/*
 * Coroutine error handler that empties the view model's nav list whenever loading fails, replacing
 * whatever list was there before.
 */
package com.calsavex.galbedor.module.addurl

import kotlinx.coroutines.CoroutineScope

class ClearNavListOnErrorCoroutine(
    private val viewModel: AddUrlViewModel
) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, throwable: Throwable) {
        viewModel.navList.value = emptyList()
    }
}
