/*
 * Sets a bottom dialog to full width, gives it the traceless layout, and attaches the close action
 * that wires that layout's close button.
 */
package com.calsavex.galbedor.module.addurl

import com.calsavex.galbedor.R
import com.rainy.dialog.buttom.CommonBottomDialog

class BottomDialogConfigurer : (CommonBottomDialog) -> Unit {
    override fun invoke(dialog: CommonBottomDialog) {
        dialog.widthScale = 1f
        dialog.widthMode = 1
        dialog.layoutId = R.layout.dialog_traceless_layout
        dialog.action = TracelessDialogCloseAction
    }
}
