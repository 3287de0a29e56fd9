/*
 * Handles taps in the city list in two stages. A tap on a top-level entry replaces the fragment's
 * list with that entry's children and sets the view model's sub-city flag. A tap while that flag
 * is set saves the city through the view model and closes the activity.
 */
package com.galbedor.module.weather

import android.view.View
import com.calsavex.galbedor.data.bean.PcaCode
import listener.OnItemClickListener

class CityClickListener(val fragment: WeatherAllCityFragment) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, adapterPosition: Int) {

        // A tap while a sub-city list shows picks the final city; otherwise it opens that entry's children.
        item as PcaCode
        if (fragment.viewModel.showingSubCities.value == true) {
            fragment.viewModel.selectCity(item)
            fragment.requireActivity().finish()
        } else {
            // A missing children list becomes empty, so the list is cleared instead of failing.
            val list = item.children ?: emptyList()
            // The shared adapter is attached to recyclerViewCity only once, so later taps just
            // submit new data.
            if (fragment.binding.recyclerViewCity.adapter == null) {
                fragment.binding.recyclerViewCity.adapter = fragment.adapterLazy.value
            }
            // toList hands the diff a fresh list instance rather than the entry's own list.
            fragment.adapterLazy.value.submitList(list.toList())

            fragment.viewModel.showingSubCities.value = true
        }
    }
}
