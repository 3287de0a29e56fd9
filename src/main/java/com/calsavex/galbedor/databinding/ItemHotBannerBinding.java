/*
 * Banner row binding holding no views; binding runs PlainBinding's empty bind().
 */
package com.calsavex.galbedor.databinding;

import android.view.View;

public abstract class ItemHotBannerBinding extends PlainBinding {
    protected ItemHotBannerBinding(Object component, View root) {
        super(component, root);
    }
}
