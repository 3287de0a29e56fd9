/*
 * Reacts to a dialog button click by mode: 0 shows a toast and cancels the dialog, 1 asks the user
 * to confirm leaving before cancelling, and any other mode dismisses the dialog and then runs a
 * callback. target holds a different type in each mode, so callers must pair the mode with a
 * matching target or the cast throws.
 */
package com.calsavex.galbedor.module.home_page

import android.app.Dialog
import android.view.View
import com.calsavex.galbedor.data.adapter.showHintDialog
import com.calsavex.galbedor.databinding.DialogMoreLayoutBinding
import com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web.FinishActivityAction
import com.rainy.dialog.CommonBindDialog
import helper.DialogHelper

class DialogButtonListener(
    private val target: Any?,
    private val dialog: Dialog?,
    private val mode: Int
) : View.OnClickListener {

    /**
     * Fixes mode at 2, so the callback is stored as target and the else branch dismisses first,
     * then invokes it; a null action only dismisses.
     */
    constructor(dialog: Dialog?, action: (() -> Unit)?) : this(action, dialog, 2)

    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                val bindDialog = target as CommonBindDialog<*>
                DialogHelper.showToast(bindDialog, "无可刷新页面")
                dialog?.cancel()
            }

            1 -> {
                val bindDialog = target as CommonBindDialog<DialogMoreLayoutBinding>
                showHintDialog(
                    bindDialog.requireActivity(),
                    "确认退出吗?",
                    "确定",
                    "取消",
                    FinishActivityAction(bindDialog)
                )
                dialog?.cancel()
            }

            else -> {
                val action = target as (() -> Unit)?
                dialog?.dismiss()
                action?.invoke()
            }
        }
    }

}
