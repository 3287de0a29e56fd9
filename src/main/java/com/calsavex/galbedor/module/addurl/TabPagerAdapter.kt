/*
 * Feeds AddUrlActivity's tabs to a ViewPager2. Each position returns the fragment already stored
 * in tabs, so that fragment must be set before the pager asks for it.
 */
package com.calsavex.galbedor.module.addurl

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class TabPagerAdapter(val activity: AddUrlActivity) : FragmentStateAdapter(activity) {

    override fun getItemCount() = activity.tabs.size

    override fun createFragment(position: Int): Fragment = activity.tabs[position].fragment!!
}
