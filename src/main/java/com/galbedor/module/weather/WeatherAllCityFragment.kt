/*
 * Shows the city picker. On creation it binds itself and the view model to the layout, fills the
 * list with the top-level cities and requests an interstitial. Taps go to CityClickListener, which
 * drills into children. Back handling returns to the top-level list while sub-cities are showing,
 * and otherwise leaves. One lazily built adapter is shared by this fragment and the listener.
 */
package com.galbedor.module.weather

import android.os.Bundle
import com.ahzy.base.arch.list.ListHelper
import com.calsavex.galbedor.databinding.FragmentAllCityWeatherBinding
import com.calsavex.galbedor.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class WeatherAllCityFragment : MYBaseFragment<FragmentAllCityWeatherBinding, WeatherVm>() {

    override val needsToolbar = false

    override val viewModel: WeatherVm by viewModel()

    override fun onBackPressed(): Boolean {
        // Both branches report the back press as consumed.
        if (viewModel.showingSubCities.value == true) loadCities() else requireActivity().finish()
        return true
    }

    /**
     * Reloads the top-level list into the shared adapter and clears the sub-city flag, so the next
     * tap drills down again.
     */
    fun loadCities() {
        viewModel.loadAllCity {
            binding.recyclerView.let { recyclerView ->
                if (recyclerView.adapter == null) {
                    recyclerView.adapter = adapterLazy.value
                }
                adapterLazy.value.submitList(it.toList())
            }
            viewModel.showingSubCities.value = false
        }
    }

    /**
     * At the top level this shows the back interstitial instead of finishing the activity here.
     */
    fun handleBackWithAd() {
        if (viewModel.showingSubCities.value == true) {
            loadCities()
        } else {
            prepareAd()
            showInterAd("back_inter")
        }
    }

    /**
     * Built once and shared: CityClickListener reads this same property to attach the adapter and
     * submit children.
     */
    val adapterLazy = lazy { CityAdapter(ListHelper.getSimpleItemCallback(), CityClickListener(this)) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        loadCities()
        showInterAd("city_inter") {}
    }

    companion object {
        const val DEFAULT_CODE = 0
    }
}
