/*
 * When invoked with the layout binding and the dialog, binds the view model's user LiveData into
 * the more layout and gives each of eight rows a click listener. Each listener receives the host
 * or bound dialog, the live dialog, and an int that selects its branch, so the int must match what
 * that listener expects. Two rows use this package's DialogButtonListener and
 * DialogOptionListener.
 */
package com.calsavex.galbedor.module.home_page

import android.app.Dialog
import com.ahzy.common.widget.ActivityDialogClickListener
import com.ahzy.common.module.wechatlogin.WeChatLoginClickListener
import com.calsavex.galbedor.databinding.DialogMoreLayoutBinding
import com.calsavex.galbedor.module.addurl.DialogDismissClickListener
import com.rainy.dialog.CommonBindDialog
import handler.DialogActionClickListener as BindDialogActionClickListener
import listener.DialogActionClickListener

/**
 * `更多`对话框行为绑定器。
 *
 * @param activity 主页面
 * @param bindDialog 绑定好数据的对话框实例
 */
class MoreDialogBinder(
    private val activity: HomePageActivity,
    private val bindDialog: CommonBindDialog<DialogMoreLayoutBinding>
) : (DialogMoreLayoutBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogMoreLayoutBinding, dialog: Dialog) {
        // 绑定属性数据
        binding.oUser = activity.viewModel.user
        // 绑定事件监听器
        binding.dialogTv1.setOnClickListener(
            ActivityDialogClickListener(
                2,
                activity,
                dialog
            )
        )
        binding.dialogTv2.setOnClickListener(DialogRowClickListener(3, activity, dialog))
        binding.dialogLl3.setOnClickListener(DialogDismissClickListener(bindDialog, dialog, 1))
        binding.dialogTv4.setOnClickListener(DialogActionClickListener(activity, dialog, 2))
        binding.dialogTv5.setOnClickListener(BindDialogActionClickListener(1, bindDialog, dialog))
        // Mode 0 needs the CommonBindDialog as target, because that branch casts it to show its
        // toast.
        binding.dialogTv6.setOnClickListener(DialogButtonListener(bindDialog, dialog, 0))
        binding.dialogTv7.setOnClickListener(WeChatLoginClickListener(bindDialog, dialog, 4))
        // Mode 0 requires the activity as owner and the bound dialog last, because both are cast
        // before exit confirmation.
        binding.dialogTv8.setOnClickListener(
            DialogOptionListener(
                0,
                activity,
                dialog,
                bindDialog
            )
        )
    }
}
