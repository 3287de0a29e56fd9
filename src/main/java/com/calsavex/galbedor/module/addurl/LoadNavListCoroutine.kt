/*
 * Suspends on the web API call and returns the nav list from the response's data field, which may
 * be null.
 */
package com.calsavex.galbedor.module.addurl

import com.calsavex.galbedor.data.bean.web.Nav
import kotlinx.coroutines.CoroutineScope

class LoadNavListCoroutine(
    private val viewModel: AddUrlViewModel
) : suspend (CoroutineScope) -> List<Nav>? {
    override suspend operator fun invoke(scope: CoroutineScope): List<Nav>? {
        // Its nullable result is the input type that FilterNavListCoroutine accepts.
        return viewModel.webApi.getWebData().data.nav
    }
}
