package com.calsavex.galbedor.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.galbedor.module.weather.WeatherAllCityFragment
import com.galbedor.module.weather.WeatherVm

/**
 * recyclerView (provinces) shows while vm.loading is false, recyclerViewCity (a province's cities)
 * while it is true.
 */
class FragmentAllCityWeatherBindingImpl(c: DataBindingComponent?, v: View) : FragmentAllCityWeatherBinding(c, v) {

    override fun setPage(page: WeatherAllCityFragment?) {
        mPage = page
    }

    override fun setVm(vm: WeatherVm?) {
        mVm = vm
        requestRebind()
    }

    override fun bind() {
        val loading = mVm?.loading
        updateLiveDataRegistration(0, loading)
        val cities = loading?.value == true
        recyclerView.visibility = if (cities) View.GONE else View.VISIBLE
        recyclerViewCity.visibility = if (cities) View.VISIBLE else View.GONE
    }
}
