/*
 * Declares no views or bound variables beyond what PlainBinding already provides.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;

public abstract class CollectHistoryFragmentListBinding extends PlainBinding {
    protected CollectHistoryFragmentListBinding(Object component, View root) {
        super(component, root);
    }
}
