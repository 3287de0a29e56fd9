/*
 * Adds no views or variables; it only forwards component and root to PlainBinding.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;

public abstract class FragmentCollectHistoryTabBinding extends PlainBinding {
    protected FragmentCollectHistoryTabBinding(Object component, View root) {
        super(component, root);
    }
}
