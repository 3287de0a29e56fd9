/*
 * Common base for the app's view models; adds nothing to BaseViewModel.
 */
package com.calsavex.galbedor.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app)
