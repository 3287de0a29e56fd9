/*
 * Finds the closeSet text view and the dialogTracelessLayout container by id at construction. Like
 * the other plain bindings here, it declares no variables.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calsavex.galbedor.R;

public abstract class DialogTracelessLayoutBinding extends PlainBinding {
    public final TextView closeSet;
    public final LinearLayout dialogTracelessLayout;

    protected DialogTracelessLayoutBinding(Object component, View root) {
        super(component, root);
        closeSet = root.findViewById(R.id.closeSet);
        dialogTracelessLayout = root.findViewById(R.id.dialogTracelessLayout);
    }
}
