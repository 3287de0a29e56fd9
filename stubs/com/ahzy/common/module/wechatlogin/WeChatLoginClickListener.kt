// Stand-in for the com.ahzy "more" dialog's sign-in row listener: tries to sign in, closes the dialog.
package com.ahzy.common.module.wechatlogin

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class WeChatLoginClickListener(private val owner: Any, private val dialog: Dialog?, mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        val activity = (owner as? Fragment)?.requireActivity() ?: owner as FragmentActivity
        dialog?.cancel()
        AhzyLoginActivity.launchLogin(AhzyLoginActivity.LoginResultLauncherLifecycleObserver(), activity, {}, {})
    }
}
