/*
 * Wraps a no-argument callback and forwards each invocation to it.
 */
package com.calsavex.galbedor.module.home_page.search_history_list

class UnitCallbackWrapper(private val call: () -> Unit) : () -> Unit {
    override fun invoke() {
        return call.invoke()
    }

}
