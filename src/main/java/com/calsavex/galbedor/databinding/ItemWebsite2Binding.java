package com.calsavex.galbedor.databinding;

import android.view.View;

/**
 * Alternate website row binding; unlike ItemWebsiteBinding it carries no Nav bean.
 */
public abstract class ItemWebsite2Binding extends PlainBinding {
    protected ItemWebsite2Binding(Object component, View root) {
        super(component, root);
    }
}
