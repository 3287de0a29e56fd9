/*
 * Lists the hot terms for the platformType argument: the view model's LiveData reaches the adapter
 * through TargetObserver and HotSearchListUpdater, and a tap goes to HotSearchItemClickListener.
 * requireArguments throws if the fragment was created without arguments, and a bundle lacking the
 * key reads as platform 0.
 */
package com.calsavex.galbedor.module.addurl

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.calsavex.galbedor.R
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Tab content of AddUrlActivity: the hot terms of its platformType.
 */
class HotSearchFragment : Fragment(R.layout.fragment_hot_search) {

    val viewModel: HotSearchViewModel by viewModel()

    val adapter = HotSearchAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.adapter = adapter
        adapter.setOnItemClickListener(HotSearchItemClickListener(this))
        viewModel.hotSearchList.observe(viewLifecycleOwner, TargetObserver(0, HotSearchListUpdater(this)))
        viewModel.loadHotSearch(requireArguments().getInt("platformType"))
    }
}
