// Stand-in for the com.rainy dialog library's CommonBottomDialog: a bind dialog pinned to the bottom of the screen.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.place

class CommonBottomDialog : DialogFragment() {
    var layoutId = 0
    /** Width as a share of the screen. */
    var widthScale = 0f
    /** 1: the width follows widthScale (the only mode used). */
    var widthMode = 0
    /** Takes the binding of layoutId's type. */
    var action: ((Nothing, Dialog) -> Unit)? = null

    init {
        setStyle(STYLE_NO_TITLE, 0)
    }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, null)

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
        (action as ((ViewDataBinding, Dialog) -> Unit)?)?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        place(this, Gravity.BOTTOM, widthScale, 0f)
    }
}
