// Stand-in for the TopOn helper: no ad ever fills, so the flow goes on at once.
package com.ahzy.common.topon

import androidx.fragment.app.FragmentActivity

object TopOnHelper {
    fun showInterstitial(activity: FragmentActivity, placement: String, afterAd: () -> Unit) = afterAd()
}
