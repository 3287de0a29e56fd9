/*
 * Observer that forwards every LiveData value unchanged to the callback; both branches of the kind
 * check do the same thing.
 */
package com.calsavex.galbedor.module.addurl

import androidx.lifecycle.Observer

class KindObserver(
    private val kind: Int,
    private val callback: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> callback(value)
            else -> callback(value)
        }
    }
}
