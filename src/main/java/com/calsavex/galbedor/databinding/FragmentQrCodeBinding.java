/*
 * A PlainBinding subclass with no views or variables of its own.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;

public abstract class FragmentQrCodeBinding extends PlainBinding {
    protected FragmentQrCodeBinding(Object component, View root) {
        super(component, root);
    }
}
