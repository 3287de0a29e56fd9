/*
 * Backs both the city picker and the weather display. It exposes LiveData for the sub-city flag,
 * the current city and three weather parts, each starting from a default instance. loadWeather
 * fires three independent requests keyed by the current city code. Each request replaces its own
 * LiveData on success, while a failure leaves the earlier value. City changes go through
 * SelectedCity, which keeps the persisted choice and this LiveData in step.
 */
package com.galbedor.module.weather

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsavex.galbedor.data.bean.Air
import com.calsavex.galbedor.data.bean.Hour24
import com.calsavex.galbedor.data.bean.PcaCode
import com.calsavex.galbedor.data.bean.WeatherIndex
import com.calsavex.galbedor.data.net.WeatherApi
import com.calsavex.galbedor.module.base.MYBaseViewModel
import org.koin.java.KoinJavaComponent

open class WeatherVm(app: Application) : MYBaseViewModel(app) {
    // 是否正在显示下级城市列表
    val showingSubCities = MutableLiveData<Boolean>(false)

    // 未来24小时数据
    val hourlyForecast = MutableLiveData<Hour24>(Hour24())

    // 空气质量
    val airQuality = MutableLiveData<Air>(Air())

    // 生活指数
    val weatherIndex = MutableLiveData<WeatherIndex>(WeatherIndex())

    /**
     * Seeded from SelectedCity at construction; inside this class only selectCity updates it
     * afterwards.
     */
    val selectedCity = MutableLiveData<PcaCode>().apply { value = SelectedCity.selectedCity }

    private val weatherApi: WeatherApi by lazy {
        KoinJavaComponent.inject<WeatherApi>(WeatherApi::class.java).value
    }

    /**
     * 加载全部城市列表
     */
    fun loadAllCity(call: (ArrayList<PcaCode>) -> Unit) {
        // On error the callback still runs with an empty list, so the list is cleared rather than
        // left as before.
        execute { SelectedCity.cityList }
            .onSuccess { call(it) }
            .onError { call(ArrayList()) }
    }

    /**
     * 保存并切换当前城市
     */
    fun selectCity(code: PcaCode) {
        SelectedCity.saveCity(code)
        selectedCity.value = SelectedCity.selectedCity
    }

    /**
     * 加载所选城市的天气：24小时温度范围、空气质量、生活指数；出错时保留默认值
     */
    fun loadWeather() {
        // Requires a selected city with a non-null code; the !! throws otherwise.
        val adCode = selectedCity.value?.code!!
        execute { fetchHourlyForecast() }.onSuccess { calculateTempRange(it) }.onError { }
        execute { weatherApi.getAir(adCode) }.onSuccess { airQuality.value = it }.onError { }
        execute { weatherApi.getWeatherIndex(adCode) }.onSuccess { weatherIndex.value = it }.onError { }
    }

    /**
     * 异步加载一天24小时的天气数据
     */
    suspend fun fetchHourlyForecast() = weatherApi.listHour(selectedCity.value?.code!!)

    /**
     * 计算 24 小时预测的最高和最低温度
     */
    fun calculateTempRange(response: List<Hour24>?) {
        // The first hourly entry becomes the display object; a null or empty response sets the
        // LiveData to null.
        hourlyForecast.value= response?.toMutableList()?.getOrNull(0)

        // Unparseable temperatures count as 0. For example, "3", "x" and "-2" give a minimum of -2
        // and a maximum of 3.
        val temps = response?.map {
            it.temp.toIntOrNull() ?: 0
        }
        // Writes onto the object already in the LiveData; when that value is null, both writes are
        // skipped.
        hourlyForecast.value?.minTemp = temps?.minOrNull().toString()
        hourlyForecast.value?.maxTemp = temps?.maxOrNull().toString()
    }
}
