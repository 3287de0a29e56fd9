package com.calsavex.galbedor

import com.calsavex.galbedor.data.bean.Hour24
import com.galbedor.module.weather.SelectedCity
import com.galbedor.module.weather.WeatherVm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.koin.core.context.GlobalContext

class WeatherTest : AppTest() {
    private fun vm() = GlobalContext.get().get<WeatherVm>()

    @Test
    fun loadsWeatherOfSelectedCity() {
        val w = vm()
        w.selectedCity.value = SelectedCity.cityList.flatMap { it.children!! }.single { it.name == "广州" }
        w.loadWeather()
        idleUntil { w.hourlyForecast.value!!.maxTemp != "" && w.airQuality.value!!.aqi != "" && w.weatherIndex.value!!.name != "" }
        assertEquals("14..22", w.hourlyForecast.value!!.run { "$minTemp..$maxTemp" })
        assertEquals("64 良", w.airQuality.value!!.run { "$aqi $quality" })
        assertEquals("穿衣指数 不宜", w.weatherIndex.value!!.run { "$name $level" })
    }

    @Test
    fun tempRangeSkipsBadValues() {
        val w = vm()
        w.calculateTempRange(listOf("3", "x", "-2").map { Hour24(it) })
        assertEquals("-2..3", w.hourlyForecast.value!!.run { "$minTemp..$maxTemp" })
        for (none in listOf(null, emptyList<Hour24>())) {
            w.calculateTempRange(none)
            assertNull(w.hourlyForecast.value)
        }
    }
}
