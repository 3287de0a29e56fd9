/*
 * Drives the add-URL screen. On creation it binds this activity, its view model and a weather view
 * model to the layout. It builds a one-tab pager of hot-search fragments, starts a cached load of
 * the nav list, and rebuilds the list adapter whenever navList changes. onResume re-reads
 * windowCount from the stored Window rows, and its observer saves a default window when the count
 * is zero.
 */
package com.calsavex.galbedor.module.addurl

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.coroutine.cache.ListCacheManager
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.module.main.AhzyMainActivity
import com.ahzy.common.topon.InterstitialAdHelper
import com.ahzy.common.util.AdSwitchUtil
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.reflect.TypeToken
import com.calsavex.galbedor.R
import com.calsavex.galbedor.data.adapter.bindFlicker
import com.calsavex.galbedor.data.bean.Window
import com.calsavex.galbedor.data.bean.web.Nav
import com.calsavex.galbedor.databinding.FragmentAddUrlBinding
import com.galbedor.module.weather.WeatherVm
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import org.litepal.LitePal
import java.util.Date

class AddUrlActivity : AhzyMainActivity<FragmentAddUrlBinding, AddUrlViewModel>() {


    /**
     * Opens AddUrlActivity from any caller IntentStarter accepts, with clear-top and single-top so
     * an existing instance is brought forward instead of stacked.
     */
    object Launcher {
        fun start(any: Any) {
            IntentStarter(any).apply {
                singleTop = true
                clearTop = true
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(AddUrlActivity::class.java, null)
        }
    }


    companion object {


        const val defaultIndex = 0
    }

    /**
     * Koin lazy delegate; getViewModel reads it, so the model is created on first use.
     */
    val viewModelLazy: Lazy<AddUrlViewModel> = viewModel()

    override fun onResume() {
        super.onResume()
        getViewModel().flag.value = false
        mViewBinding.flAll.bindFlicker(0.9f, 1f, 300L)
        // Re-read on every resume so windows changed elsewhere show up; a result of 0 reaches the
        // observer set in onActivityCreated.
        getViewModel().windowCount.value = LitePal.findAll(Window::class.java).size
    }


    /**
     * Selects the clicked view and stores a callback on AllHotSearchActivity that deselects it,
     * then opens that activity the same way Launcher does.
     */
    fun onClickAllHot(view: View) {
        view.isSelected = true
        AllHotSearchActivity.callback = { view.isSelected = false }

        IntentStarter(this).apply {
            singleTop = true
            clearTop = true
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }.startActivity(AllHotSearchActivity::class.java, null)
    }

    /**
     * Pairs a tab label with its fragment; the fragment starts null and is filled in when tabs is
     * built.
     */
    data class Tab(val text: String = "热搜榜单", var fragment: Fragment? = null)

    /**
     * Built on first access with one tab, so index 0 gives platformType 1 in that
     * HotSearchFragment's arguments.
     */
    val tabs by lazy {
        val tabs = arrayListOf(Tab())
        tabs.forEachIndexed { index, tab ->
            val platformType = index + 1
            tab.fragment = supportFragmentManager.fragmentFactory.instantiate(
                classLoader,
                HotSearchFragment::class.java.name
            ).apply {
                arguments = Bundle().apply {
                    putInt("platformType", platformType)
                }
            }
        }
        return@lazy tabs
    }

    override fun getViewModel(): AddUrlViewModel = viewModelLazy.value

    /**
     * Shows the interstitial for the given ad position only when ads are enabled; call runs from
     * the helper's callback.
     */
    fun showAd(sw: String, call: () -> Unit) {
        if (AdSwitchUtil.isAdEnabled()) {
            InterstitialAdHelper.show(this, sw) { call() }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // 绑定ViewModel和LifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this
// 显示天气信息
        val weatherVm = GlobalContext.get().get<WeatherVm>()
        mViewBinding.weather = weatherVm
        weatherVm.loadWeather()

        // This is the first access to tabs, so the fragments exist before TabPagerAdapter asks for
        // them; with one tab, one page is kept offscreen.
        mViewBinding.viewPager.offscreenPageLimit = tabs.size
        mViewBinding.viewPager.adapter = TabPagerAdapter(this)
        TabLayoutMediator(
            mViewBinding.tabLayout, mViewBinding
                .viewPager
        ) { tab, position -> tab.text = tabs[position].text }.attach()
        // Swiping is off, so pages change only through the tab layout.
        mViewBinding.viewPager.isUserInputEnabled = false
        mViewBinding.tabLayout.addOnTabSelectedListener(TabSelectedListener())


        val model = getViewModel()
        // Loads the navs, filters them on success and clears the list on error. The cache key is
        // fixed, so every load reads and replaces the same cached list.
        model.launch(LoadNavListCoroutine(model))
            .onSuccess(FilterNavListCoroutine(model))
            .cache(
                ListCacheManager.Strategy,
                object : TypeToken<List<Nav>>() {}.type,
                "nav_list"
            )
            .onError(ClearNavListOnErrorCoroutine(model))

        // 展示广告
        showAd("home_inter") { }

        // 监听NavList订阅
        getViewModel().navList
            .observe(this) {
                // Each navList value replaces the adapter with a new one whose NavItemHandler
                // holds that list, and a copy of the list is submitted.
                mViewBinding.recyclerView.adapter = object : CommonAdapter<Nav>(
                    ListHelper.getSimpleItemCallback(),
                    NavItemHandler(it, this),
                ) {
                    override fun getLayoutId(): Int = R.layout.item_website
                }.also { adapter -> adapter.submitList(it.toList()) }
            }

        getViewModel().windowCount.observe(this) {
            // 没有窗口时创建首页窗口
            if (it == 0) {
                Window(Date().time, "首页", "").save()
                getViewModel().windowCount.value = LitePal.findAll(Window::class.java).size
            }
        }
    }

}
