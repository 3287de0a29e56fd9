// Stand-in for the immersive-mode helper: lays the content out under a transparent status bar.
package immersive

import android.app.Activity
import android.graphics.Color
import android.view.View

@Suppress("DEPRECATION")
object ImmersiveHelper {
    fun enterImmersive(activity: Activity) {
        activity.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    fun setupStatusBar(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }
}
