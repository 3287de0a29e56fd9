/*
 * Base list page: onViewCreated finds recyclerView in the binding's root, gives it
 * createLayoutManager's result and then pageAdapter, and forwards each new value of the view
 * model's items to submitList for as long as the view exists. Both item click hooks do nothing
 * unless a subclass overrides them.
 */
package com.calsavex.galbedor.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListPage
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.calsavex.galbedor.R

/**
 * Puts pageAdapter on the layout's recyclerView and shows the view model's items in it.
 */
abstract class MYBaseListFragment<B : ViewDataBinding, VM : MYBaseListViewModel<T>, T> :
    MYBaseFragment<B, VM>(), ListPage<T> {

    abstract val pageAdapter: CommonAdapter<T>

    abstract val loadMoreType: LoadMoreType

    open val isRefreshEnabled = false

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! makes a layout that lacks a recyclerView id fail here, as soon as the view is
        // created.
        binding.root.findViewById<RecyclerView>(R.id.recyclerView)!!.run {
            layoutManager = createLayoutManager()
            adapter = pageAdapter
        }
        viewModel.items.observe(viewLifecycleOwner) { pageAdapter.submitList(it) }
    }

    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    override fun onItemChildClick(rootView: View, childView: View, item: T, position: Int) {}
}
