package com.calsavex.galbedor.module.addurl

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.calsavex.galbedor.data.adapter.showHintDialog

/**
 * The exit row of the "more" dialog: asks before finishing the task.
 */
class ExitClickListener(
    private val activity: FragmentActivity,
    private val dialog: Dialog?,
    mode: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        showHintDialog(activity, "确认退出吗?", "确定", "取消") { activity.finishAffinity() }
        dialog?.cancel()
    }
}
