/*
 * Top-level helpers shared across screens: saving a bitmap as a JPEG in the app's private files,
 * gating an action behind login and a VIP purchase, hiding the soft keyboard, and showing the hint
 * dialog layout with confirm and close buttons. The gating helper reports its outcome only through
 * its callback, possibly after the login or VIP screen returns.
 */
package com.calsavex.galbedor.data.adapter

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.CommonConfig
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.ahzy.common.util.AccessUtil
import com.calsavex.galbedor.R
import com.calsavex.galbedor.databinding.DialogHintLayoutBinding
import com.rainy.dialog.bindDialog
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

fun saveImgToMyApp(context: Context, bmp: Bitmap, fileName: String) {
    // The windows folder sits under the app's internal files directory, and mkdir creates only
    // this last level.
    val file = File("${context.filesDir}/windows/")
    if (!file.exists()) {
        file.mkdir()
    }
    val absolutePath = File(file, fileName).absolutePath

    try {
        val out = FileOutputStream(absolutePath)

        // Quality 100 is the highest JPEG setting, and an existing file with the same name is
        // overwritten.
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, out)

        out.flush()
        out.close()
    } catch (e: IOException) {
        // Write failures are logged and passed on, so the caller's error path runs.
        e.printStackTrace()
        throw e
    }
}

fun autoLoginAndAutoVip(
    fragmentActivity: FragmentActivity,
    mLoginResultLauncherLifecycleObserver: AhzyLoginActivity.LoginResultLauncherLifecycleObserver,
    vipResultLauncherLifecycleObserver: AhzyVipFragment.VipResultLauncherLifecycleObserver,
    gotoVipStatus: Boolean? = true,
    callBack: ((status: Boolean) -> Unit)
) {
    // Neither login nor VIP is required in this mode
    if (AccessUtil.isFreeMode()) {
        callBack(true)
        return
    }
    // When the user is not logged in, login is launched first. A failed login reports false, and a
    // successful one goes on to the VIP check only when gotoVipStatus is exactly true.
    if (!CommonConfig.isLogin(fragmentActivity)) {
        AhzyLoginActivity.launchLogin(
            mLoginResultLauncherLifecycleObserver,
            fragmentActivity,
            { callBack(false) },
            {
                // A null or false gotoVipStatus means the caller does not want the VIP screen, so
                // the callback gets true.
                if (!CommonConfig.isVip(fragmentActivity) && gotoVipStatus == true) {
                    AhzyVipFragment.launchVip(
                        vipResultLauncherLifecycleObserver,
                        fragmentActivity,
                        { callBack(false) },
                        { callBack(true) }
                    )
                } else {
                    callBack(true)
                }
            })
        return
    }

    // When the user is already logged in, a VIP user or a caller that opted out of the VIP screen
    // passes straight through.
    if (CommonConfig.isVip(fragmentActivity) || gotoVipStatus != true) {
        callBack(true)
        return
    }

    // Only a logged-in non-VIP user with gotoVipStatus set to true reaches this point, and the
    // result follows the VIP purchase screen.
    AhzyVipFragment.launchVip(
        vipResultLauncherLifecycleObserver,
        fragmentActivity,
        { callBack(false) },
        { callBack(true) }
    )


}

fun hideKeyboard(context: Context, view: View){
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Flag 0 hides the keyboard however it was shown, and the view only supplies its window token.
    inputMethodManager.hideSoftInputFromWindow(view.windowToken,0)
}

/**
 * The callback runs before the dialog is cancelled, with true for the confirm button and false for
 * close.
 */
fun showDialog(
    activity: FragmentActivity,
    title: String?,
    content: String?,
    notarizeText: String?,
    closeText: String?,
    callBack: ((isOk: Boolean) -> Unit)
) {
    bindDialog<DialogHintLayoutBinding> {
        layout = R.layout.dialog_hint_layout
        onBind = { binding, dialog ->
            binding.content.text = content
            binding.dialogNotarize.text = notarizeText
            binding.dialogClose.text = closeText
            binding.dialogClose.setOnClickListener {
                callBack(false)
                dialog?.cancel()
            }
            binding.dialogNotarize.setOnClickListener {
                callBack(true)
                dialog?.cancel()
            }
        }
    }.show(activity)
}

/**
 * This is the full-size variant of the hint dialog. Close only dismisses it without any callback,
 * and confirm runs onClickNotarize before dismissing.
 */
fun showHintDialog(
    fragmentActivity: FragmentActivity,
    content: String,
    notarizeText: String?,
    closeText: String?,
    onClickNotarize: (() -> Unit)
) {
    bindDialog<DialogHintLayoutBinding> {
        layout = R.layout.dialog_hint_layout
        widthRatio = 1f
        heightRatio = 1f
        position = 1
        onBind = { binding, dialog ->
            binding.content.text = content
            binding.dialogNotarize.text = notarizeText
            binding.dialogClose.text = closeText

            binding.dialogClose.setOnClickListener {
                dialog?.cancel()
            }


            binding.dialogNotarize.setOnClickListener {
                onClickNotarize()
                dialog?.cancel()
            }
        }
    }.show(fragmentActivity)

}
