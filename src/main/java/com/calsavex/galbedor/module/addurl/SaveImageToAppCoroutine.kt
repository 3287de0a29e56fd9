/*
 * Coroutine body that passes the bitmap and file name to saveImgToMyApp, using the activity as
 * context, and returns nothing.
 */
package com.calsavex.galbedor.module.addurl

import android.graphics.Bitmap
import com.calsavex.galbedor.data.adapter.saveImgToMyApp
import kotlinx.coroutines.CoroutineScope

class SaveImageToAppCoroutine(
    private val activity: AddUrlActivity,
    private val bitmap: Bitmap,
    private val fileName: String
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        saveImgToMyApp(activity, bitmap, fileName)
    }
}
