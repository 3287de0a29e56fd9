/*
 * Supplies the wallpaper list as six fixed entries, with no network or paging involved.
 */
package com.calsavex.galbedor.module.mine.wallpaper_list

import android.app.Application
import com.calsavex.galbedor.data.bean.Wallpaper
import com.calsavex.galbedor.module.base.MYBaseListViewModel

class WallpaperListViewModel(app: Application) : MYBaseListViewModel<Wallpaper>(app) {

    /**
     * Each string is the background name the fragment stores on tap, for example "app_bg_3" for
     * the third cell.
     */
    override fun getInitialData(): List<Wallpaper> {
        return mutableListOf(
            Wallpaper("app_bg_1"),
            Wallpaper("app_bg_2"),
            Wallpaper("app_bg_3"),
            Wallpaper("app_bg_4"),
            Wallpaper("app_bg_5"),
            Wallpaper("app_bg_6")
        )
    }
}
