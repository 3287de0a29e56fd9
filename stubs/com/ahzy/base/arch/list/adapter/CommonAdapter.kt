// Stand-in for the ahzy base library's list adapter: binds each row's item to a binding variable and routes row taps.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener

abstract class CommonAdapter<T>(
    private val variableId: Int,
    items: DiffUtil.ItemCallback<T>,
    private val clickItemListener: OnItemClickListener?,
) : ListAdapter<T, CommonAdapter.Holder>(items) {

    // Variable id 1 is BR.bean.
    constructor(items: DiffUtil.ItemCallback<T>, clickItemListener: OnItemClickListener?) :
        this(1, items, clickItemListener)

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener {
            clickItemListener?.onItemClick(holder.itemView, it, item, holder.bindingAdapterPosition)
        }
    }
}
