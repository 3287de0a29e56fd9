// Stand-in for the list library's row tap listener.
package listener

import android.view.View

interface OnItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any?, adapterPosition: Int)
}
