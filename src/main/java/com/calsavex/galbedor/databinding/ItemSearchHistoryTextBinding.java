/*
 * Row binding for a SearchHistory bean that keeps the row's delete and text views, looked up by id
 * once when the binding is constructed; ItemSearchHistoryTextBindingImpl fills text.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;
import android.widget.TextView;

import com.calsavex.galbedor.R;
import com.calsavex.galbedor.data.bean.SearchHistory;

public abstract class ItemSearchHistoryTextBinding extends BeanBinding<SearchHistory> {
    public final TextView delete;
    public final TextView text;

    protected ItemSearchHistoryTextBinding(Object component, View root) {
        super(component, root);
        delete = root.findViewById(R.id.delete);
        text = root.findViewById(R.id.text);
    }
}
