/*
 * Configures the traceless notice dialog to fill the whole screen in both directions and installs
 * TracelessDialogBinder, a stateless singleton shared by every instance, as its bind action.
 */
package com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web

import com.calsavex.galbedor.R
import com.calsavex.galbedor.databinding.DialogTracelessLayoutBinding
import com.rainy.dialog.CommonBindDialog

object TracelessDialogConfig : (CommonBindDialog<DialogTracelessLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTracelessLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_traceless_layout
        dialog.setWidthScale(1.0f)
        dialog.heightScale = 1.0f
        dialog.animStyle = 1
        dialog.bindAction = TracelessDialogBinder
    }
}
