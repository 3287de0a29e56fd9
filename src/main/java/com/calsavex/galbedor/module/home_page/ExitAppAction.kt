package com.calsavex.galbedor.module.home_page

import com.calsavex.galbedor.databinding.DialogMoreLayoutBinding
import com.rainy.dialog.CommonBindDialog

class ExitAppAction(private val bindDialog: CommonBindDialog<DialogMoreLayoutBinding>) : () -> Unit {

    override fun invoke() {
        // Finishes this activity and those below it in the task with the same affinity.
        bindDialog.requireActivity().finishAffinity()
    }

}
