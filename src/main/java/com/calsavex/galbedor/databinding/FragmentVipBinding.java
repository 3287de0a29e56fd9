/*
 * Typed binding for its layout; adds no views or variables to PlainBinding.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;

public abstract class FragmentVipBinding extends PlainBinding {
    protected FragmentVipBinding(Object component, View root) {
        super(component, root);
    }
}
