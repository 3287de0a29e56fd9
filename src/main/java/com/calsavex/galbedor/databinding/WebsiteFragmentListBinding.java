/*
 * Website list layout binding; unlike the window list it exposes no recyclerView field.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;

public abstract class WebsiteFragmentListBinding extends PlainBinding {
    protected WebsiteFragmentListBinding(Object component, View root) {
        super(component, root);
    }
}
