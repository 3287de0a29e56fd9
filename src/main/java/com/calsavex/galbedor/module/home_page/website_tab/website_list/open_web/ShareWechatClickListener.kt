package com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import android.view.View

class ShareWechatClickListener(
    private val fragment: OpenWebFragment,
    private val firstDialog: Dialog?,
    private val secondDialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val wechatPackageName = "com.tencent.mm"
        // Needs searchHistory set with a non-null url, else this throws before either dialog
        // closes.
        fragment.getViewModel().shareToApp(fragment.requireActivity(), fragment.getViewModel().searchHistory.url!!, wechatPackageName)
        firstDialog?.cancel()
        secondDialog?.cancel()
    }
}
