/*
 * Configures the more menu as a full-width sheet pinned to the bottom of the screen over a heavily
 * dimmed background, and installs MoreDialogBinder to attach the row listeners once its layout is
 * bound.
 */
package com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web

import android.view.Gravity
import com.calsavex.galbedor.R
import com.calsavex.galbedor.databinding.DialogMoreLayoutBinding
import com.rainy.dialog.CommonBindDialog

class MoreDialogConfig(
    private val fragment: OpenWebFragment
) : (CommonBindDialog<DialogMoreLayoutBinding>) -> Unit{
    override fun invoke(bindDialog: CommonBindDialog<DialogMoreLayoutBinding>) {
        bindDialog.layoutId = R.layout.dialog_more_layout
        bindDialog.setGravity( Gravity.BOTTOM)
        bindDialog.setWidthScale(1f)
        bindDialog.setDimAmount(0.8f)
        // The binder keeps this same CommonBindDialog so rows can use it for context and toasts.
        bindDialog.bindAction = MoreDialogBinder(fragment, bindDialog)
    }
}
