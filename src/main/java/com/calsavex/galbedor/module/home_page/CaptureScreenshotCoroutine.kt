/*
 * Copies the home page's flAll view into a new bitmap, building its drawing cache first so the
 * copy has pixels.
 */
package com.calsavex.galbedor.module.home_page

import android.graphics.Bitmap

/**
 * 协程式抓取页面截图。
 */
internal suspend fun captureScreenshot(activity: HomePageActivity): Bitmap {
    // 启用绘图缓存
    val binding = activity.binding
    with(binding.flAll) {
        isDrawingCacheEnabled = true
        buildDrawingCache()
    }

    return Bitmap.createBitmap(binding.flAll.drawingCache)
}
