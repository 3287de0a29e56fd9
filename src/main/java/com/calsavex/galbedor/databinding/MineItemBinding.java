package com.calsavex.galbedor.databinding;

import android.view.View;

/**
 * Binding for a mine row; its Impl picks the root from a view array.
 */
public abstract class MineItemBinding extends PlainBinding {
    protected MineItemBinding(Object component, View root) {
        super(component, root);
    }
}
