/*
 * Search row binding exposing no views; PlainBinding handles the pending-rebind state.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;

public abstract class ItemSearchBinding extends PlainBinding {
    protected ItemSearchBinding(Object component, View root) {
        super(component, root);
    }
}
