// Stand-in for the TopOn interstitial helper: no ad ever fills, so the flow goes on at once.
package com.ahzy.common.topon

import androidx.fragment.app.FragmentActivity

object InterstitialAdHelper {
    fun show(activity: FragmentActivity, placement: String, afterAd: () -> Unit) = afterAd()
}
