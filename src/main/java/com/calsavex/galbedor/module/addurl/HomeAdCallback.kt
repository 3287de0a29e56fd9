package com.calsavex.galbedor.module.addurl

/**
 * Nothing to do after the home interstitial.
 */
class HomeAdCallback : () -> Unit {
    override fun invoke() {}

    companion object {
        val INSTANCE = HomeAdCallback()
    }
}
