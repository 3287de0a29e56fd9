/*
 * Shows wallpapers from WallpaperListViewModel in a three-column grid and saves the tapped
 * wallpaper's background name to shared preferences. The view model is refreshed once the binding
 * is wired, and the grid never pages further.
 */
package com.calsavex.galbedor.module.mine.wallpaper_list

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.createPageAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.calsavex.galbedor.R
import com.calsavex.galbedor.data.bean.Wallpaper
import com.calsavex.galbedor.databinding.WallpaperFragmentListBinding
import com.calsavex.galbedor.module.base.MYBaseListFragment
import com.rainy.utils.AppContextHolder
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DialogHelper

class WallpaperListFragment : MYBaseListFragment<WallpaperFragmentListBinding, WallpaperListViewModel, Wallpaper>() {

    override val viewModel: WallpaperListViewModel by viewModel()

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 3)
    }

    /**
     * There is no load-more footer or paging, so the grid holds only what the initial refresh
     * returns.
     */
    override val loadMoreType: LoadMoreType = LoadMoreType.NONE

    override val pageAdapter = createPageAdapter(R.layout.item_wallpaper)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The lifecycle owner, page and view model are bound before the refresh, so data-bound
        // views observe the list that the refresh fills.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        viewModel.refresh()

        topBar?.setTitle("")

    }

    override fun onItemClick(itemView: View, view: View, item: Wallpaper, position: Int) {
        // The value goes to the preferences file "app_name" under the key "app_name", so any
        // reader of the chosen background must use both names.
        AppContextHolder.context.getSharedPreferences("app_name", Context.MODE_PRIVATE)
            .edit()
            .apply {
                apply() // 先提交一次尚未修改的编辑器
                putString("app_name", item.appBg).apply()
                // Editor.apply() writes to disk asynchronously, so this confirmation appears once
                // the in-memory value is set, not once it is persisted.
                DialogHelper.show(this@WallpaperListFragment,"设置成功")
            }
    }

}
