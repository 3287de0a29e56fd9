/*
 * Retrofit interface for weather data, keyed by the adCode query parameter. Every call is a
 * suspend function that returns the parsed body, so it must run in a coroutine. Retrofit raises
 * HTTP or parse failures as exceptions.
 */
package com.calsavex.galbedor.data.net

import com.calsavex.galbedor.data.bean.Air
import com.calsavex.galbedor.data.bean.Day30
import com.calsavex.galbedor.data.bean.Hour24
import com.calsavex.galbedor.data.bean.Live
import com.calsavex.galbedor.data.bean.WeatherIndex

import retrofit2.http.GET
import retrofit2.http.Query

interface WeatherApi {

    @GET("app-centre/app/weather/indices/weather")
    suspend fun getWeatherIndex(
        @Query("adCode") adCode: String,
    ): WeatherIndex

    @GET("app-centre/app/weather/hour")
    suspend fun listHour(
        @Query("adCode") adCode: String,
    ): List<Hour24>

    /**
     * Returns the same Day30 model as listDay30, so both day lists share one type.
     */
    @GET("app-centre/app/weather/day/fifteen")
    suspend fun listDay15(
        @Query("adCode") adCode: String,
    ): List<Day30>

    /**
     * Unlike the other paths, the leading slash makes Retrofit resolve this path from the host
     * root and ignore any path in the base URL.
     */
    @GET("/app-centre/app/weather/day/thirty/not")
    suspend fun listDay30(
        @Query("adCode") adCode: String,
    ): List<Day30>

    @GET("app-centre/app/weather/indices/life")
    suspend fun listLive(
        @Query("adCode") adCode: String,
    ): List<Live>

    //获取空气质量
    @GET("app-centre/app/weather/air")
    suspend fun getAir(
        @Query("adCode") adCode: String,
    ): Air
}
