/*
 * Row binding typed to a Nav bean; ItemWebsiteBindingImpl shows the bean's name.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;

import com.calsavex.galbedor.data.bean.web.Nav;

public abstract class ItemWebsiteBinding extends BeanBinding<Nav> {
    protected ItemWebsiteBinding(Object component, View root) {
        super(component, root);
    }
}
