/*
 * Handles a tap on a hot-search row by opening a web page that searches for that term.
 */
package com.calsavex.galbedor.module.addurl

import com.chad.library.adapter.base.listener.OnItemClickListener
import android.net.Uri
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web.OpenWebFragment

class HotSearchItemClickListener(
    private val fragment: HotSearchFragment
) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // 获取点击的项数据
        val clickedItem = fragment.viewModel.hotSearchList.value?.get(position)
        clickedItem?.let {
            // Uri.encode percent-escapes the term, so spaces and non-ASCII text stay inside the
            // query value.
            OpenWebFragment.WebLauncher.start(fragment, it, "https://www.baidu.com/s?wd=${Uri.encode(it)}")
        }
    }
}
