/*
 * Wraps the shared list adapter so that PcaCode rows can be shown in a recycler list, with taps on
 * a row routed to the supplied CityClickListener.
 */
package com.galbedor.module.weather

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.calsavex.galbedor.R
import com.calsavex.galbedor.data.bean.PcaCode

/**
 * Rows use city_item and are diffed with the given callback.
 */
class CityAdapter(items: DiffUtil.ItemCallback<PcaCode>, clickItemListener: CityClickListener) :
    CommonAdapter<PcaCode>(
        1,
        items = items,
        clickItemListener = clickItemListener
    ) {
    override fun getLayoutId(): Int = R.layout.city_item
}
