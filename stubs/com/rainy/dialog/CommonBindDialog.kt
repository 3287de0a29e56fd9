// Stand-in for the com.rainy dialog library's CommonBindDialog: a DialogFragment binding layoutId for action/bindAction.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    var layoutId = 0
    /** Height as a share of the screen; 0 wraps the content. */
    var heightScale = 0f
    /** Window animation style; 0 keeps the default. */
    var animStyle = 0
    var action: ((B, Dialog) -> Unit)? = null
    var bindAction: ((B, Dialog?) -> Unit)? = null
    private var gravity = Gravity.CENTER
    private var widthScale = 0f
    private var dimAmount = 0.5f

    init {
        setStyle(STYLE_NO_TITLE, 0)
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    /** Width as a share of the screen; 0 wraps the content. */
    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun setDimAmount(amount: Float) {
        dimAmount = amount
    }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, null)

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, null)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        action?.invoke(binding, requireDialog())
        bindAction?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        place(this, gravity, widthScale, heightScale)
        requireDialog().window!!.setDimAmount(dimAmount)
        if (animStyle != 0) requireDialog().window!!.setWindowAnimations(animStyle)
    }
}

/** Sizes the dialog's window as shares of the screen (0 wraps) and sets its gravity. */
internal fun place(fragment: DialogFragment, gravity: Int, widthScale: Float, heightScale: Float) {
    val screen = fragment.resources.displayMetrics
    fun size(full: Int, scale: Float) = if (scale > 0) (full * scale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
    fragment.requireDialog().window!!.apply {
        setBackgroundDrawable(ColorDrawable(0))
        setLayout(size(screen.widthPixels, widthScale), size(screen.heightPixels, heightScale))
        setGravity(gravity)
    }
}
