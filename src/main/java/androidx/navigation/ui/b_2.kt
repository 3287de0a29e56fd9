// One of the app's "more" dialog row listeners (mode, owner, dialog): the traceless toggle with its sheet.
package androidx.navigation.ui

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.calsavex.galbedor.MyApplication
import com.calsavex.galbedor.module.addurl.BottomDialogConfigurer
import com.rainy.dialog.buttom.CommonBottomDialog

class b_2(mode: Int, private val activity: FragmentActivity, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        val on = MyApplication.tracelessMode.value != true
        MyApplication.tracelessMode.value = on
        if (on) CommonBottomDialog().also(BottomDialogConfigurer()).show(activity)
        dialog?.cancel()
    }
}
