/*
 * Checks WeatherVm, taken from Koin, loading forecast, air quality and index for a chosen city,
 * and how calculateTempRange handles unparsable and null input.
 */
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
        // Flattens the provinces into cities and picks 广州, and single throws unless exactly one
        // city has that name.
        w.selectedCity.value = SelectedCity.cityList.flatMap { it.children!! }.single { it.name == "广州" }
        w.loadWeather()
        idleUntil { w.hourlyForecast.value!!.maxTemp != "" && w.airQuality.value!!.aqi != "" && w.weatherIndex.value!!.name != "" }
        assertEquals("14..22", w.hourlyForecast.value!!.run { "$minTemp..$maxTemp" })
        assertEquals("64 良", w.airQuality.value!!.run { "$aqi $quality" })
        assertEquals("穿衣指数 不宜", w.weatherIndex.value!!.run { "$name $level" })
    }

    @Test
    fun tempRangeCountsBadValuesAsZero() {
        val w = vm()
        // The unparsable x counts as 0, so the range is 0 to 8 rather than 5 to 8.
        w.calculateTempRange(listOf("5", "x", "8").map { Hour24(it) })
        assertEquals("0..8", w.hourlyForecast.value!!.run { "$minTemp..$maxTemp" })
        w.calculateTempRange(null)
        assertNull(w.hourlyForecast.value)
    }
}
