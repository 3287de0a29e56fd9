package com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web

import com.calsavex.galbedor.databinding.DialogMoreLayoutBinding
import com.rainy.dialog.CommonBindDialog

class FinishActivityAction(private val bindDialog: CommonBindDialog<DialogMoreLayoutBinding>) : () -> Unit {
    override fun invoke() {
        // Ends the whole host activity, not only the dialog; throws if the dialog is detached.
        bindDialog.requireActivity().finish()
    }
}
