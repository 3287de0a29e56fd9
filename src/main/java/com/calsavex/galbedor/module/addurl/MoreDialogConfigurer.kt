/*
 * Builds the activity's bottom "more" menu dialog. The first steps give it a full-width,
 * bottom-anchored layout with a dimmed backdrop and a slide-in animation. The action then binds
 * user data and the traceless flag and hooks one click listener onto each menu row. Each listener
 * receives the live Dialog, and some also get the configuring dialog object or the activity.
 */
package com.calsavex.galbedor.module.addurl

import android.app.Dialog
import android.view.Gravity
import com.ahzy.common.module.FragmentDialogClickListener
import com.ahzy.common.module.mine.httplog.HttpLogClickListener
import com.ahzy.common.module.wechatlogin.WeChatLoginClickListener
import com.ahzy.common.widget.ActivityDialogClickListener
import com.calsavex.galbedor.MyApplication
import com.calsavex.galbedor.R
import com.calsavex.galbedor.databinding.DialogMoreLayoutBinding
import com.rainy.dialog.CommonBindDialog
import com.calsavex.galbedor.module.home_page.DialogRowClickListener

class MoreDialogConfigurer(
    private val activity: AddUrlActivity
) : (CommonBindDialog<DialogMoreLayoutBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogMoreLayoutBinding>) {
        bindDialog.layoutId = R.layout.dialog_more_layout
        bindDialog.setGravity(Gravity.BOTTOM)
        bindDialog.setWidthScale(1f)
        bindDialog.setDimAmount(0.8f)
        bindDialog.animStyle = R.style.AnimateFromBottom

        // Runs once the layout is inflated. isWUHeng copies tracelessMode's current value, so it
        // does not follow later changes unless the action runs again. oUser is handed the LiveData
        // object itself.
        bindDialog.action = { binding: DialogMoreLayoutBinding, dialog: Dialog ->
            binding.oUser = activity.viewModel.userLiveData
            binding.isWUHeng = MyApplication.tracelessMode.value
            binding.dialogTv1.setOnClickListener(WeChatLoginClickListener(activity, dialog, 3))
            binding.dialogTv2.setOnClickListener(HttpLogClickListener(1, activity, dialog))
            binding.dialogLl3.setOnClickListener(TracelessClickListener(4, activity, dialog))
            binding.dialogTv4.setOnClickListener(FragmentDialogClickListener(activity, dialog, 1))
            binding.dialogTv5.setOnClickListener(ActivityDialogClickListener(1, bindDialog, dialog))
            binding.dialogTv6.setOnClickListener(DialogRowClickListener(2, bindDialog, dialog))
            binding.dialogTv7.setOnClickListener(DialogDismissClickListener(bindDialog, dialog, 0))
            binding.dialogTv8.setOnClickListener(ExitClickListener(activity, dialog, 1))
        }
    }
}
