/*
 * The constructor wires the text watcher and click listener once. The setters store the variables,
 * and bind() pushes the view model's searchText into the field and subscribes to it, so later
 * changes rerun bind().
 */
package com.calsavex.galbedor.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web.MoreDialogConfig
import com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web.OpenWebFragment
import com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web.OpenWebViewModel
import com.rainy.dialog.DialogBuilders

/**
 * searchEditText is bound both ways to viewModel.searchText; more opens the more dialog.
 */
class FragmentOpenWebBindingImpl(c: DataBindingComponent?, v: View) : FragmentOpenWebBinding(c, v) {

    init {
        // Every edit writes the field's whole text back into searchText; the edit is dropped while
        // no view model is set.
        TextViewBindingAdapter.setTextWatcher(searchEditText, null, null, null) {
            mViewModel?.searchText?.value = searchEditText.text.toString()
        }
        more.setOnClickListener {
            // The page is read at click time, so a page set after construction is still used.
            mPage?.let { page -> DialogBuilders.build(MoreDialogConfig(page)).show(page) }
        }
    }

    /**
     * Stored without a rebind, because bind() never reads the page.
     */
    override fun setPage(page: OpenWebFragment?) {
        mPage = page
    }

    override fun setViewModel(viewModel: OpenWebViewModel?) {
        mViewModel = viewModel
        requestRebind()
    }

    override fun bind() {
        val searchText = mViewModel?.searchText
        // Re-registering slot 0 on each bind makes a new view model's searchText replace the
        // previous one as the observed source; a null view model clears the registration.
        updateLiveDataRegistration(0, searchText)
        // setText skips the update when the content already matches, so a value the watcher just
        // wrote, coming back through bind(), does not reset the text or the cursor and does not
        // loop.
        TextViewBindingAdapter.setText(searchEditText, searchText?.value)
    }
}
