/*
 * Passes component and root straight to PlainBinding and adds no fields, setters or bind code.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;

public abstract class DialogCollectHistoryMoreLayoutBinding extends PlainBinding {
    protected DialogCollectHistoryMoreLayoutBinding(Object component, View root) {
        super(component, root);
    }
}
