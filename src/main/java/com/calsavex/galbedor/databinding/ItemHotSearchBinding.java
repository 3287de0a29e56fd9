package com.calsavex.galbedor.databinding;

import android.view.View;

public abstract class ItemHotSearchBinding extends PlainBinding {
    protected String mBean;

    protected ItemHotSearchBinding(Object component, View root) {
        super(component, root);
    }

    public abstract void setBean(String bean);

    public String getBean() {
        return mBean;
    }
}
