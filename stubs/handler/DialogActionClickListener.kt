// Stand-in for a "more" dialog row listener: closes the dialog.
package handler

import android.app.Dialog
import android.view.View

class DialogActionClickListener(mode: Int, owner: Any, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.cancel()
    }
}
