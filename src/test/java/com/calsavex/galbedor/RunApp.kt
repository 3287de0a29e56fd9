/*
 * Walks from the splash screen into AddUrlActivity, waits for sites and weather to arrive from the
 * local server, and prints what was loaded.
 */
package com.calsavex.galbedor

import android.app.Activity
import com.calsavex.galbedor.databinding.FragmentAddUrlBinding
import com.calsavex.galbedor.module.addurl.AddUrlActivity
import com.calsavex.galbedor.module.splash.SplashActivity
import org.junit.Test

/** Starts the app from its launcher under Robolectric and prints what each screen shows (`-Dtest=RunApp`). */
class RunApp : AppTest() {
    @Test
    fun run() {
        println("local server: $server")
        var screen: Activity = start(SplashActivity::class.java)
        println("== SplashActivity: ${texts(screen)}")
        screen = follow(screen) as AddUrlActivity
        // The !! throws if the binding holds no weather model.
        val weather = (screen.mViewBinding as FragmentAddUrlBinding).weather!!
        idleUntil { screen.getViewModel().navList.value != null && weather.hourlyForecast.value?.maxTemp != "" }
        println("== AddUrlActivity: ${texts(screen)}")
        println("sites: ${screen.getViewModel().navList.value!!.map { it.name }}")
        println("saved windows: ${screen.getViewModel().windowCount.value}")
        // Each weather value is read with !!, so any value still null at this point throws.
        println("weather in ${weather.selectedCity.value!!.name}: ${weather.hourlyForecast.value!!.minTemp}..${weather.hourlyForecast.value!!.maxTemp}, " +
            "air ${weather.airQuality.value!!.quality}, ${weather.weatherIndex.value!!.name} ${weather.weatherIndex.value!!.level}")
    }
}
