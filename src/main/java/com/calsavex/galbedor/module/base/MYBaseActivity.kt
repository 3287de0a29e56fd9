/*
 * Base activity: onCreate sets the layout that bindingLayout resolves for the concrete class,
 * stores the binding, and only then calls initView, so subclasses may use binding in initView but
 * not before onCreate. tag holds the runtime class's simple name.
 */
package com.calsavex.galbedor.module.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.bindingLayout

/**
 * Sets the layout its binding type names as content, then calls initView.
 */
abstract class MYBaseActivity<B : ViewDataBinding, VM : MYBaseViewModel> : AppCompatActivity() {

    abstract val viewModel: VM

    lateinit var binding: B

    val tag: String = javaClass.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, bindingLayout(this, javaClass))
        initView(savedInstanceState)
    }

    open fun initView(savedInstanceState: Bundle?) {}

    open fun isSwipeBackEnabled() = true
}
