// Stand-in for com.rainy.utils.AppContextHolder: the application context (the one the ahzy application base keeps).
package com.rainy.utils

import android.content.Context
import com.ahzy.common.AhzyApplication

object AppContextHolder {
    val context: Context
        get() = AhzyApplication.app

    /** Reads key from the preferences file of the same name, as the app stores its settings. */
    fun getString(key: String, default: String?): String? =
        context.getSharedPreferences(key, Context.MODE_PRIVATE).getString(key, default)
}
