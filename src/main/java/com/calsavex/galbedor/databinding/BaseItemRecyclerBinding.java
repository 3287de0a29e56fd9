/*
 * Adds nothing to PlainBinding: no view fields, no variables and no bind logic.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;

public abstract class BaseItemRecyclerBinding extends PlainBinding {
    protected BaseItemRecyclerBinding(Object component, View root) {
        super(component, root);
    }
}
