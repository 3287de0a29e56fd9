// Stand-in for the TopOn callback holder: only the ad kinds the app names.
package com.ahzy.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD, NATIVE }
}
