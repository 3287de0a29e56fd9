/*
 * Splash screen that tries to show a splash ad, retries once on failure, and then moves on to a
 * guide screen or AddUrlActivity. adShowCount selects the placement and caps retries. shouldShowAd
 * gates both retries and reporting on cached switches. When isBackground is true, the screen only
 * shows progress and finishes without starting another screen.
 */
package com.calsavex.galbedor.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import com.ahzy.base.util.Navigator
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.common.util.CacheUtil
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.calsavex.galbedor.R
import com.calsavex.galbedor.module.addurl.AddUrlActivity
import com.calsavex.galbedor.module.guide.GuideFragment
import immersive.ImmersiveHelper
import report.AdTracker
import util.SpHelper

class SplashActivity : AhzySplashActivity() {

    // 广告位配置
    private val firstPlacementId = "YOUR_SPLASH_PLACEMENT_ID"  // 第一次请求的广告位
    private val secondPlacementId = "YOUR_SPLASH_PLACEMENT_ID" // 重试时请求的广告位

    private val adSlotKey = "splash_ad"
    private val bgAdSlotKey = "bg_splash_ad"

    /**
     * Counts failed loads. At 0 it means the first request, and after the first failure
     * adPlacementId switches to secondPlacementId.
     */
    private var adShowCount = INITIAL_COUNT

    private val adConfigList: List<AdConfig> = listOf(
        AdConfig(arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AdConfig(arrayOf(""), TopOnGlobalCallBack.AdType.REWARD),
        AdConfig(arrayOf(""), TopOnGlobalCallBack.AdType.NATIVE),
    )

    /**
     * Lazy, so the lookup runs only after the layout from getLayoutId is in place.
     */
    val progressBar by lazy { findViewById<ProgressBar>(R.id.progressBar) }

    override fun getLayoutId(): Int {
        return R.layout.wallpaper_activity_splash
    }

    // 根据加载次数动态返回广告位ID
    override val adPlacementId: String
        get() = if (adShowCount == 0) firstPlacementId else secondPlacementId

    fun navigateNext() {
        progressBar.progress = 100
        // With isBackground true, no screen is started and the activity just finishes at the end.
        if (!isBackground) {
            val result = SpHelper.getString(this, "guide_show_sssss", null)

            // The guide is shown only when the "guide_show_sssss" preference is null or empty and
            // the cached "guide_show" switch passes. Otherwise control falls through to
            // AddUrlActivity.
            if (result.isNullOrEmpty()) {
                if (CacheUtil.check("guide_show")) {
                    Navigator(this).startFragment(GuideFragment::class.java)
                    finish()
                    return
                }
            }

            Navigator(this).apply {
                newTask(true)
                clearTop(true)
                // CLEAR_TOP with SINGLE_TOP reuses an existing AddUrlActivity instance and drops
                // any activities above it.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(AddUrlActivity::class.java, null)
        }
        finish()
    }

    override val adConfigs: List<AdConfig>
        get() = adConfigList
    fun shouldShowAd(): Boolean {
        // The splash_ad switch must pass first. After that, background launches need bg_splash_ad,
        // while foreground launches need a cached count above zero, with a missing count taken as
        // 0.
        if (!CacheUtil.check(adSlotKey)) return false

        return if (isBackground) {
            CacheUtil.check(bgAdSlotKey)
        } else {
            val count = CacheUtil.getCount(adSlotKey) ?: 0
            count > 0
        }
    }


    override fun onAdFailed() {
        super.onAdFailed()
        // Example: the first failure sets the count to 1, so if ads are still allowed, loadAd
        // retries with secondPlacementId. A second failure sets it to 2 and goes to navigateNext.
        adShowCount++
        if (shouldShowAd() && adShowCount < 2) {   // 最多请求两次
            loadAd()
        } else {
            navigateNext()
        }
    }

    override fun onAdShown(info: ATAdInfo?) {
        super.onAdShown(info)
        if (shouldShowAd()) {
            // Reports secondPlacementId whichever placement was actually shown.
            AdTracker.report(this, secondPlacementId)
        }
    }

    fun observeProgress() {
        progressBar.max = 100
        progressBar.progress = 0
        // Resets the bar, then mirrors each loadProgress value. navigateNext later forces it to
        // 100.
        loadProgress.observe(this) { value ->
            progressBar.progress = value
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersiveHelper.enterImmersive(this)
        ImmersiveHelper.setupStatusBar(this)
        // Background launches start observing at creation, while foreground ones begin in
        // onAdLoadStart.
        if (isBackground) {
            observeProgress()
        }
    }

    override fun onAdLoadStart() {
        // The observer is registered before the base class starts the load.
        observeProgress()
        super.onAdLoadStart()
    }



    companion object {
        const val INITIAL_COUNT = 0
    }
}
