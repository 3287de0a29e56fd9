/*
 * Observer that dispatches on kind: kinds 0 and 1 call target as a callback, and any other kind
 * submits the list to an activity's adapter.
 */
package com.calsavex.galbedor.module.addurl

import androidx.lifecycle.Observer
import com.ahzy.base.arch.list.BaseListActivity

class TargetObserver(private val kind: Int, private val target: Any) : Observer<Any?> {
    override fun onChanged(any: Any?) {
        when (kind) {
            0 -> (target as ((Any?) -> Unit))(any)
            1 -> (target as ((Any?) -> Unit))(any)
            else -> {
                // A wrong target or a non-list value throws ClassCastException here.
                val activity = target as BaseListActivity
                val listAny = any as List<*>
                // toMutableList always builds a new list instance.
                activity.getListAdapter().submitList(listAny.toMutableList())
            }
        }
    }
}
