/*
 * Stores page and view model in the parent's fields for its getters; neither setter requests a
 * rebind, so nothing in the layout updates when they change.
 */
package com.calsavex.galbedor.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.calsavex.galbedor.module.mine.wallpaper_list.WallpaperListFragment
import com.calsavex.galbedor.module.mine.wallpaper_list.WallpaperListViewModel

class WallpaperFragmentListBindingImpl(c: DataBindingComponent?, v: View) : WallpaperFragmentListBinding(c, v) {

    override fun setPage(page: WallpaperListFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: WallpaperListViewModel?) {
        mViewModel = viewModel
    }
}
