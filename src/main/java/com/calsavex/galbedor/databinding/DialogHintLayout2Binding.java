/*
 * A PlainBinding with no extra views, variables or binding logic.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;

public abstract class DialogHintLayout2Binding extends PlainBinding {
    protected DialogHintLayout2Binding(Object component, View root) {
        super(component, root);
    }
}
