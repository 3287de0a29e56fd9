/*
 * Finds the home page's five views by id and holds the HomePageActivity and HomePageViewModel
 * variables. In FragmentHomePageBindingImpl, setPage only stores the page, which the more and
 * window click handlers read when clicked. setViewModel requests a rebind that sets flAll's
 * background from viewModel.appName and keeps observing that LiveData for later changes.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.calsavex.galbedor.R;
import com.calsavex.galbedor.module.home_page.HomePageActivity;
import com.calsavex.galbedor.module.home_page.HomePageViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentHomePageBinding extends PlainBinding {
    public final FrameLayout flAll;
    public final TextView more;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    public final TextView window;
    protected HomePageActivity mPage;
    protected HomePageViewModel mViewModel;

    protected FragmentHomePageBinding(Object component, View root) {
        super(component, root);
        flAll = root.findViewById(R.id.flAll);
        more = root.findViewById(R.id.more);
        tabLayout = root.findViewById(R.id.tabLayout);
        viewPager = root.findViewById(R.id.viewPager);
        window = root.findViewById(R.id.window);
    }

    public abstract void setPage(HomePageActivity page);

    public HomePageActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(HomePageViewModel viewModel);

    public HomePageViewModel getViewModel() {
        return mViewModel;
    }
}
