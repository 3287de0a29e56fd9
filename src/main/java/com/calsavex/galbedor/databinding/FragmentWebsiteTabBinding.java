/*
 * Layout binding with no fields of its own; PlainBinding supplies all behavior.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;

public abstract class FragmentWebsiteTabBinding extends PlainBinding {
    protected FragmentWebsiteTabBinding(Object component, View root) {
        super(component, root);
    }
}
