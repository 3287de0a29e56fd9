// Stand-in for the util package's DialogHelper: a short message shown as a toast.
package util

import androidx.fragment.app.Fragment
import fragmentutil.toast

object DialogHelper {
    fun show(fragment: Fragment, msg: String) = fragment.toast(msg)
}
