/*
 * Dialog action that makes the traceless layout's closeSet button close the given dialog through
 * DialogCloseClickListener.
 */
package com.calsavex.galbedor.module.addurl

import android.app.Dialog
import com.calsavex.galbedor.databinding.DialogTracelessLayoutBinding
import dialogclose.DialogCloseClickListener

val TracelessDialogCloseAction: (DialogTracelessLayoutBinding, Dialog) -> Unit =
    { binding, dialog ->
        binding.closeSet.setOnClickListener(
            DialogCloseClickListener(dialog, 1)
        )
    }
