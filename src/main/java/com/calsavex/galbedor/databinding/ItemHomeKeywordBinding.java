/*
 * Keyword row binding; only passes component and root to PlainBinding's constructor.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;

public abstract class ItemHomeKeywordBinding extends PlainBinding {
    protected ItemHomeKeywordBinding(Object component, View root) {
        super(component, root);
    }
}
