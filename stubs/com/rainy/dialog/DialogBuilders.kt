// Stand-in for the com.rainy dialog library's builders: DialogBuilders.build and the bindDialog { } form.
package com.rainy.dialog

import android.app.Dialog
import android.view.Gravity
import androidx.databinding.ViewDataBinding

object DialogBuilders {
    fun <B : ViewDataBinding> build(config: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> =
        CommonBindDialog<B>().also(config)
}

class BindDialogConfig<B : ViewDataBinding> {
    var layout = 0
    var widthRatio = 0f
    var heightRatio = 0f
    /** 1 puts the dialog at the bottom; anything else centres it. */
    var position = 0
    var onBind: ((B, Dialog?) -> Unit)? = null
}

fun <B : ViewDataBinding> bindDialog(config: BindDialogConfig<B>.() -> Unit): CommonBindDialog<B> {
    val c = BindDialogConfig<B>().apply(config)
    return CommonBindDialog<B>().apply {
        layoutId = c.layout
        setWidthScale(c.widthRatio)
        heightScale = c.heightRatio
        setGravity(if (c.position == 1) Gravity.BOTTOM else Gravity.CENTER)
        bindAction = c.onBind
    }
}
