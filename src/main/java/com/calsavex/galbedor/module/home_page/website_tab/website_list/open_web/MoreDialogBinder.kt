/*
 * Wires each row of the bottom more-menu dialog to its click listener once the dialog's view
 * binding is ready. MoreDialogConfig installs an instance as the bind action, so invoke runs with
 * the inflated binding and the live Dialog. Most rows also receive that Dialog, while the
 * traceless row gets the CommonBindDialog instead.
 */
package com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web

import android.app.Dialog
import com.calsavex.galbedor.MyApplication
import com.calsavex.galbedor.databinding.DialogMoreLayoutBinding
import com.calsavex.galbedor.module.home_page.DialogButtonListener
import com.calsavex.galbedor.module.home_page.DialogRowClickListener
import com.rainy.dialog.CommonBindDialog
import com.ahzy.common.module.FragmentDialogClickListener
import com.ahzy.common.widget.ActivityDialogClickListener
import clicklistener.DialogActionClickListener

class MoreDialogBinder(
    private val fragment: OpenWebFragment,
    private val bindDialog: CommonBindDialog<DialogMoreLayoutBinding>
) : (DialogMoreLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogMoreLayoutBinding, dialog: Dialog?) {
        // The !! requires tracelessMode to hold a value before the menu opens; the label is set
        // from that value each time the binding is applied.
        binding.dialogTv3.text = if (!MyApplication.tracelessMode.value!!) "开启无痕模式" else "退出无痕模式"

        binding.dialogTv1.setOnClickListener(FragmentDialogClickListener(fragment, dialog, 2))

        binding.dialogTv2.setOnClickListener(ActivityDialogClickListener(3, fragment, dialog))

        //无痕模式
        binding.dialogTv3.setOnClickListener(DialogRowClickListener(4, fragment, bindDialog))

        binding.dialogTv5.setOnClickListener(ShareClickListener(3, fragment, bindDialog, dialog))

        //刷新
        binding.dialogTv6.setOnClickListener(RefreshClickListener(dialog, fragment, bindDialog))

        binding.dialogTv7.setOnClickListener(DialogActionClickListener(2, fragment, dialog))

        binding.dialogTv8.setOnClickListener(DialogButtonListener(bindDialog,dialog, 1))
    }
}
