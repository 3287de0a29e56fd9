/*
 * Unlike the PlainBinding subclasses, extends ViewDataBinding directly and receives its six views
 * as constructor arguments instead of looking them up by id. It carries three variables, the
 * AddUrlActivity page, the AddUrlViewModel and the WeatherVm. Their setters are abstract, so a
 * concrete subclass decides whether setting each one stores it, rebinds or observes it, while the
 * getters simply return the stored field.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.calsavex.galbedor.module.addurl.AddUrlActivity;
import com.calsavex.galbedor.module.addurl.AddUrlViewModel;
import com.galbedor.module.weather.WeatherVm;
import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentAddUrlBinding extends ViewDataBinding {
    public final QMUIRoundLinearLayout button;
    public final TextView lineSep;
    public final FrameLayout flAll;
    public final RecyclerView recyclerView;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;
    protected AddUrlActivity mPage;
    protected AddUrlViewModel mViewModel;
    protected WeatherVm mWeather;

    protected FragmentAddUrlBinding(Object component, View root, int localFieldCount,
            QMUIRoundLinearLayout button, TextView lineSep, FrameLayout flAll,
            RecyclerView recyclerView, TabLayout tabLayout, ViewPager2 viewPager) {
        // localFieldCount sets how many observable slots ViewDataBinding allocates; each slot
        // index used with updateRegistration or updateLiveDataRegistration must be below this
        // count.
        super(component, root, localFieldCount);
        this.button = button;
        this.lineSep = lineSep;
        this.flAll = flAll;
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * A subclass must assign mPage here, since getPage only returns that field.
     */
    public abstract void setPage(AddUrlActivity page);

    public AddUrlActivity getPage() {
        return mPage;
    }

    /**
     * Abstract like setPage; getViewModel returns whatever the implementation stored in
     * mViewModel.
     */
    public abstract void setViewModel(AddUrlViewModel viewModel);

    public AddUrlViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setWeather(WeatherVm weather);

    public WeatherVm getWeather() {
        return mWeather;
    }
}
