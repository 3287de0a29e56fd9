// Stand-in for a dialog library click listener: closes its dialog.
package dialogclose

import android.app.Dialog
import android.view.View

class DialogCloseClickListener(private val dialog: Dialog?, mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
