/*
 * Reloads the page in the fragment's WebView from the more menu, shows a confirmation toast
 * through the bind dialog, then cancels the menu Dialog when one was given.
 */
package com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import fragmentutil.toast

class RefreshClickListener(private val dialog: Dialog?, private val fragment: OpenWebFragment,
    private val bindDialog: CommonBindDialog<*>) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.binding.webview.reload()
        bindDialog.toast("已刷新")
        dialog?.cancel()
    }
}
