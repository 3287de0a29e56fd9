// Stand-in for a "more" dialog row listener of the com.ahzy common library: closes the dialog.
package com.ahzy.common.module

import android.app.Dialog
import android.view.View

class FragmentDialogClickListener(owner: Any, private val dialog: Dialog?, mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.cancel()
    }
}
