/*
 * Shows up to ten saved searches in a three-column grid and runs new web searches. The view model
 * reloads the history on each resume, and the observer pushes it into the adapter. Tapping an
 * entry's text opens its stored URL in OpenWebFragment; any other child click deletes the entry
 * and reloads. performSearch, called by the editor listener, builds a search URL for the engine
 * number stored in the "engine" preferences and opens it in the same web fragment.
 */
package com.calsavex.galbedor.module.home_page.search_history_list

import android.app.Activity
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.createPageAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.ahzy.base.util.FragmentStarter
import com.ahzy.common.topon.TopOnHelper
import com.calsavex.galbedor.R
import com.calsavex.galbedor.data.bean.SearchHistory
import com.calsavex.galbedor.databinding.FragmentSearchHistoryListBinding
import com.calsavex.galbedor.module.base.MYBaseListFragment
import com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.rainy.utils.AppContextHolder
import helper.DialogHelper
import log.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchHistoryListFragment :
    MYBaseListFragment<FragmentSearchHistoryListBinding, SearchHistoryListViewModel, SearchHistory>() {

    override val viewModel: SearchHistoryListViewModel by viewModel()
    /**
     * Created once per fragment and handed to the base class through pageAdapter.
     */
    private val adapter = createPageAdapter(R.layout.item_search_history_text)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        // An interstitial ad is shown each time the view is created, with a completion callback
        // that does nothing.
        TopOnHelper.showInterstitial(requireActivity(), "search_inter", UnitCallbackWrapper(NoOpCallback))
        viewModel.historyList.observe(viewLifecycleOwner) { list ->
            binding.recyclerView.layoutManager =
                GridLayoutManager(requireContext(), 3, RecyclerView.VERTICAL, false)
            // toList hands the adapter a new list object on each emission.
            adapter.submitList(list.toList())
        }

        binding.searchEditText.setOnEditorActionListener(SearchEditorActionListener(this))
    }

    override fun onItemChildClick(
        rootView: View,
        childView: View,
        item: SearchHistory,
        position: Int,
    ) {
        // Only the view with id text opens the entry; every other child click counts as a delete.
        if (childView.id == R.id.text) {
            FragmentStarter(this).apply {
                putExtra("name", item.name.toString())
                // Entries must have a url, because a null one throws here.
                putExtra("url", item.url!!)
                setFullScreen(true)
                setImmersive(true)
            }.startFragment(OpenWebFragment::class.java)
        } else {
            // Failures while deleting or reloading are swallowed and leave the list as it was.
            kotlin.runCatching {
                item.delete()
                viewModel.loadHistory()
            }
        }
    }

    fun performSearch() {
        // Only an empty keyword is rejected, and it is rejected with a message dialog.
        if (viewModel.searchKeyword.value == "") {
            DialogHelper.showMessage(this, "请输入搜索内容")
            return
        }

        val preferences = AppContextHolder.context.getSharedPreferences("engine", Activity.MODE_PRIVATE)
        preferences.edit().apply()
        // The engine defaults to 1 when nothing is stored; a stored value other than 1, 2 or 3
        // matches no branch, so nothing opens.
        val engine = preferences.getInt("engine", 1)
        when (engine) {
            1 -> {
                // Uri.encode percent-escapes the keyword, so "a b" becomes wd=a%20b; the raw
                // keyword becomes the page name.
                val url = "https://www.baidu.com/s?wd=${Uri.encode(viewModel.searchKeyword.value)}"
                val name = viewModel.searchKeyword.value
                FragmentStarter(this).apply {
                    putExtra("name", name!!)
                    putExtra("url", url)
                    setFullScreen(true)
                    setImmersive(true)
                }.startFragment(OpenWebFragment::class.java)
            }

            3 -> {
                val url = "https://www.so.com/s?q=${Uri.encode(viewModel.searchKeyword.value)}"
                val name = viewModel.searchKeyword.value
                FragmentStarter(this).apply {
                    putExtra("name", name!!)
                    putExtra("url", url)
                    setFullScreen(true)
                    setImmersive(true)
                }.startFragment(OpenWebFragment::class.java)
            }

            2 -> {
                val url = "https://www.bing.com/search?q=${Uri.encode(viewModel.searchKeyword.value)}"
                val name = viewModel.searchKeyword.value
                FragmentStarter(this).apply {
                    putExtra("name", name!!)
                    putExtra("url", url)
                    setFullScreen(true)
                    setImmersive(true)
                }.startFragment(OpenWebFragment::class.java)
            }
        }
    }

    override fun onBackPressed(): Boolean {
        val hostActivity = activity
        if (hostActivity != null && !hostActivity.isFinishing) {
            hostActivity.setResult(Activity.RESULT_CANCELED)
            hostActivity.finish()
        } else {
            Logger.log("IntentUtils activity is null or is finishing")
        }
        // Back is always reported as handled, even when no activity was finished.
        return true
    }

    /**
     * The base list fragment reads these settings: no load-more and no pull-to-refresh, because
     * the whole history is loaded on resume.
     */
    override val pageAdapter
        get() = adapter
    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE
    override val isRefreshEnabled: Boolean
        get() = false

    override fun onResume() {
        super.onResume()
        // Each resume reloads the history from the database.
        viewModel.loadHistory()
    }

    object NoOpCallback : () -> Unit {
        override fun invoke() {}
    }
}
