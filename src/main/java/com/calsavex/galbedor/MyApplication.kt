/*
 * Sets up process-wide services when the app starts: LitePal storage, then a Koin container
 * holding one shared Moshi instance, three Retrofit API objects and the view model factories, and
 * finally the city picker's list read from city.json. Application.onCreate runs before any
 * activity is created, so every Koin viewModel lookup finds this module already loaded. The
 * companion's LiveData values are shared by all screens for the life of the process.
 */
package com.calsavex.galbedor

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.AhzyApplication
import com.calsavex.galbedor.data.bean.PcaCode
import com.calsavex.galbedor.data.net.HotApi
import com.calsavex.galbedor.data.net.MainApiService
import com.calsavex.galbedor.data.net.WebDataRetrofitServiceProvider
import com.calsavex.galbedor.module.addurl.AddUrlViewModel
import com.calsavex.galbedor.module.addurl.HotSearchViewModel
import com.calsavex.galbedor.module.home_page.HomePageViewModel
import com.calsavex.galbedor.module.home_page.search_history_list.SearchHistoryListViewModel
import com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web.OpenWebViewModel
import com.calsavex.galbedor.module.mine.wallpaper_list.WallpaperListViewModel
import com.galbedor.module.weather.SelectedCity
import com.galbedor.module.weather.WeatherVm
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import http.RetrofitServiceProvider
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.litepal.LitePal

class MyApplication : AhzyApplication() {

    @OptIn(ExperimentalStdlibApi::class)
    override fun onCreate() {
        super.onCreate()
        // Must run before any LitePalSupport model such as Window, Nav or SearchHistory is saved
        // or queried.
        LitePal.initialize(this)
        // KotlinJsonAdapterFactory builds adapters by reflection over Kotlin constructors, so JSON
        // fields that are absent take their defaults, such as PcaCode's empty code. The same
        // instance serves both Koin and the city.json parse below.
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        startKoin {
            androidContext(this@MyApplication)
            modules(module {
                single { moshi }
                single { WebDataRetrofitServiceProvider().getWebApi() }
                single { MainApiService().getService() }
                // Hot-search client: the anonymous provider's addInterceptors leaves the OkHttp
                // builder untouched, so this client gets no extra interceptor.
                single {
                    object : RetrofitServiceProvider() {
                        override fun addInterceptors(builder: OkHttpClient.Builder) {}
                    }.genRetrofitClient("https://hot.example/").create(HotApi::class.java)
                }
                // Each viewModel entry builds one instance per ViewModelStore owner, and each
                // get() fills a constructor parameter from the singles above by its type.
                viewModel { WeatherVm(androidApplication()) }
                viewModel { AddUrlViewModel(androidApplication(), get()) }
                viewModel { HomePageViewModel(androidApplication(), get(), get()) }
                viewModel { SearchHistoryListViewModel(androidApplication(), get()) }
                viewModel { WallpaperListViewModel(androidApplication()) }
                viewModel { HotSearchViewModel(androidApplication(), get()) }
                // The caller passes the Bundle as a parameter at lookup time, and it may be null.
                viewModel { (bundle: Bundle?) -> OpenWebViewModel(androidApplication(), bundle, get()) }
            })
        }
        // The city picker's provinces and their cities.
        assets.open("city.json").bufferedReader().use { reader ->
            moshi.adapter<List<PcaCode>>().fromJson(reader.readText())?.let { SelectedCity.cityList.run { clear(); addAll(it) } }
        }
    }

    companion object {
        /** The current window's position in the saved windows. */
        val windowIndex = MutableLiveData(0)

        /** Traceless (无痕) mode: pages visited are not kept in the search history. */
        val tracelessMode = MutableLiveData(false)

        /**
         * A const val is inlined at every use, so changing it means recompiling its users.
         */
        const val pageState = 0
    }
}
