/*
 * Looks up recyclerView by id once at construction and exposes it as a final field, with no
 * variables.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calsavex.galbedor.R;

public abstract class FragmentHotNewBinding extends PlainBinding {
    public final RecyclerView recyclerView;

    protected FragmentHotNewBinding(Object component, View root) {
        super(component, root);
        recyclerView = root.findViewById(R.id.recyclerView);
    }
}
