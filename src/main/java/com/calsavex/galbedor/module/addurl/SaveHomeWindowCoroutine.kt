/*
 * Turns the currently selected browser window into the home page. It stores the path of a saved
 * screenshot file, resets the name and URL, and persists the row with LitePal. It then asks the
 * window list to refresh.
 */
package com.calsavex.galbedor.module.addurl

import com.calsavex.galbedor.MyApplication
import com.calsavex.galbedor.data.bean.Window
import com.calsavex.galbedor.module.home_page.window_list.WindowListFragment
import java.io.File
import kotlinx.coroutines.CoroutineScope
import org.litepal.LitePal

class SaveHomeWindowCoroutine(
    private val activity: AddUrlActivity,
    private val fileName: String
) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, unit: Unit) {
        // Only the path is built here; the file itself is not written by this coroutine.
        val file = File("${activity.filesDir}/windows/$fileName")
        // Set before the lookup, so the flag is already true even if the lookup below throws.
        activity.viewModel.flag.value = true
        // The current window index points into findAll; null or out of range throws.
        val window = LitePal.findAll(Window::class.java)[MyApplication.windowIndex.value!!]
        window.setImgPath(file.absolutePath)
        window.setName("首页")
        window.setUrl("")
        window.save()
        // Runs after save so the list reloads the updated row.
        WindowListFragment.refresh(activity)
    }
}
