/*
 * Drives SearchHistoryListFragment. A typed keyword opens OpenWebFragment with the URL of the
 * engine stored in preferences, empty input only shows a toast, and the history grid opens and
 * deletes entries.
 */
package com.calsavex.galbedor

import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.arch.FragmentContainerActivity
import com.calsavex.galbedor.data.bean.SearchHistory
import com.calsavex.galbedor.module.home_page.search_history_list.SearchHistoryListFragment
import com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class SearchTest : AppTest() {
    private fun open(): Pair<FragmentContainerActivity, SearchHistoryListFragment> {
        val a = startFragment(SearchHistoryListFragment::class.java)
        return a to shown<SearchHistoryListFragment>(a)
    }

    @Test
    fun keywordOpensTheChosenEngine() {
        val (a, f) = open()
        val box = f.binding.searchEditText
        val prefs = a.getSharedPreferences("engine", 0)
        // The engine preference is left unset on the first pass and set to 2 and then 3. The prefs
        // are never cleared in between, so the unset case must come first. The space in "a b"
        // becomes %20 in each URL.
        for ((engine, url) in listOf(null to "https://www.baidu.com/s?wd=a%20b", 2 to "https://www.bing.com/search?q=a%20b",
            3 to "https://www.so.com/s?q=a%20b")) {
            engine?.let { prefs.edit().putInt("engine", it).commit() }
            box.setText("a b")
            box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            val next = shadowOf(a).nextStartedActivity
            assertEquals(OpenWebFragment::class.java.name, next.getStringExtra("fragment"))
            assertEquals("a b" to url, next.getStringExtra("name") to next.getStringExtra("url"))
        }
        box.setText("")
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(a).nextStartedActivity)
    }

    @Test
    fun historyGridOpensAndDeletes() {
        (0 until 12).forEach { SearchHistory("n$it", "https://s$it.example/").save() }
        val (a, f) = open()
        val list = f.binding.recyclerView
        idleUntil { list.adapter!!.itemCount == 10 && list.childCount > 0 }
        assertEquals(3, (list.layoutManager as GridLayoutManager).spanCount)
        // Reads a view of the row at adapter position 0, and the !! throws if that row is not laid
        // out.
        fun row(id: Int) = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(id)
        assertEquals("n0", row(R.id.text).text)
        row(R.id.text).performClick()
        val next = shadowOf(a).nextStartedActivity
        assertEquals(OpenWebFragment::class.java.name, next.getStringExtra("fragment"))
        assertEquals("https://s0.example/", next.getStringExtra("url"))
        // Deleting the first entry removes it from the database, leaving eleven there, while the
        // list still holds ten with n1 now first.
        row(R.id.delete).performClick()
        idleUntil { row(R.id.text).text == "n1" }
        assertEquals((1 until 12).map { "n$it" }, LitePal.findAll(SearchHistory::class.java).map { it.name })
        assertEquals(10, list.adapter!!.itemCount)
    }
}
