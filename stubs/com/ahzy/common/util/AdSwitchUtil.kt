// Stand-in for the ahzy ad switch: ads are off.
package com.ahzy.common.util

object AdSwitchUtil {
    fun isAdEnabled() = false
}
