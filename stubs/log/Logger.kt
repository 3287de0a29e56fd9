// Stand-in for the log helper: writes to logcat.
package log

import android.util.Log

object Logger {
    fun log(message: String) {
        Log.d("Logger", message)
    }
}
