// Stand-in for the toast helper: short toasts.
package toast

import android.content.Context
import android.widget.Toast
import com.rainy.utils.AppContextHolder

object ToastHelper {
    fun show(context: Context, msg: String) = Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()

    fun show(msg: String) = show(AppContextHolder.context, msg)
}
