/*
 * Suspend wrapper that asks WindowListFragment to refresh its list for the given activity, so it
 * can be called only from a coroutine.
 */
package com.calsavex.galbedor.module.home_page

import com.calsavex.galbedor.module.home_page.window_list.WindowListFragment
import kotlinx.coroutines.delay

/**
 * 协程式刷新标签页列表。
 */
internal suspend fun refreshWindowList(activity: HomePageActivity) {
    delay(0)
    WindowListFragment.refresh(activity)
}
