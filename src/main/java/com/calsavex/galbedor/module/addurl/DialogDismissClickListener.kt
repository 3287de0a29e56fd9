/*
 * Dismisses the given dialog on click and does nothing when it is null; the secondary constructor
 * drops its dialog builder and mode.
 */
package com.calsavex.galbedor.module.addurl

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog

/**
 * Dismisses the dialog its row belongs to.
 */
class DialogDismissClickListener(private val dialog: Dialog?) : View.OnClickListener {
    constructor(bindDialog: CommonBindDialog<*>, dialog: Dialog?, mode: Int) : this(dialog)

    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
