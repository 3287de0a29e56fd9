/*
 * Declares no fields of its own and passes both constructor arguments to PlainBinding.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;

public abstract class FragmentExternalDialogBinding extends PlainBinding {
    protected FragmentExternalDialogBinding(Object component, View root) {
        super(component, root);
    }
}
