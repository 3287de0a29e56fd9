package com.calsavex.galbedor.databinding;

import android.view.View;

import com.calsavex.galbedor.data.bean.Wallpaper;

public abstract class ItemWallpaperBinding extends PlainBinding {
    protected Wallpaper mBean;

    protected ItemWallpaperBinding(Object component, View root) {
        super(component, root);
    }

    public abstract void setBean(Wallpaper bean);

    public Wallpaper getBean() {
        return mBean;
    }
}
