/*
 * Finds the dialog's three text views by id at construction: content for the message, and
 * dialogClose and dialogNotarize for the two actions. Any id missing from the root leaves that
 * field null.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;
import android.widget.TextView;

import com.calsavex.galbedor.R;

public abstract class DialogHintLayoutBinding extends PlainBinding {
    public final TextView content;
    public final TextView dialogClose;
    public final TextView dialogNotarize;

    protected DialogHintLayoutBinding(Object component, View root) {
        super(component, root);
        content = root.findViewById(R.id.content);
        dialogClose = root.findViewById(R.id.dialogClose);
        dialogNotarize = root.findViewById(R.id.dialogNotarize);
    }
}
