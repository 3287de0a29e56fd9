/*
 * Keeps only nav entries whose category_id is 2, caps them at ten in original order, and treats a
 * null list as empty.
 */
package com.calsavex.galbedor.module.addurl

import com.calsavex.galbedor.data.bean.web.Nav
import kotlinx.coroutines.CoroutineScope

class FilterNavListCoroutine(
    private val viewModel: AddUrlViewModel
) : suspend (CoroutineScope, List<Nav>?) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, navList: List<Nav>?) {
        // For example, 15 entries with 12 in category 2 leave the first 10 of those 12.
        viewModel.navList.value = navList?.filter { it.category_id == 2 }?.take(10) ?: emptyList()
    }
}
