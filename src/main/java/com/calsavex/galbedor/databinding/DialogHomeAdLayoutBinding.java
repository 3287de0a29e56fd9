/*
 * Adds no views or variables to what PlainBinding already provides.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;

public abstract class DialogHomeAdLayoutBinding extends PlainBinding {
    protected DialogHomeAdLayoutBinding(Object component, View root) {
        super(component, root);
    }
}
