package com.calsavex.galbedor.databinding;

import android.view.View;

import com.calsavex.galbedor.data.bean.web.Nav;

public abstract class ItemWebsiteBinding extends PlainBinding {
    protected Nav mBean;

    protected ItemWebsiteBinding(Object component, View root) {
        super(component, root);
    }

    public abstract void setBean(Nav bean);

    public Nav getBean() {
        return mBean;
    }
}
