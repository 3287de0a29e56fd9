/*
 * Wires the share sheet's three rows once its binding is ready. Each row receives both the sheet's
 * own Dialog and the Dialog given at construction, so one tap can close the sheet and the dialog
 * beneath it together.
 */
package com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import com.calsavex.galbedor.databinding.DialogShareLayoutBinding
import com.calsavex.galbedor.module.home_page.DialogOptionListener
import com.rainy.dialog.CommonBindDialog

class ShareDialogBinder(
    private val dialog: Dialog?,
    private val fragment: OpenWebFragment,
    private val bindDialog: CommonBindDialog<DialogShareLayoutBinding>
) : (DialogShareLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogShareLayoutBinding, shareDialog: Dialog?) {
        binding.dialogShareQq.setOnClickListener(DialogOptionListener(1, fragment, shareDialog, dialog))
        binding.dialogShareWechat.setOnClickListener(
            ShareWechatClickListener(fragment, shareDialog, dialog)
        )
        // bindDialog here is the share sheet's own CommonBindDialog, used for the clipboard
        // context and the toast.
        binding.dialogShareCopy.setOnClickListener(
            CopyLinkClickListener(fragment, bindDialog, shareDialog, dialog)
        )
    }
}
