// Stand-in for the ahzy access switch: free mode is never on.
package com.ahzy.common.util

object AccessUtil {
    fun isFreeMode() = false
}
