package com.calsavex.galbedor.module.home_page

import android.graphics.Bitmap
import com.calsavex.galbedor.databinding.FragmentHomePageBinding

/**
 * 协程式抓取页面截图。
 */
internal suspend fun captureScreenshot(activity: HomePageActivity): Bitmap {
    val viewModel = activity.viewModel

    // 启用绘图缓存
    val flAll = activity.mViewBinding as FragmentHomePageBinding
    with(flAll.flAll) {
        // drawingCache is null unless caching is enabled and built first. Caching stays enabled
        // afterwards.
        isDrawingCacheEnabled = true
        buildDrawingCache()
    }

    return Bitmap.createBitmap(flAll.flAll.drawingCache)
}
