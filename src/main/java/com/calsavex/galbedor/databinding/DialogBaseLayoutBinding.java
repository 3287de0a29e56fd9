/*
 * Holds nothing beyond PlainBinding; no views are looked up here.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;

public abstract class DialogBaseLayoutBinding extends PlainBinding {
    protected DialogBaseLayoutBinding(Object component, View root) {
        super(component, root);
    }
}
