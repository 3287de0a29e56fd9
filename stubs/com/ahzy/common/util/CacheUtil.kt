// Stand-in for the ahzy remote switches: read from the local "cache_util" preferences; off and absent unless set there.
package com.ahzy.common.util

import android.content.Context
import com.ahzy.common.AhzyApplication

object CacheUtil {
    private val prefs get() = AhzyApplication.app.getSharedPreferences("cache_util", Context.MODE_PRIVATE)

    fun check(key: String) = prefs.getBoolean(key, false)

    fun getCount(key: String): Int? = if (prefs.contains(key + "_count")) prefs.getInt(key + "_count", 0) else null
}
