// The click callback data binding generates into the app: forwards a click with its source id.
package com.calsavex.galbedor.generated.callback

import android.view.View

class OnClickListener(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?)
    }

    override fun onClick(v: View) = listener._internalCallbackOnClick(sourceId, v)
}
