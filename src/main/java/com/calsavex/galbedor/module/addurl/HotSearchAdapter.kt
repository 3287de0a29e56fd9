/*
 * Binds each term to the row's text view; a null term is set as null text, leaving that row blank.
 */
package com.calsavex.galbedor.module.addurl

import com.calsavex.galbedor.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * One hot term per row.
 */
class HotSearchAdapter : BaseQuickAdapter<String?, BaseViewHolder>(R.layout.item_hot_search) {
    override fun convert(holder: BaseViewHolder, item: String?) {
        holder.setText(R.id.text, item)
    }
}
