/*
 * Row binding with nothing beyond PlainBinding: no view fields, no bound bean.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;

public abstract class ItemGoodBinding extends PlainBinding {
    protected ItemGoodBinding(Object component, View root) {
        super(component, root);
    }
}
