package com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogBuilders

/**
 * The share row of the "more" dialog: opens the share sheet.
 */
class ShareClickListener(
    mode: Int,
    private val fragment: OpenWebFragment,
    bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        DialogBuilders.build(ShareDialogConfig(fragment, dialog)).show(fragment)
    }
}
