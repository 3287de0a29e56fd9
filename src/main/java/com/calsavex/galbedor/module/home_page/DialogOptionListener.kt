/*
 * Uses mode to decide what its untyped fields hold. Mode 0 treats owner as HomePageActivity and
 * bindDialog as the more dialog, and asks for exit confirmation through ExitAppAction. Any other
 * mode treats owner as OpenWebFragment, shares the web view's current URL to a fixed app package,
 * and then cancels both dialogs it holds.
 */
package com.calsavex.galbedor.module.home_page

import android.app.Dialog
import android.view.View
import com.calsavex.galbedor.data.adapter.showHintDialog
import com.calsavex.galbedor.databinding.DialogMoreLayoutBinding
import com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.rainy.dialog.CommonBindDialog

class DialogOptionListener(
    private val mode: Int,
    private val owner: Any?,
    private val dialog: Any?,
    private val bindDialog: View.OnCreateContextMenuListener?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (mode) {
            0 -> {
                val activity = owner as HomePageActivity
                val dialog = dialog as Dialog?
                val bindDialog = bindDialog as CommonBindDialog<DialogMoreLayoutBinding>
                showHintDialog(
                    activity,
                    "确认退出吗?",
                    "确定",
                    "取消",
                    ExitAppAction(bindDialog)
                )
                dialog?.cancel()
            }

            else -> {
                // Both casts throw on a mismatched owner or dialog, and a web view with a null url
                // throws before anything is shared or cancelled.
                val fragment = owner as OpenWebFragment
                val targetDialog = dialog as Dialog?
                bindDialog as Dialog?
                fragment.viewModel.shareToApp(
                    fragment.requireActivity(),
                    fragment.binding.webview.url!!,
                    "com.tencent.mobileqq"
                )
                targetDialog?.cancel()
                bindDialog?.cancel()
            }
        }
    }
}
