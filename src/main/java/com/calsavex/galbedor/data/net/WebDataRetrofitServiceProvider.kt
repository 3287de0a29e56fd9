/*
 * Provides WebApi through RetrofitServiceProvider, passing its own fixed URL string to
 * genRetrofitClient. Unlike MainApiService, its client gets only a logging interceptor, with no
 * hostname verifier and no AES step.
 */
package com.calsavex.galbedor.data.net

import android.app.Application

import com.ahzy.common.AhzyApplication

import http.RetrofitServiceProvider

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import org.koin.java.KoinJavaComponent

class WebDataRetrofitServiceProvider : RetrofitServiceProvider() {

    override fun addInterceptors(builder: OkHttpClient.Builder) {
        val httpLoggingInterceptor: HttpLoggingInterceptor = HttpLoggingInterceptor()
        KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
        // Level NONE means nothing is logged.
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        builder.addInterceptor(httpLoggingInterceptor)
    }

    fun getWebApi(): WebApi {
        return genRetrofitClient("https://nav.example/").create(WebApi::class.java)
    }
}
