/*
 * Finds the screen's root frame, the more button, the search field and the WebView by id, and
 * holds the OpenWebFragment and OpenWebViewModel variables. FragmentOpenWebBindingImpl implements
 * the setters: the page is only stored for the more click handler, while a new view model triggers
 * a rebind that copies its searchText into searchEditText.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.calsavex.galbedor.R;
import com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web.OpenWebFragment;
import com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web.OpenWebViewModel;

public abstract class FragmentOpenWebBinding extends PlainBinding {
    public final FrameLayout flRoot;
    public final TextView more;
    public final EditText searchEditText;
    public final WebView webview;
    protected OpenWebFragment mPage;
    protected OpenWebViewModel mViewModel;

    protected FragmentOpenWebBinding(Object component, View root) {
        super(component, root);
        flRoot = root.findViewById(R.id.flRoot);
        more = root.findViewById(R.id.more);
        searchEditText = root.findViewById(R.id.searchEditText);
        webview = root.findViewById(R.id.webview);
    }

    public abstract void setPage(OpenWebFragment page);

    public OpenWebFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(OpenWebViewModel viewModel);

    public OpenWebViewModel getViewModel() {
        return mViewModel;
    }
}
