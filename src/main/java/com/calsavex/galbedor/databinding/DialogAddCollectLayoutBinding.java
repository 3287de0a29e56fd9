/*
 * Only forwards its constructor arguments to PlainBinding; it declares no views or variables.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;

public abstract class DialogAddCollectLayoutBinding extends PlainBinding {
    protected DialogAddCollectLayoutBinding(Object component, View root) {
        super(component, root);
    }
}
