/*
 * Hot-search row binding without fields; its Impl adds none either.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;

public abstract class ItemHotSearchBinding extends PlainBinding {
    protected ItemHotSearchBinding(Object component, View root) {
        super(component, root);
    }
}
