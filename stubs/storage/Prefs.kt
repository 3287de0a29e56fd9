// Stand-in for the preferences helper: strings in the app's "prefs" SharedPreferences.
package storage

import android.content.Context
import android.content.SharedPreferences

object Prefs {
    private fun prefs(context: Context) = context.getSharedPreferences("prefs", Context.MODE_PRIVATE)

    fun getString(context: Context, key: String, default: String?): String? = prefs(context).getString(key, default)

    fun putString(context: Context, key: String, value: String): SharedPreferences.Editor =
        prefs(context).edit().putString(key, value)
}
