// Stand-in for the helper package's DialogHelper: short messages shown as toasts.
package helper

import androidx.fragment.app.Fragment
import fragmentutil.toast

object DialogHelper {
    fun showToast(fragment: Fragment, msg: String) = fragment.toast(msg)

    fun showMessage(fragment: Fragment, msg: String) = fragment.toast(msg)
}
