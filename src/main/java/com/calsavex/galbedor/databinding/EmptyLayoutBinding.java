/*
 * Declares nothing beyond PlainBinding: no views, no variables and no bind code.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;

public abstract class EmptyLayoutBinding extends PlainBinding {
    protected EmptyLayoutBinding(Object component, View root) {
        super(component, root);
    }
}
