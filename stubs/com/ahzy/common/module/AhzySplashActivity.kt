// Stand-in for the ahzy splash screen: its ad never fills, so after onCreate the load reports failure on the main looper.
package com.ahzy.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo

abstract class AhzySplashActivity : AppCompatActivity() {

    class AdConfig(val placementIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    abstract fun getLayoutId(): Int

    abstract val adPlacementId: String

    abstract val adConfigs: List<AdConfig>

    // True when the splash was started on a return from the background.
    val isBackground get() = intent.getBooleanExtra("isBackground", false)

    val loadProgress: LiveData<Int> = MutableLiveData(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        onAdLoadStart()
        loadAd()
    }

    fun loadAd() {
        Handler(Looper.getMainLooper()).post { onAdFailed() }
    }

    open fun onAdLoadStart() {}

    open fun onAdFailed() {}

    open fun onAdShown(info: ATAdInfo?) {}
}
