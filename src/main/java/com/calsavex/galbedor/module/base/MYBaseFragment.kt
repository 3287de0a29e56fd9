package com.calsavex.galbedor.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.bindingLayout
import com.ahzy.common.topon.InterstitialAdHelper
import com.qmuiteam.qmui.widget.QMUITopBar

/**
 * Inflates the layout its binding type names, under a top bar unless needsToolbar is false.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {

    abstract val viewModel: VM

    lateinit var binding: B

    open val needsToolbar = true

    var topBar: QMUITopBar? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, bindingLayout(requireContext(), javaClass), container, false)
        if (!needsToolbar) return binding.root
        topBar = QMUITopBar(requireContext())
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(topBar)
            addView(binding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    /**
     * True when back was handled here; the host activity asks first.
     */
    open fun onBackPressed() = false

    // The ad stand-in never fills, so there is nothing to preload.
    fun prepareAd() {}

    /**
     * Without a callback, the page closes after the ad.
     */
    fun showInterAd(key: String, callback: () -> Unit = { requireActivity().finish() }) {
        InterstitialAdHelper.show(requireActivity(), key, callback)
    }
}
