/*
 * Declares no view fields or variables; all of its behaviour comes from PlainBinding.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;

public abstract class DialogEngineLayoutBinding extends PlainBinding {
    protected DialogEngineLayoutBinding(Object component, View root) {
        super(component, root);
    }
}
