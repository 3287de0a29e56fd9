/*
 * Shares the current search-history URL to a single app through the view model, then cancels both
 * dialogs.
 */
package com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.view.View

class ShareWechatClickListener(
    private val fragment: OpenWebFragment,
    private val firstDialog: Dialog?,
    private val secondDialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Passed to setPackage, so only that app may receive the share.
        val wechatPackageName = "com.tencent.mm"
        fragment.viewModel.shareToApp(fragment.requireActivity(), fragment.viewModel.searchHistory.url!!, wechatPackageName)
        firstDialog?.cancel()
        secondDialog?.cancel()
    }
}
