package com.calsavex.galbedor.databinding;

import android.view.View;

/**
 * Toolbar layout binding that only forwards its component and root upward.
 */
public abstract class LayoutToolbarBinding extends PlainBinding {
    protected LayoutToolbarBinding(Object component, View root) {
        super(component, root);
    }
}
