// Stand-in for a "more" dialog row listener of the com.ahzy common library: closes the dialog.
package com.ahzy.common.widget

import android.app.Dialog
import android.view.View

class ActivityDialogClickListener(mode: Int, owner: Any, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.cancel()
    }
}
