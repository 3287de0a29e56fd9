// One of the app's "more" dialog row listeners: the share row, which opens the share sheet.
package com.ahzy.common.module.main

import android.app.Dialog
import android.view.View
import com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web.ShareDialogConfig
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogBuilders

class DialogTitleClickListener(
    mode: Int,
    private val fragment: OpenWebFragment,
    bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        DialogBuilders.build(ShareDialogConfig(fragment, dialog)).show(fragment)
    }
}
