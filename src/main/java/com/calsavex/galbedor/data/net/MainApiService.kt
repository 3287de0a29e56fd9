/*
 * Sets up the OkHttp client for RetrofitServiceProvider and creates WeatherApi from
 * genRetrofitClient. addInterceptors adds a hostname verifier tied to BaseData.host, but only when
 * BaseData.scheme is https. It then adds the AES interceptor and a logging interceptor, in that
 * order.
 */
package com.calsavex.galbedor.data.net

import android.app.Application

import okhttp3.logging.HttpLoggingInterceptor
import com.ahzy.common.AhzyApplication

import config.BaseData

import http.AesConfig
import http.HostsVerifier
import http.RetrofitServiceProvider

import okhttp3.OkHttpClient

import org.koin.java.KoinJavaComponent

class MainApiService : RetrofitServiceProvider() {

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        if (BaseData.scheme == "https") {
            builder.hostnameVerifier(
                HostsVerifier(
                    BaseData.host
                )
            )
        }
        // Added before the logger, so OkHttp runs it first and the logger sees requests after the
        // AES step.
        builder.addInterceptor(AESInterceptor(AesConfig.DEFAULT))

        val httpLoggingInterceptor: HttpLoggingInterceptor =
            HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT)
        KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
        // Level NONE makes the logger record nothing.
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        builder.addInterceptor(httpLoggingInterceptor)
    }

    fun getService(): WeatherApi {
        return genRetrofitClient().create(WeatherApi::class.java)
    }
}
