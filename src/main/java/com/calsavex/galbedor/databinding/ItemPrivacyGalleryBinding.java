/*
 * Gallery row binding that keeps no view references and binds no data.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;

public abstract class ItemPrivacyGalleryBinding extends PlainBinding {
    protected ItemPrivacyGalleryBinding(Object component, View root) {
        super(component, root);
    }
}
