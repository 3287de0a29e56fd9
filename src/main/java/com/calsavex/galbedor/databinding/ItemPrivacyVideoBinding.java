/*
 * Video row binding; constructing it only runs PlainBinding's setup on the root.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;

public abstract class ItemPrivacyVideoBinding extends PlainBinding {
    protected ItemPrivacyVideoBinding(Object component, View root) {
        super(component, root);
    }
}
