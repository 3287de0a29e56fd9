// Stand-in for the ad report: nothing is sent; the shown placement goes to logcat.
package report

import android.content.Context
import android.util.Log

object AdTracker {
    fun report(context: Context, placementId: String) {
        Log.d("AdTracker", placementId)
    }
}
