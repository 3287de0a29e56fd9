/*
 * Finds the layout's single Button by R.id.button at construction and declares no variables or
 * bind logic.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;
import android.widget.Button;

import com.calsavex.galbedor.R;

public abstract class FragmentGuideBinding extends PlainBinding {
    public final Button button;

    protected FragmentGuideBinding(Object component, View root) {
        super(component, root);
        button = root.findViewById(R.id.button);
    }
}
