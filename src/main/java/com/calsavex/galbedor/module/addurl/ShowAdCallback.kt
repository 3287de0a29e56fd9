package com.calsavex.galbedor.module.addurl

/**
 * Nothing to do after the show interstitial.
 */
class ShowAdCallback : () -> Unit {
    override fun invoke() {}

    companion object {
        val INSTANCE = ShowAdCallback()
    }
}
