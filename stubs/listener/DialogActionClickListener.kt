// Stand-in for a "more" dialog row listener: closes the dialog.
package listener

import android.app.Dialog
import android.view.View

class DialogActionClickListener(owner: Any, private val dialog: Dialog?, mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.cancel()
    }
}
