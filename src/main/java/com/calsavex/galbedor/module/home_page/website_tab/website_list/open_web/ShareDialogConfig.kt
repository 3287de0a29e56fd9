/*
 * Configures the share sheet as a full-width dialog at the bottom of the screen and installs
 * ShareDialogBinder, passing on the outer Dialog so the sheet's rows can close it along with the
 * sheet.
 */
package com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.view.Gravity
import com.calsavex.galbedor.R
import com.calsavex.galbedor.databinding.DialogShareLayoutBinding
import com.rainy.dialog.CommonBindDialog

class ShareDialogConfig (
    private val fragment: OpenWebFragment,
    private val dialog: Dialog?
) : (CommonBindDialog<DialogShareLayoutBinding>) -> Unit{
    override fun invoke(bindDialog: CommonBindDialog<DialogShareLayoutBinding>) {
        bindDialog.layoutId = R.layout.dialog_share_layout
        bindDialog.setWidthScale(1f)
        bindDialog.setGravity(Gravity.BOTTOM)
        bindDialog.bindAction = ShareDialogBinder(dialog, fragment, bindDialog)
    }
}
