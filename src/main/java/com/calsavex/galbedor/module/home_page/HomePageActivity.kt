/*
 * Shows five labelled tabs in a ViewPager2, each backed by its own instance of the
 * HotNewPageActivity class, and binds the activity and its HomePageViewModel to the layout. On
 * every resume it copies the current user and app name into the view model, clears a pending
 * refresh flag after a short delay, and makes sure at least one Window row exists in LitePal.
 * After setup it refreshes the navigation and category lists in the background. Back press first
 * clears delete flags and may be consumed by the isLoggedIn flag.
 */
package com.calsavex.galbedor.module.home_page

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ahzy.common.CommonConfig
import com.google.android.material.tabs.TabLayoutMediator
import com.calsavex.galbedor.data.Repository
import com.calsavex.galbedor.data.bean.Window
import com.calsavex.galbedor.databinding.FragmentHomePageBinding
import com.calsavex.galbedor.module.base.MYBaseActivity
import com.calsavex.galbedor.module.addurl.TabSelectedListener
import com.calsavex.galbedor.module.hotnew.HotNewPageActivity
import com.rainy.utils.AppContextHolder
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import java.util.Date

class HomePageActivity : MYBaseActivity<FragmentHomePageBinding, HomePageViewModel>() {

    override val viewModel: HomePageViewModel by viewModel()

    data class Tab(val text: String, var fragment: Fragment?=null)

    /**
     * Each tab gets a separate fragment built from the class name through the fragment manager's
     * factory, with an empty arguments bundle; the list is created lazily on first access in
     * initView.
     */
    private val tabs by lazy {
        arrayListOf(
            Tab("微博热搜"),
            Tab("抖音"),
            Tab("今日头条"),
            Tab("bilibili"),
            Tab("热点"),
        ).onEach {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(
                classLoader,
                HotNewPageActivity::class.java.name
            )
            fragment.arguments = Bundle()
            it.fragment = fragment
        }
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }

    /**
     * Every window's delete flag is cleared first; if isLoggedIn is true the press only sets it to
     * false, so a second press is needed to leave.
     */
    override fun onBackPressed() {
        resetDeleteStatus()
        if (viewModel.isLoggedIn.value == true) {
            viewModel.isLoggedIn.value = false
            return
        }
        super.onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        viewModel.user.value = CommonConfig.getCurrentUser(this)
        viewModel.appName.value = AppContextHolder.getString("app_name", null)
        // A pending refresh indicator is turned off 750 ms later rather than immediately.
        if (viewModel.isRefreshing.value == true) {
            viewModel.launch {
                delay(750)
                viewModel.isRefreshing.value = false
            }
        }
        // With zero stored windows, one is saved with the current time and the count is read
        // again, giving 1.
        viewModel.windowCount.value= LitePal.findAll(Window::class.java).size
        when(viewModel.windowCount.value){
            0->{
                Window(Date().time, "首页","").save()
                viewModel.windowCount.value= LitePal.findAll(Window::class.java).size
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

//        分页相关
        binding.viewPager.offscreenPageLimit = tabs.size
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            // The non-null assertion relies on the lazy block having set a fragment on every tab.
            override fun createFragment(position: Int) = tabs[position].fragment!!
            override fun getItemCount() = tabs.size
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = tabs[position].text
        }.attach()
        binding.tabLayout.addOnTabSelectedListener(TabSelectedListener())
        // The outer block is empty, so its success only starts the nested update of the navigation
        // and category lists.
        viewModel.execute {
        }.onSuccess {
            viewModel.execute {
                Repository.updateNavList()
                Repository.updateCategoryList()
            }.onSuccess {}
                .onError {
                    // the failure is only turned into text and otherwise ignored
                    it.toString()
                }
        }.onError {
            it.toString()
        }
    }

    fun resetDeleteStatus() {
        viewModel.windowList.forEach { it.deleteStatus.set(false) }
    }

    override fun isSwipeBackEnabled() = false

}
