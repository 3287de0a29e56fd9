// Stand-in for com.rainy.utils.ContextHolder: the same application context as AppContextHolder.
package com.rainy.utils

import android.content.Context

object ContextHolder {
    val context: Context
        get() = AppContextHolder.context
}
