/*
 * Row binding that reads no views; the concrete class is ItemCollectHistoryBindingImpl.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;

public abstract class ItemCollectHistoryBinding extends PlainBinding {
    protected ItemCollectHistoryBinding(Object component, View root) {
        super(component, root);
    }
}
