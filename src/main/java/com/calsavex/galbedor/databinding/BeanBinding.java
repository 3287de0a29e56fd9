package com.calsavex.galbedor.databinding;

import android.view.View;

import com.calsavex.galbedor.BR;

/**
 * Base of the list row bindings: the row's item is the variable bean, and setting it rebinds the row.
 */
public abstract class BeanBinding<T> extends PlainBinding {
    protected T mBean;

    protected BeanBinding(Object component, View root) {
        super(component, root);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != BR.bean) return false;
        mBean = (T) variable;
        requestRebind();
        return true;
    }
}
