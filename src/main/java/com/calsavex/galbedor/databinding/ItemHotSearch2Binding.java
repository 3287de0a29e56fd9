/*
 * Second hot-search row binding; declares no views and forwards construction to PlainBinding.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;

public abstract class ItemHotSearch2Binding extends PlainBinding {
    protected ItemHotSearch2Binding(Object component, View root) {
        super(component, root);
    }
}
