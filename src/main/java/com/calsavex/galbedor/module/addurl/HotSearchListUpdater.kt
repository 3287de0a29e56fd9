/*
 * Pushes each new hot-search list into the fragment's adapter, turning null into an empty list.
 */
package com.calsavex.galbedor.module.addurl

class HotSearchListUpdater(
    private val fragment: HotSearchFragment
) : (List<String?>?) -> Unit {
    override fun invoke(it: List<String?>?) {
        // 更新RecyclerView的数据
        fragment.adapter.setList(it ?: emptyList())
    }
}
