/*
 * A PlainBinding subclass that declares no views or variables.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;

public abstract class DialogRenameLayoutBinding extends PlainBinding {
    protected DialogRenameLayoutBinding(Object component, View root) {
        super(component, root);
    }
}
