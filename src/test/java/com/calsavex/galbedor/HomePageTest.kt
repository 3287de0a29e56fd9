/*
 * Starts HomePageActivity and checks its tab titles, the first page's list, saving a window
 * snapshot, the back key clearing login, and the more dialog's refresh and exit rows. A second
 * test checks that WindowListFragment shows stored windows and picks up a new one after refresh.
 */
package com.calsavex.galbedor

import android.widget.TextView
import com.calsavex.galbedor.data.bean.Window
import com.calsavex.galbedor.module.home_page.HomePageActivity
import com.calsavex.galbedor.module.home_page.window_list.WindowListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

class HomePageTest : AppTest() {

    /**
     * Clicks the view with this id in the most recent dialog, assuming such a dialog and view
     * exist.
     */
    private fun tap(id: Int) = ShadowDialog.getLatestDialog().findViewById<TextView>(id).performClick()

    @Test
    fun tabsMoreDialogWindowAndBack() {
        val a = start(HomePageActivity::class.java)
        val b = a.binding
        assertEquals(listOf("微博热搜", "抖音", "今日头条", "bilibili", "热点"),
            (0 until b.tabLayout.tabCount).map { b.tabLayout.getTabAt(it)!!.text.toString() })
        val first = a.supportFragmentManager.findFragmentByTag("f0")!!
        idleUntil { texts(first.requireView()).isNotEmpty() }
        assertEquals(listOf("春节出行高峰", "新款手机发布", "冬季养生指南", "高铁新线开通", "电影票房创新高", "城市马拉松报名"),
            texts(first.requireView()))

        b.window.performClick()
        // The saved row can exist with an empty imgPath at first, so the test waits until the
        // first row's imgPath is filled before checking the file.
        idleUntil { LitePal.findAll(Window::class.java)[0].imgPath != "" }
        val w = LitePal.findAll(Window::class.java)[0]
        assertEquals("首页", w.name)
        assertEquals(File(a.cacheDir, "windows"), File(w.imgPath).parentFile)
        assertTrue(File(w.imgPath).exists())

        // With isLoggedIn true, back clears it and leaves the activity running instead of
        // finishing.
        a.viewModel.isLoggedIn.value = true
        a.onBackPressed()
        assertEquals(false, a.viewModel.isLoggedIn.value)
        assertFalse(a.isFinishing)

        b.more.performClick()
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val more = ShadowDialog.getLatestDialog()
        tap(R.id.dialogTv6)
        assertEquals("无可刷新页面", ShadowToast.getTextOfLatestToast())
        assertFalse(more.isShowing)

        b.more.performClick()
        // The latest-dialog shadow still returns the dismissed dialog until a new one shows, so
        // the test waits for a different instance.
        idleUntil { ShadowDialog.getLatestDialog() != more }
        tap(R.id.dialogTv8)
        idleUntil { ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.content) != null }
        assertEquals("确认退出吗?", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.content).text)
        tap(R.id.dialogNotarize)
        assertTrue(a.isFinishing)
    }

    @Test
    @Config(qualifiers = "h1000dp")
    fun windowListShowsAndRefreshes() {
        Window(1, "首页", "").save()
        Window(2, "百度", "https://www.baidu.com").save()
        val a = startFragment(WindowListFragment::class.java)
        assertEquals(listOf("首页", "百度"), texts(a))
        Window(3, "必应", "https://cn.bing.com").save()
        WindowListFragment.refresh(a)
        idleUntil { texts(a).size == 3 }
        assertEquals(listOf("首页", "百度", "必应"), texts(a))
    }
}
