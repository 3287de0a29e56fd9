/*
 * Robolectric checks of app-wide rules: Repository refilling its shared lists, the login-and-VIP
 * gate callback, and the two dialog helpers calling back and closing.
 */
package com.calsavex.galbedor

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.calsavex.galbedor.data.Repository
import com.calsavex.galbedor.data.adapter.autoLoginAndAutoVip
import com.calsavex.galbedor.data.adapter.showDialog
import com.calsavex.galbedor.data.adapter.showHintDialog
import com.calsavex.galbedor.data.bean.web.Category
import com.calsavex.galbedor.data.bean.web.Nav
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class AppRulesTest : AppTest() {
    private fun screen() = start(FragmentActivity::class.java)

    @Test
    fun repositoryReloadsInPlace() {
        // The list references are taken before any update, so the later assertions pass only if
        // updates refill these same list objects rather than replace them.
        val navs = Repository.navList
        val cats = Repository.categoryList
        // Each pass saves one category-2 Nav and reloads, so the final list must hold both names
        // in save order.
        for (name in listOf("新闻", "翻译")) {
            Nav(2, name).save()
            Repository.updateNavList()
        }
        assertEquals(listOf("新闻", "翻译"), navs.map { it.name })
        Category().save()
        Category().save()
        Repository.updateCategoryList()
        assertEquals(2, cats.size)
    }

    @Test
    fun vipGateStaysClosed() {
        val a = screen()
        // Runs the gate once with vip true and once with null, and the callback must report false
        // both times.
        val got = listOf(true, null).map { vip ->
            var ok: Boolean? = null
            autoLoginAndAutoVip(a, AhzyLoginActivity.LoginResultLauncherLifecycleObserver(),
                AhzyVipFragment.VipResultLauncherLifecycleObserver(), vip) { ok = it }
            ok
        }
        assertEquals(listOf(false, false), got)
    }

    @Test
    fun dialogsCallBackAndClose() {
        val a = screen()
        val calls = mutableListOf<Any>()
        fun tap(id: Int) = ShadowDialog.getLatestDialog().run {
            findViewById<TextView>(id).performClick()
            assertFalse(isShowing)
        }
        // The first pass confirms both dialogs and the second closes them. showDialog reports true
        // and then false, while the hint callback runs only on confirm, giving true, hint, false.
        for (id in listOf(R.id.dialogNotarize, R.id.dialogClose)) {
            showDialog(a, "标题", "内容", "确定", "取消") { calls += it }
            idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
            tap(id)
            showHintDialog(a, "提示", "确定", "取消") { calls += "hint" }
            idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
            tap(id)
        }
        assertEquals(listOf(true, "hint", false), calls)
    }
}
