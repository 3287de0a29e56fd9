// Stand-in for the ahzy base library's page adapter: routes row taps to onItemClick and taps on child views with an id to onItemChildClick.
package com.ahzy.base.arch.list

import android.view.View
import android.view.ViewGroup
import com.ahzy.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener

interface ListPage<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
    fun onItemChildClick(rootView: View, childView: View, item: T, position: Int)
}

@Suppress("UNCHECKED_CAST")
fun <T : Any> ListPage<T>.createPageAdapter(layoutId: Int): CommonAdapter<T> {
    val page = this
    val rowClick = object : OnItemClickListener {
        override fun onItemClick(itemView: View, view: View, item: Any?, adapterPosition: Int) =
            page.onItemClick(itemView, view, item as T, adapterPosition)
    }
    return object : CommonAdapter<T>(ListHelper.getSimpleItemCallback(), rowClick) {
        override fun getLayoutId() = layoutId

        override fun onBindViewHolder(holder: Holder, position: Int) {
            super.onBindViewHolder(holder, position)
            val item = getItem(position)
            fun route(group: ViewGroup) {
                for (i in 0 until group.childCount) {
                    val child = group.getChildAt(i)
                    if (child.id != View.NO_ID) child.setOnClickListener {
                        page.onItemChildClick(holder.itemView, it, item, holder.bindingAdapterPosition)
                    }
                    if (child is ViewGroup) route(child)
                }
            }
            (holder.itemView as? ViewGroup)?.let { route(it) }
        }
    }
}
