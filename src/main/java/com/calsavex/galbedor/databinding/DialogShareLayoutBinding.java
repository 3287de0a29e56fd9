/*
 * Looks up the share dialog's three target text views (copy and two share targets) by id when
 * constructed. No variables or bind logic are declared, so these views change only through code
 * that holds the fields.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;
import android.widget.TextView;

import com.calsavex.galbedor.R;

public abstract class DialogShareLayoutBinding extends PlainBinding {
    public final TextView dialogShareCopy;
    public final TextView dialogShareQq;
    public final TextView dialogShareWechat;

    protected DialogShareLayoutBinding(Object component, View root) {
        super(component, root);
        dialogShareCopy = root.findViewById(R.id.dialogShareCopy);
        dialogShareQq = root.findViewById(R.id.dialogShareQq);
        dialogShareWechat = root.findViewById(R.id.dialogShareWechat);
    }
}
