/*
 * Declares no views or variables beyond PlainBinding's.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;

public abstract class FragmentMineBinding extends PlainBinding {
    protected FragmentMineBinding(Object component, View root) {
        super(component, root);
    }
}
