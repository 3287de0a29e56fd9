/*
 * Checks what SplashActivity starts next: the guide once and then the main screen. It also checks
 * how many posted tasks pass before the splash moves on, with the splash ad on or off.
 */
package com.calsavex.galbedor

import android.content.Context
import android.os.Looper
import android.view.View
import com.ahzy.base.arch.FragmentContainerActivity
import com.calsavex.galbedor.module.addurl.AddUrlActivity
import com.calsavex.galbedor.module.guide.GuideFragment
import com.calsavex.galbedor.module.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class LaunchTest : AppTest() {
    /**
     * Writes test switches into the cache_util preferences. Int values are stored as ints and any
     * other value is cast to Boolean, so other types throw. commit makes the values visible before
     * the next activity starts.
     */
    private fun switches(vararg kv: Pair<String, Any>) =
        RuntimeEnvironment.getApplication().getSharedPreferences("cache_util", Context.MODE_PRIVATE).edit().apply {
            kv.forEach { (k, v) -> if (v is Int) putInt(k, v) else putBoolean(k, v as Boolean) }
        }.commit()

    @Test
    fun guideOnceThenMain() {
        switches("guide_show" to true)
        val guide = follow(start(SplashActivity::class.java)) as FragmentContainerActivity
        val fragment = shown<GuideFragment>(guide)
        fragment.requireView().findViewById<View>(R.id.button).performClick()
        // Tapping the guide button stores this marker. The second splash start below then goes
        // straight to AddUrlActivity, so the guide shows only once.
        assertEquals("1", guide.getSharedPreferences("guide_show_sssss", 0).getString("guide_show_sssss", null))
        follow(guide) as AddUrlActivity
        follow(start(SplashActivity::class.java)) as AddUrlActivity
    }

    @Test
    fun splashRetriesOnceWhenAdIsOn() {
        val looper = shadowOf(Looper.getMainLooper())
        for (on in listOf(true, false)) {
            // Drains tasks left from the previous pass, so runOneTask below counts only this
            // splash's work.
            looper.idle()
            switches("splash_ad" to on, "splash_ad_count" to 1)
            // Each failure is one posted task; stopping before resume keeps them queued.
            val splash = Robolectric.buildActivity(SplashActivity::class.java).create().start().postCreate(null).get()
            looper.runOneTask()
            if (on) {
                assertNull(shadowOf(splash).nextStartedActivity)
                looper.runOneTask()
            }
            assertEquals(AddUrlActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
            assertEquals(true, splash.isFinishing)
        }
    }
}
