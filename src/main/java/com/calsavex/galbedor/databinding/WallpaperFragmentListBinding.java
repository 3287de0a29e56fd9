/*
 * Binding for the wallpaper list screen: it finds recyclerView by id at construction and carries
 * the page and view model for the layout, with the setters left to the Impl and the getters
 * reading the protected fields.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calsavex.galbedor.R;
import com.calsavex.galbedor.module.mine.wallpaper_list.WallpaperListFragment;
import com.calsavex.galbedor.module.mine.wallpaper_list.WallpaperListViewModel;

public abstract class WallpaperFragmentListBinding extends PlainBinding {
    public final RecyclerView recyclerView;
    protected WallpaperListFragment mPage;
    protected WallpaperListViewModel mViewModel;

    protected WallpaperFragmentListBinding(Object component, View root) {
        super(component, root);
        // findViewById returns null if the layout has no view with this id, and the final field
        // keeps that value.
        recyclerView = root.findViewById(R.id.recyclerView);
    }

    public abstract void setPage(WallpaperListFragment page);

    public WallpaperListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(WallpaperListViewModel viewModel);

    public WallpaperListViewModel getViewModel() {
        return mViewModel;
    }
}
