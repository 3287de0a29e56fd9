/*
 * Picks a wallpaper from WallpaperListFragment and checks that the choice is saved under app_name.
 * HomePageActivity must then use that drawable as its background.
 */
package com.calsavex.galbedor

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calsavex.galbedor.module.home_page.HomePageActivity
import com.calsavex.galbedor.module.mine.wallpaper_list.WallpaperListFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class WallpaperTest : AppTest() {

    @Test
    fun pickWallpaperSetsHomeBackground() {
        val app = RuntimeEnvironment.getApplication()
        val a = startFragment(WallpaperListFragment::class.java)
        val list = a.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals((1..6).map { "app_bg_$it" }, texts(list))
        assertEquals(3, (list.layoutManager as GridLayoutManager).spanCount)

        // Child 3 is the fourth item, so app_bg_4 is stored and later read back.
        list.getChildAt(3).performClick()
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())
        assertEquals("app_bg_4", app.getSharedPreferences("app_name", 0).getString("app_name", null))

        val home = start(HomePageActivity::class.java)
        // createdFromResId shows which drawable resource the background was loaded from.
        val bg = home.binding.flAll.background
        assertEquals(R.drawable.app_bg_4, shadowOf(bg).createdFromResId)
    }
}
