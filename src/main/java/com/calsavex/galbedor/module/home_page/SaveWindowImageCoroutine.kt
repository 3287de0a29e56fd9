/*
 * Writes the bitmap as a full-quality JPEG cache file, then points the selected LitePal Window row
 * at that file. It deletes the row's old image and resets its name and URL before saving. Finally
 * it launches a list refresh in the view model's scope.
 */
package com.calsavex.galbedor.module.home_page

import android.graphics.Bitmap
import com.calsavex.galbedor.MyApplication
import com.calsavex.galbedor.data.bean.Window
import java.io.File
import kotlinx.coroutines.launch
import org.litepal.LitePal
import org.litepal.extension.findAll

/**
 * 协程式更新当前标签页的截图路径，并将其重置为首页。
 */
internal suspend fun saveWindowImage(
    activity: HomePageActivity,
    bitmap: Bitmap
) {
    // Named by millisecond timestamp under cacheDir/windows; the bitmap is written there as JPEG.
    val newFile = File(
        "${activity.cacheDir}/windows/${System.currentTimeMillis()}.jpeg"  // 获取文件保存的路径
    )
    newFile.parentFile?.mkdirs()
    newFile.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    activity.viewModel.isRefreshing.value = true
    // 获取当前正在选定的位置
    val window = LitePal.findAll<Window>()[MyApplication.windowIndex.value!!]

    // imgPath must be non-null and windowIndex must be a valid position in the findAll result, or
    // the function throws here.
    val file = File(window.imgPath!!)
    if (file.exists()) file.delete()
    window.imgPath = newFile.absolutePath
    window.name = "首页"
    window.url = ""
    window.save()

    activity.viewModel.launch {
        refreshWindowList(activity)
    }
}
