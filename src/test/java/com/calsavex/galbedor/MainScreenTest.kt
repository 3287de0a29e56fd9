/*
 * Exercises AddUrlActivity against the local server: its site grid, the nav filter, an unreachable
 * server, the hot-search list, the all-hot-search label, the search bar, saving a window snapshot
 * and the more dialog. Helpers find views by label and check the intent that a tap started. Tests
 * that change MyApplication values reset them in finally, since those values are held on
 * MyApplication rather than on the activity.
 */
package com.calsavex.galbedor

import android.app.Activity
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.FragmentContainerActivity
import com.calsavex.galbedor.data.bean.Window
import com.calsavex.galbedor.data.bean.web.Nav
import com.calsavex.galbedor.databinding.DialogMoreLayoutBinding
import com.calsavex.galbedor.databinding.FragmentAddUrlBinding
import com.calsavex.galbedor.module.addurl.AddUrlActivity
import com.calsavex.galbedor.module.addurl.AllHotSearchActivity
import com.calsavex.galbedor.module.addurl.FilterNavListCoroutine
import com.calsavex.galbedor.module.addurl.HotSearchFragment
import com.calsavex.galbedor.module.home_page.search_history_list.SearchHistoryListFragment
import com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

class MainScreenTest : AppTest() {
    private val sites = listOf("新闻", "视频", "小说", "购物", "地图", "天气", "邮箱", "音乐", "游戏", "体育")

    /**
     * Returns only after navList holds a value, which is set both on success and, as an empty
     * list, on a failed request.
     */
    private fun main() = start(AddUrlActivity::class.java).also { a -> idleUntil { a.getViewModel().navList.value != null } }

    private val AddUrlActivity.b get() = mViewBinding as FragmentAddUrlBinding

    /**
     * Depth-first search that checks the view itself before its children and returns the first
     * match, or null.
     */
    private fun View.find(p: (View) -> Boolean): View? = if (p(this)) this else
        (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find(p) } }

    /**
     * Clicks the first view whose content description or TextView text equals label, and the !!
     * throws when none matches.
     */
    private fun Activity.tap(label: String) =
        window.decorView.find { it.contentDescription == label || (it as? TextView)?.text == label }!!.performClick()

    /**
     * Checks that the last started intent opens the fragment host with this fragment and, when
     * given, this url extra.
     */
    private fun opened(from: Activity, fragment: Class<*>, url: String? = null) {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        assertEquals(fragment.name, intent.getStringExtra("fragment"))
        if (url != null) assertEquals(url, intent.getStringExtra("url"))
    }

    @Test
    fun siteListOpensSite() {
        val a = main()
        idleUntil { a.b.recyclerView.childCount == 10 }
        assertEquals(sites, texts(a.b.recyclerView))
        // Child 1 is the second site in the list, so its url is the expected target.
        a.b.recyclerView.getChildAt(1).performClick()
        opened(a, OpenWebFragment::class.java, "https://video.example.com/")
    }

    @Test
    fun filterKeepsTenOfCategoryTwo() = runBlocking {
        val vm = main().getViewModel()
        // Twelve category-2 navs plus one each of categories 1 and 3 are passed reversed, so s12
        // comes first. The filter keeps category 2 in input order and stops after ten, leaving s12
        // down to s3.
        val navs = (1..12).map { Nav(2, "s$it") } + Nav(1, "a") + Nav(3, "b")
        FilterNavListCoroutine(vm)(this, navs.reversed())
        assertEquals((12 downTo 3).map { "s$it" }, vm.navList.value!!.map { it.name })
        // A null list yields an empty navList, not null.
        FilterNavListCoroutine(vm)(this, null)
        assertEquals(emptyList<Nav>(), vm.navList.value)
    }

    @Test
    fun serverErrorClearsSites() {
        // Port 1 on loopback has no listener, so requests fail. main still returns because the
        // failure sets an empty navList.
        System.setProperty("app.server", "http://127.0.0.1:1/")
        try {
            val a = main()
            assertEquals(emptyList<Nav>(), a.getViewModel().navList.value)
            assertEquals(0, a.b.recyclerView.childCount)
        } finally {
            // Restores the local server address for later tests.
            System.setProperty("app.server", server)
        }
    }

    @Test
    fun hotSearchOpensBaidu() {
        val a = main()
        val f = a.supportFragmentManager.fragments.filterIsInstance<HotSearchFragment>().single()
        val list = f.requireView() as RecyclerView
        idleUntil { list.childCount > 1 }
        assertEquals(listOf("春节出行高峰", "新款手机发布", "冬季养生指南", "高铁新线开通", "电影票房创新高", "城市马拉松报名"), f.adapter.data)
        // Only laid-out rows appear in texts, so the data is cut to the child count before
        // comparing.
        assertEquals(f.adapter.data.take(list.childCount), texts(list))
        list.getChildAt(1).performClick()
        // Tapping the second hot-search entry opens a Baidu search for its title, encoded with
        // Uri.encode.
        opened(a, OpenWebFragment::class.java, "https://www.baidu.com/s?wd=" + Uri.encode("新款手机发布"))
    }

    @Test
    fun allHotLabelSelectedUntilClosed() {
        val a = main()
        a.tap("全部热搜")
        val label = a.window.decorView.find { (it as? TextView)?.text == "全部热搜" }!!
        assertTrue(label.isSelected)
        val all = follow(a) as AllHotSearchActivity
        // The label stays selected while AllHotSearchActivity runs and is cleared once that
        // activity finishes.
        assertTrue(label.isSelected)
        all.finish()
        assertFalse(label.isSelected)
    }

    @Test
    fun searchBarOpensSearch() {
        val a = main()
        a.b.button.performClick()
        val search = follow(a) as FragmentContainerActivity
        assertTrue(shown<Fragment>(search) is SearchHistoryListFragment)
    }

    @Test
    fun snapshotSavesCurrentWindow() {
        Window(1, "旧页", "https://old.example/").save()
        Window(2, "二", "https://two.example/").save()
        // With windowIndex 1 the snapshot replaces the second stored window. The first window
        // keeps its name and the second becomes 首页.
        MyApplication.windowIndex.value = 1
        try {
            val a = main()
            a.tap("窗口")
            idleUntil { LitePal.findAll(Window::class.java)[1].imgPath != "" }
            val w = LitePal.findAll(Window::class.java)
            assertEquals(listOf("旧页", "首页"), w.map { it.name })
            val img = File(w[1].imgPath)
            assertEquals(File(a.filesDir, "windows"), img.parentFile)
            assertTrue(img.name.endsWith(".jpg") && img.length() > 0)
        } finally {
            MyApplication.windowIndex.value = 0
        }
    }

    @Test
    fun moreDialogBindsAndRefreshCloses() {
        MyApplication.tracelessMode.value = true
        try {
            val a = main()
            a.tap("更多")
            idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
            val dialog = ShadowDialog.getLatestDialog()
            val f = a.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
            val b = DataBindingUtil.getBinding<DialogMoreLayoutBinding>(f.requireView())!!
            assertEquals(true, b.isWUHeng)
            assertSame(a.getViewModel().userLiveData, b.oUser)
            b.dialogTv6.performClick()
            assertEquals("无可刷新页面", ShadowToast.getTextOfLatestToast())
            assertFalse(dialog.isShowing)
        } finally {
            MyApplication.tracelessMode.value = false
        }
    }
}
