package com.calsavex.galbedor.databinding;

import android.view.View;

import com.calsavex.galbedor.data.bean.PcaCode;

public abstract class CityItemBinding extends PlainBinding {
    protected PcaCode mBean;

    protected CityItemBinding(Object component, View root) {
        super(component, root);
    }

    public abstract void setBean(PcaCode bean);

    public PcaCode getBean() {
        return mBean;
    }
}
