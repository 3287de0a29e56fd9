/*
 * Looks up the tapped site by adapter position in its own list, ignoring the item argument, so the
 * list must match the adapter's order; a null name or url is passed on as an empty string.
 */
package com.calsavex.galbedor.module.addurl

import android.view.View
import com.calsavex.galbedor.data.bean.web.Nav
import com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import listener.OnItemClickListener

/**
 * A tap on a site opens its url in OpenWebFragment.
 */
class NavItemHandler(private val list: List<Nav>, private val activity: AddUrlActivity) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, adapterPosition: Int) {
        val nav = list[adapterPosition]
        OpenWebFragment.WebLauncher.start(activity, nav.name ?: "", nav.url ?: "")
    }
}
