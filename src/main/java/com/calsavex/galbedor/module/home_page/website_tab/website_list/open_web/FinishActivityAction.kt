package com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web

import com.calsavex.galbedor.databinding.DialogMoreLayoutBinding
import com.rainy.dialog.CommonBindDialog

class FinishActivityAction(private val bindDialog: CommonBindDialog<DialogMoreLayoutBinding>) : () -> Unit {
    // Taken now: the more dialog is closed, and detached, by the time the exit is confirmed.
    private val activity = bindDialog.requireActivity()

    override fun invoke() {
        // Ends the whole host activity, not only the dialog.
        activity.finish()
    }
}
