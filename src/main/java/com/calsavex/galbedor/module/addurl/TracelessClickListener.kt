package com.calsavex.galbedor.module.addurl

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.calsavex.galbedor.MyApplication
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * The traceless row of the "more" dialog: toggles traceless mode and, when on, shows its sheet.
 */
class TracelessClickListener(mode: Int, private val activity: FragmentActivity, private val dialog: Dialog?) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val on = MyApplication.tracelessMode.value != true
        MyApplication.tracelessMode.value = on
        if (on) CommonBottomDialog().also(BottomDialogConfigurer()).show(activity)
        dialog?.cancel()
    }
}
