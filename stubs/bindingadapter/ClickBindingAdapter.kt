// Stand-in for the data binding click adapter: sets the view's click listener.
package bindingadapter

import android.view.View

object ClickBindingAdapter {
    fun bindClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
}
