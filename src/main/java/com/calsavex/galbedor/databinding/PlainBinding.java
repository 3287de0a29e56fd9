package com.calsavex.galbedor.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings written by hand: views are found by id, a binding is pending from
 * requestRebind until bind() has run, and one LiveData can be observed in local field 0.
 */
public abstract class PlainBinding extends ViewDataBinding {
    private boolean pending = true;

    protected PlainBinding(Object component, View root) {
        super(component, root, 1);
        setRootTag(root);
    }

    protected void bind() {
    }

    /**
     * The drawable named name, or 0 (no drawable) for null or an unknown name.
     */
    protected int drawable(String name) {
        return name == null ? 0 : getRoot().getResources().getIdentifier(name, "drawable", getRoot().getContext().getPackageName());
    }

    @Override
    protected final void executeBindings() {
        pending = false;
        bind();
    }

    @Override
    protected void requestRebind() {
        pending = true;
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return pending;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return true;
    }
}
