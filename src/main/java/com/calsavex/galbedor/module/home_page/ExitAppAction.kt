package com.calsavex.galbedor.module.home_page

import com.calsavex.galbedor.databinding.DialogMoreLayoutBinding
import com.rainy.dialog.CommonBindDialog

class ExitAppAction(private val bindDialog: CommonBindDialog<DialogMoreLayoutBinding>) : () -> Unit {

    // Taken now: the more dialog is closed, and detached, by the time the exit is confirmed.
    private val activity = bindDialog.requireActivity()

    override fun invoke() {
        // Finishes this activity and those below it in the task with the same affinity.
        activity.finishAffinity()
    }

}
