// Stand-in for the SharedPreferences helper.
package util

import android.content.Context

/** Each key lives in the preferences file of the same name, as the app stores its settings. */
object SpHelper {
    fun getString(context: Context, key: String, default: String?): String? =
        context.getSharedPreferences(key, Context.MODE_PRIVATE).getString(key, default)

    fun putString(context: Context, key: String, value: String) =
        context.getSharedPreferences(key, Context.MODE_PRIVATE).edit().putString(key, value).apply()
}
