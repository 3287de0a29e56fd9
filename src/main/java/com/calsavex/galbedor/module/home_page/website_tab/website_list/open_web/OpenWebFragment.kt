/*
 * Shows a web page in a WebView inside MYBaseFragment's layout, taking the url from arguments that
 * WebLauncher puts into the launch intent. onViewCreated wires the binding, configures the
 * WebView, shows an interstitial, records a SearchHistory unless traceless mode is on, and loads
 * the url. onResume refreshes the window count from the database and ends a pending refresh after
 * a short delay. search() builds an engine url from the view model's search text and the engine
 * stored in shared preferences, then opens it through WebLauncher.
 */
package com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.AdHelper
import com.calsavex.galbedor.MyApplication
import com.calsavex.galbedor.data.bean.SearchHistory
import com.calsavex.galbedor.data.bean.Window
import com.calsavex.galbedor.databinding.FragmentOpenWebBinding
import com.calsavex.galbedor.module.base.MYBaseFragment
import com.calsavex.galbedor.module.home_page.search_history_list.UnitCallbackWrapper
import com.rainy.utils.ContextHolder
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import org.litepal.LitePal
import toast.ToastHelper

class OpenWebFragment : MYBaseFragment<FragmentOpenWebBinding, OpenWebViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }
    override val viewModel by viewModel<OpenWebViewModel> { parametersOf(arguments) }
    /**
     * Always returns true, so the host never falls back to its own back handling after asking this
     * fragment.
     */
    override fun onBackPressed(): Boolean {
        if (binding.webview.canGoBack()) {
            binding.webview.goBack()
        } else {
            // The canceled result is set and the activity finished only when it is not already
            // finishing; otherwise the call just logs.
            if (!requireActivity().isFinishing) {
                requireActivity().setResult(Activity.RESULT_CANCELED)
                requireActivity().finish()
            } else {
                Logger.log("IntentUtils activity is null or is finishing")
            }
        }
        return true
    }

    /**
     * Lets page content such as video go fullscreen: the custom view is placed in flRoot while the
     * WebView is hidden, and the screen turns landscape; at most one custom view is held at a
     * time.
     */
    inner class FullscreenChromeClient : WebChromeClient() {
        @JvmField
        var customView: View? = null
        @JvmField
        var customViewCallback: CustomViewCallback? = null

        override fun onShowCustomView(view: View, callback: CustomViewCallback) {
            super.onShowCustomView(view, callback)
            // A second request while one view is shown is refused at once by reporting it hidden,
            // so the first view stays in place.
            if (customView != null) {
                callback.onCustomViewHidden()
                return
            }
            customView = view
            binding.flRoot.addView(customView)
            customViewCallback = callback
            binding.webview.visibility = View.GONE
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }

        override fun onHideCustomView() {
            // The WebView is made visible even when no custom view is shown, so a hide call
            // without a matching show still restores the page.
            binding.webview.visibility = View.VISIBLE
            if (customView == null) return
            customView?.visibility = View.GONE
            binding.flRoot.removeView(customView)
            // customViewCallback is set together with customView in onShowCustomView, so it is
            // non-null whenever this line is reached.
            customViewCallback!!.onCustomViewHidden()
            customView = null
            requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            super.onHideCustomView()
        }
    }

    override fun onResume() {
        super.onResume()

        // 同步窗口数
        viewModel.windowCount.value = LitePal.findAll(Window::class.java).size

        // If a refresh is still flagged, the flag is cleared 750 ms later in a coroutine started
        // through the view model, so the refresh indicator stays up briefly after the page
        // returns.
        if (viewModel.isRefreshing.value == true) {
            viewModel.launch {
                delay(750)
                viewModel.isRefreshing.value = false
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // page and viewModel feed the layout's variables, and with lifecycleOwner set,
        // LiveData-bound views follow changes while this fragment is alive.
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this

        topBar?.setTitle("")
        binding.webview.settings.run {
            javaScriptEnabled = true
            allowFileAccess = true
            domStorageEnabled = true
            cacheMode = WebSettings.LOAD_DEFAULT
            databaseEnabled = true
            // File urls still may not read other file urls or cross-origin content, even with file
            // access on.
            allowFileAccessFromFileURLs = false
            allowUniversalAccessFromFileURLs = false
        }
        binding.webview.webChromeClient = FullscreenChromeClient()
        binding.webview.webViewClient = OpenWebViewClient()
        binding.webview.setDownloadListener(OpenWebDownloadListener(this))

        WebView.setWebContentsDebuggingEnabled(true)

        //加载插屏广告
        AdHelper.showInterstitial(requireActivity(), "open_inter", UnitCallbackWrapper {

        })
        // A missing url argument becomes the empty string, which is then both recorded in history
        // and passed to loadUrl.
        val url = arguments?.getString("url") ?: ""

        // 无痕模式下不保存搜索记录
        viewModel.searchHistory = SearchHistory(viewModel.name, url)
        // The history entry is built in every case and kept in the view model, but written to
        // LitePal only when traceless mode is not on; a null mode counts as off.
        if (MyApplication.tracelessMode.value != true) {
            viewModel.searchHistory.save()
        }

        binding.webview.loadUrl(url)

        binding.run {
            searchEditText.setOnEditorActionListener(OpenWebEditorActionListener(this@OpenWebFragment))
        }
    }

    /**
     * any is whatever IntentStarter takes as the starting point, such as this fragment in search()
     * or AddUrlActivity in NavItemHandler; the title goes into the name extra.
     */
    object WebLauncher {
        @JvmStatic
        fun start(any: Any, title: String, url: String) {
            IntentStarter(any).apply {
                putExtra("name", title)
                putExtra("url", url)
                clearTop(true)
                singleTop(true)
            }.startFragment(OpenWebFragment::class.java)
        }
    }

    fun search() {
        // Only an exactly empty text is rejected here; whitespace-only text is still searched.
        if (viewModel.searchText.value == "") {
            ToastHelper.show(requireContext(), "请输入搜索内容")
            return
        }

        val preferences = ContextHolder.context.getSharedPreferences("engine", Context.MODE_PRIVATE)
        preferences.edit().apply()
        // Engine 1 is used when nothing is stored; for example, a stored 2 with the text "cat dog"
        // picks the Bing url with q=cat%20dog, since Uri.encode escapes the space as %20.
        val index: Int = preferences.getInt("engine", 1)
        // Any other stored index returns without opening a page or telling the user.
        val searchEngineUrl = when (index) {
            1 -> "https://www.baidu.com/s?wd=${Uri.encode(viewModel.searchText.value)}"
            2 -> "https://www.bing.com/search?q=${Uri.encode(viewModel.searchText.value)}"
            3 -> "https://www.so.com/s?q=${Uri.encode(viewModel.searchText.value)}"
            else -> return // 如果 engine 不是 1, 2 或 3, 则没有 URL
        }
        // The raw search text, not the encoded one, is passed as the new page's name.
        WebLauncher.start(this, viewModel.searchText.value!!, searchEngineUrl)
    }

}
