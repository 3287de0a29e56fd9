/*
 * Handles a row click by mode; owner and dialog are untyped, so each branch casts them and a wrong
 * type throws ClassCastException. Mode 4 needs owner to be a Fragment and dialog a non-null
 * DialogFragment, while every other mode treats dialog as a nullable Dialog.
 */
package com.calsavex.galbedor.module.home_page

import android.app.Dialog
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.calsavex.galbedor.MyApplication
import com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web.TracelessDialogConfig
import com.rainy.dialog.DialogBuilders
import fragmentutil.toast

/**
 * A "more" dialog row by mode: 4 toggles traceless mode, 2 has no page to refresh, any other closes the
 * dialog.
 */
class DialogRowClickListener(private val mode: Int, private val owner: Any, private val dialog: Any?) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            4 -> {
                // Any value other than true, including null before the mode is first set, turns
                // traceless mode on.
                val on = MyApplication.tracelessMode.value != true
                MyApplication.tracelessMode.value = on
                if (on) DialogBuilders.build(TracelessDialogConfig).show(owner as Fragment)
                (dialog as DialogFragment).dismiss()
            }
            2 -> {
                (owner as Fragment).toast("无可刷新页面")
                (dialog as Dialog?)?.cancel()
            }
            else -> (dialog as Dialog?)?.cancel()
        }
    }
}
