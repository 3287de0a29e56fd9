/*
 * Sets up the more dialog as a full-width, bottom-aligned dialog with a 0.8 dim over
 * dialog_more_layout. It then hands wiring of its rows to MoreDialogBinder through the action
 * property.
 */
package com.calsavex.galbedor.module.home_page

import android.view.Gravity
import com.calsavex.galbedor.R
import com.calsavex.galbedor.databinding.DialogMoreLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * `更多`对话框配置器。
 *
 * @param activity 主页面
 */
class MoreDialogConfigurator(private val activity: HomePageActivity)
    : (CommonBindDialog<DialogMoreLayoutBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogMoreLayoutBinding>) {
        bindDialog.layoutId = R.layout.dialog_more_layout
        bindDialog.setGravity(Gravity.BOTTOM)
        bindDialog.setWidthScale(1.0f)
        bindDialog.setDimAmount(0.8f)
        // 对话框行为绑定、设置
        bindDialog.action = MoreDialogBinder(activity, bindDialog)
    }
}
