/*
 * Wraps a no-argument callback so it runs whenever this lambda is invoked.
 */
package com.calsavex.galbedor.module.addurl

class InvokeCallbackLambda(
    private val call: () -> Unit
) : () -> Unit {
    override fun invoke() {
        call()
    }
}
