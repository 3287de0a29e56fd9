/*
 * Makes a tap anywhere on the traceless notice's root layout dismiss the dialog, through a
 * listener holding the Dialog passed in.
 */
package com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import com.calsavex.galbedor.databinding.DialogTracelessLayoutBinding
import com.calsavex.galbedor.module.addurl.DialogDismissClickListener

object TracelessDialogBinder : (DialogTracelessLayoutBinding, Dialog?) -> Unit{
    override fun invoke(binding: DialogTracelessLayoutBinding, dialog: Dialog?) {
        binding.dialogTracelessLayout.setOnClickListener (DialogDismissClickListener(dialog))
    }
}
