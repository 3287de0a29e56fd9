/*
 * Holds the current city for the whole process, plus a city list that the view model reads. The
 * Application and Moshi adapter are resolved from Koin on first use. The city is restored from the
 * "city" preference when the object is initialized, and saveCity writes it back there as JSON.
 */
package com.galbedor.module.weather

import android.app.Application
import com.calsavex.galbedor.data.bean.PcaCode
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import org.koin.core.context.GlobalContext
import storage.Prefs

object SelectedCity {
    val appLazy = lazy { GlobalContext.get().get<Application>() }
    @OptIn(ExperimentalStdlibApi::class)
    val adapterLazy = lazy { GlobalContext.get().get<Moshi>().adapter<PcaCode>() }
    val cityList = ArrayList<PcaCode>()
    /*
    * 当前显示的城市信息*/
    var selectedCity: PcaCode
    init {
        // With no stored value, or JSON that parses to null, the Beijing default applies.
        selectedCity = Prefs.getString(appLazy.value, "city", null)?.let {
            adapterLazy.value.fromJson(it)
        } ?: PcaCode(code = "110000", name = "北京")
    }

    fun saveCity(pcaCode: PcaCode) {
        // Any exception while serializing or writing is swallowed. selectedCity is assigned first,
        // so the in-memory value changes even if storing fails.
        runCatching {
            selectedCity = pcaCode
            adapterLazy.value.toJson(pcaCode)?.let {
                Prefs.putString(appLazy.value, "city", it).apply()
            }
        }
    }
}
