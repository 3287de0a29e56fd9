/*
 * Shows the hot-search list from HotSearchViewModel in a RecyclerView and asks the view model to
 * load it once the view exists.
 */
package com.calsavex.galbedor.module.hotnew

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.calsavex.galbedor.R
import com.calsavex.galbedor.module.addurl.HotSearchAdapter
import com.calsavex.galbedor.module.addurl.HotSearchViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Despite its name a Fragment: a home-page tab listing the hot news.
 */
class HotNewPageActivity : Fragment(R.layout.fragment_hot_new) {

    val viewModel: HotSearchViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = HotSearchAdapter()
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.adapter = adapter
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed. The
        // observer is attached before the load, so the load's result reaches this adapter.
        viewModel.hotSearchList.observe(viewLifecycleOwner) { adapter.setList(it) }
        viewModel.loadHotSearch(1)
    }
}
