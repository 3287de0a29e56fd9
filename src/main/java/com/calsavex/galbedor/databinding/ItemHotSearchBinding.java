package com.calsavex.galbedor.databinding;

import android.view.View;

public abstract class ItemHotSearchBinding extends BeanBinding<String> {
    protected ItemHotSearchBinding(Object component, View root) {
        super(component, root);
    }
}
