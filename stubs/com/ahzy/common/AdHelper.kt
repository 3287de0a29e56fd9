// Stand-in for the ahzy ad helper: no ad ever fills, so the flow goes on at once.
package com.ahzy.common

object AdHelper {
    fun showInterstitial(host: Any, placement: String, afterAd: () -> Unit) = afterAd()
}
