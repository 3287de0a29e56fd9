/*
 * The constructor installs one text watcher for the life of the binding. setViewModel requests a
 * rebind, and bind() observes the view model's searchKeyword and copies it into the field. setPage
 * just stores the page, since nothing here reads it.
 */
package com.calsavex.galbedor.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import com.calsavex.galbedor.module.home_page.search_history_list.SearchHistoryListFragment
import com.calsavex.galbedor.module.home_page.search_history_list.SearchHistoryListViewModel

/**
 * searchEditText is bound both ways to viewModel.searchKeyword.
 */
class FragmentSearchHistoryListBindingImpl(c: DataBindingComponent?, v: View) :
    FragmentSearchHistoryListBinding(c, v) {

    init {
        // Each edit writes the full field text into searchKeyword; with no view model set, the
        // edit is not recorded anywhere.
        TextViewBindingAdapter.setTextWatcher(searchEditText, null, null, null) {
            mViewModel?.searchKeyword?.value = searchEditText.text.toString()
        }
    }

    override fun setPage(page: SearchHistoryListFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: SearchHistoryListViewModel?) {
        mViewModel = viewModel
        requestRebind()
    }

    override fun bind() {
        val searchKeyword = mViewModel?.searchKeyword
        updateLiveDataRegistration(0, searchKeyword)
        // Unchanged text is skipped by setText, so the keyword the watcher just wrote returns
        // through bind() without touching the field or the cursor.
        TextViewBindingAdapter.setText(searchEditText, searchKeyword?.value)
    }
}
