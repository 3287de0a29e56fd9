package com.calsavex.galbedor.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.galbedor.module.weather.WeatherAllCityFragment
import com.galbedor.module.weather.WeatherVm

/**
 * recyclerView (provinces) shows while vm.showingSubCities is false, recyclerViewCity (a province's cities)
 * while it is true. Back (返回) goes to the page's handleBackWithAd; it does nothing while page is null.
 */
class FragmentAllCityWeatherBindingImpl(c: DataBindingComponent?, v: View) : FragmentAllCityWeatherBinding(c, v) {

    init {
        back.setOnClickListener { mPage?.handleBackWithAd() }
    }

    override fun setPage(page: WeatherAllCityFragment?) {
        mPage = page
    }

    override fun setVm(vm: WeatherVm?) {
        mVm = vm
        requestRebind()
    }

    override fun bind() {
        val showingSubCities = mVm?.showingSubCities
        updateLiveDataRegistration(0, showingSubCities)
        val cities = showingSubCities?.value == true
        recyclerView.visibility = if (cities) View.GONE else View.VISIBLE
        recyclerViewCity.visibility = if (cities) View.VISIBLE else View.GONE
    }
}
