/*
 * Finds back and the two RecyclerViews by id at construction and holds two variables, the
 * WeatherAllCityFragment page and the WeatherVm. In FragmentAllCityWeatherBindingImpl, setPage
 * only stores the page, so changing it triggers no rebind, while setVm rebinds and picks which
 * list is visible from vm.showingSubCities.
 */
package com.calsavex.galbedor.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsavex.galbedor.R;
import com.galbedor.module.weather.WeatherAllCityFragment;
import com.galbedor.module.weather.WeatherVm;

public abstract class FragmentAllCityWeatherBinding extends PlainBinding {
    public final TextView back;
    public final RecyclerView recyclerView;
    public final RecyclerView recyclerViewCity;
    protected WeatherAllCityFragment mPage;
    protected WeatherVm mVm;

    protected FragmentAllCityWeatherBinding(Object component, View root) {
        super(component, root);
        back = root.findViewById(R.id.back);
        recyclerView = root.findViewById(R.id.recyclerView);
        recyclerViewCity = root.findViewById(R.id.recyclerViewCity);
    }

    public abstract void setPage(WeatherAllCityFragment page);

    public WeatherAllCityFragment getPage() {
        return mPage;
    }

    public abstract void setVm(WeatherVm vm);

    public WeatherVm getVm() {
        return mVm;
    }
}
