/*
 * Types BeanBinding's row item as PcaCode, so setVariable stores a province or city.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;

import com.calsavex.galbedor.data.bean.PcaCode;

public abstract class CityItemBinding extends BeanBinding<PcaCode> {
    protected CityItemBinding(Object component, View root) {
        super(component, root);
    }
}
