/*
 * Copies the current search-history URL to the system clipboard when a share-sheet row is tapped,
 * shows a toast, then cancels both dialogs passed in.
 */
package com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.rainy.dialog.CommonBindDialog
import fragmentutil.toast

class CopyLinkClickListener(
    private val fragment: OpenWebFragment,
    private val bindDialog: CommonBindDialog<*>,
    private val firstDialog: Dialog?,
    private val secondDialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // When the URL is null the clipboard is left alone, yet the toast below still shows and
        // both dialogs still close.
        fragment.viewModel.searchHistory.url?.let {
            val clipboard =
                bindDialog.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The label "code" is only clip metadata; the URL string itself is the clip's text.
            val clip = ClipData.newPlainText("code", it)
            clipboard.setPrimaryClip(clip)

        }
        bindDialog.toast("已复制链接地址")
        firstDialog?.cancel()
        secondDialog?.cancel()
    }
}
