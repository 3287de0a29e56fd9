// Stand-in for the click callback data binding generates: forwards a click with its source id.
package callback

import android.view.View

class OnClickListener(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?)
    }

    override fun onClick(v: View) = listener._internalCallbackOnClick(sourceId, v)
}
