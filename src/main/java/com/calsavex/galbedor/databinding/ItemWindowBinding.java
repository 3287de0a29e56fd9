/*
 * Row binding for a Window bean: img and text are found by id once at construction, and
 * ItemWindowBindingImpl fills them with the decoded image and name on each bind.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calsavex.galbedor.R;
import com.calsavex.galbedor.data.bean.Window;

public abstract class ItemWindowBinding extends BeanBinding<Window> {
    public final ImageView img;
    public final TextView text;

    protected ItemWindowBinding(Object component, View root) {
        super(component, root);
        img = root.findViewById(R.id.img);
        text = root.findViewById(R.id.text);
    }
}
