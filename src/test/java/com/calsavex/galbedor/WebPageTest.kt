/*
 * Robolectric tests that host OpenWebFragment in FragmentContainerActivity and check its web page
 * behaviour, reading results from the WebView shadow, started intents, toasts, the clipboard and
 * the LitePal SearchHistory table. open() starts the page with a name and url, and history() reads
 * back what the page saved. The first test covers loading, saving a history row, search, download
 * and back. The second drives each "more" dialog row through row(). MyApplication.tracelessMode is
 * shared static state that both tests change, so it is reset after each test.
 */
package com.calsavex.galbedor

import android.app.Dialog
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.ahzy.base.arch.FragmentContainerActivity
import com.calsavex.galbedor.data.bean.SearchHistory
import com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.litepal.LitePal
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class WebPageTest : AppTest() {
    private val url = "https://page.example/a"

    @After
    fun reset() {
        // Leaving traceless mode on would stop later tests from saving history, which would break
        // their history() checks.
        MyApplication.tracelessMode.value = false
    }

    private fun open(name: String = "页"): Pair<FragmentContainerActivity, OpenWebFragment> {
        val a = startFragment(OpenWebFragment::class.java, "name" to name, "url" to url)
        return a to shown<OpenWebFragment>(a)
    }

    /**
     * Pairs come back in stored order, so comparing with a list checks both the content and the
     * row count.
     */
    private fun history() = LitePal.findAll(SearchHistory::class.java).map { it.name to it.url }

    @Test
    fun pageLoadsSavesSearchesDownloadsAndGoesBack() {
        val (a, f) = open()
        val web = shadowOf(f.binding.webview)
        assertEquals(url, web.lastLoadedUrl)
        assertEquals(listOf("页" to url), history())

        f.binding.searchEditText.setText("kw")
        f.binding.searchEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        var next = shadowOf(a).nextStartedActivity
        assertEquals(OpenWebFragment::class.java.name, next.getStringExtra("fragment"))
        assertEquals("https://www.baidu.com/s?wd=kw", next.getStringExtra("url"))

        web.downloadListener.onDownloadStart("https://page.example/f.apk", "", "", "", 1)
        next = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://page.example/f.apk", next.action to next.dataString)

        // Back first goes back inside the WebView while it can, and only finishes the activity
        // once it cannot.
        web.setCanGoBack(true)
        a.onBackPressed()
        assertEquals(1, web.goBackInvocations)
        assertFalse(a.isFinishing)
        web.setCanGoBack(false)
        a.onBackPressed()
        assertTrue(a.isFinishing)

        // With traceless mode on, opening a second page named "无痕" must add no row, so the list
        // still holds only the first entry.
        MyApplication.tracelessMode.value = true
        open("无痕")
        assertEquals(listOf("页" to url), history())
    }

    /**
     * Idles after opening the menu so its dialog exists, and again after the tap so the row's
     * effect runs; the returned dialog may be a new one the row opened.
     */
    private fun row(f: OpenWebFragment, id: Int): Dialog {
        f.binding.more.performClick()
        idle()
        ShadowDialog.getLatestDialog().findViewById<TextView>(id).performClick()
        idle()
        return ShadowDialog.getLatestDialog()
    }

    private fun idle() = idleUntil { true }

    @Test
    fun moreDialogRows() {
        val (a, f) = open()
        // Row 3 turns traceless mode on and shows a dialog holding the traceless layout.
        assertTrue(row(f, R.id.dialogTv3).findViewById<View>(R.id.dialogTracelessLayout) != null)
        assertEquals(true, MyApplication.tracelessMode.value)
        f.binding.more.performClick()
        idle()
        val tv3 = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.dialogTv3)
        assertEquals("退出无痕模式", tv3.text)
        // No idle follows this tap, so the mode must switch off synchronously when row 3 is tapped
        // again.
        tv3.performClick()
        assertEquals(false, MyApplication.tracelessMode.value)

        // Row 6 reloads the page exactly once and confirms with a toast.
        row(f, R.id.dialogTv6)
        assertEquals(1, shadowOf(f.binding.webview).reloadInvocations)
        assertEquals("已刷新", ShadowToast.getTextOfLatestToast())

        // Row 5 opens a share dialog; its copy action puts the page url on the clipboard as the
        // first item.
        row(f, R.id.dialogTv5).findViewById<TextView>(R.id.dialogShareCopy).performClick()
        val clip = a.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals(url, clip.getItemAt(0).text)
        assertEquals("已复制链接地址", ShadowToast.getTextOfLatestToast())
        for (id in listOf(R.id.dialogShareQq, R.id.dialogShareWechat)) {
            // Clears earlier toasts so the check sees only this tap's toast; QQ and WeChat are not
            // installed under Robolectric, so both give the same message.
            ShadowToast.reset()
            row(f, R.id.dialogTv5).findViewById<TextView>(id).performClick()
            assertEquals("未安装对应的应用", ShadowToast.getTextOfLatestToast())
        }

        // Row 8 asks for confirmation, and confirming finishes the host activity.
        val hint = row(f, R.id.dialogTv8)
        assertEquals("确认退出吗?", hint.findViewById<TextView>(R.id.content).text)
        hint.findViewById<TextView>(R.id.dialogNotarize).performClick()
        assertTrue(a.isFinishing)
    }
}
