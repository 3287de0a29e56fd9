package com.calsavex.galbedor.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.calsavex.galbedor.module.home_page.HomePageActivity
import com.calsavex.galbedor.module.home_page.HomePageViewModel
import com.calsavex.galbedor.module.home_page.MoreDialogConfigurator
import com.calsavex.galbedor.module.home_page.captureScreenshot
import com.calsavex.galbedor.module.home_page.logError
import com.calsavex.galbedor.module.home_page.saveWindowImage
import com.rainy.dialog.DialogBuilders

/**
 * The background is the drawable viewModel.appName names; more opens the more dialog and window
 * saves a snapshot of the page as the current window's image. Clicks do nothing while page is null.
 */
class FragmentHomePageBindingImpl(c: DataBindingComponent?, v: View) : FragmentHomePageBinding(c, v) {

    init {
        more.setOnClickListener {
            mPage?.let { page -> DialogBuilders.build(MoreDialogConfigurator(page)).show(page) }
        }
        window.setOnClickListener {
            mPage?.let { page ->
                page.viewModel.launch { saveWindowImage(page, captureScreenshot(page)) }
                    .onError { logError(page, it) }
            }
        }
    }

    override fun setPage(page: HomePageActivity?) {
        mPage = page
    }

    override fun setViewModel(viewModel: HomePageViewModel?) {
        mViewModel = viewModel
        requestRebind()
    }

    override fun bind() {
        val appName = mViewModel?.appName
        updateLiveDataRegistration(0, appName)
        flAll.setBackgroundResource(drawable(appName?.value))
    }
}
