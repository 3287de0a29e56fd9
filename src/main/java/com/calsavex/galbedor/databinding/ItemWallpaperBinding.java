/*
 * Typed row binding for a Wallpaper bean; ItemWallpaperBindingImpl draws the row from it.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;

import com.calsavex.galbedor.data.bean.Wallpaper;

public abstract class ItemWallpaperBinding extends BeanBinding<Wallpaper> {
    protected ItemWallpaperBinding(Object component, View root) {
        super(component, root);
    }
}
