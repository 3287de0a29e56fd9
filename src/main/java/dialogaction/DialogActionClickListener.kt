// One of the app's "more" dialog row listeners: the exit row, which asks before finishing the task.
package dialogaction

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.calsavex.galbedor.data.adapter.showHintDialog

class DialogActionClickListener(
    private val activity: FragmentActivity,
    private val dialog: Dialog?,
    mode: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        showHintDialog(activity, "确认退出吗?", "确定", "取消") { activity.finishAffinity() }
        dialog?.cancel()
    }
}
