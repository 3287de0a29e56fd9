/*
 * Shows every Window row stored through LitePal in a RecyclerView, with one list adapter per
 * fragment instance. The list is read when the view is created and again whenever refresh is
 * called for the hosting activity. Each read replaces the adapter's whole list.
 */
package com.calsavex.galbedor.module.home_page.window_list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.calsavex.galbedor.R
import com.calsavex.galbedor.data.bean.Window
import org.litepal.LitePal

/**
 * The saved windows, one row each.
 */
class WindowListFragment : Fragment(R.layout.window_fragment_list) {

    companion object {
        /**
         * Reloads the window list shown in activity, if there is one.
         */
        fun refresh(activity: FragmentActivity) {
            // Only fragments registered directly with the activity's fragment manager are found,
            // so a WindowListFragment nested as a child fragment is not reloaded.
            activity.supportFragmentManager.fragments.filterIsInstance<WindowListFragment>().forEach { it.load() }
        }
    }

    // Each row shows the window's snapshot and name.
    private val adapter = object : CommonAdapter<Window>(ListHelper.getSimpleItemCallback(), null) {
        override fun getLayoutId() = R.layout.item_window
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.adapter = adapter
        load()
    }

    fun load() {
        adapter.submitList(LitePal.findAll(Window::class.java))
    }
}
