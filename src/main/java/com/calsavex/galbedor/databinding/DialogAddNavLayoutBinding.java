/*
 * A PlainBinding subclass with no view fields or variables of its own.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;

public abstract class DialogAddNavLayoutBinding extends PlainBinding {
    protected DialogAddNavLayoutBinding(Object component, View root) {
        super(component, root);
    }
}
