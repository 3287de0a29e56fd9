package com.calsavex.galbedor.module.addurl

/**
 * Nothing to do after the home or show interstitial.
 */
class HomeAdCallback : () -> Unit {
    override fun invoke() {}

    companion object {
        val INSTANCE = HomeAdCallback()
    }
}

typealias ShowAdCallback = HomeAdCallback
