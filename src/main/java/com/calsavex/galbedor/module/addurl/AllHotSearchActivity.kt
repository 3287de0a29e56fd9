/*
 * Shows the hot terms for platform type 1: the view model's hotSearchList feeds HotSearchAdapter,
 * and the observer is registered before loadHotSearch runs.
 */
package com.calsavex.galbedor.module.addurl

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.calsavex.galbedor.R
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * All hot terms; invokes and clears callback when it closes.
 */
class AllHotSearchActivity : AppCompatActivity() {

    companion object {
        var callback: (() -> Unit)? = null
    }

    val viewModel: HotSearchViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_all_hot_search)
        val adapter = HotSearchAdapter()
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.adapter = adapter
        viewModel.hotSearchList.observe(this) { adapter.setList(it) }
        viewModel.loadHotSearch(1)
    }

    /**
     * callback lives in the companion object, so it outlives any one activity; finish() runs it
     * once and then clears it, so a later opening starts with none unless it is set again.
     */
    override fun finish() {
        callback?.invoke()
        callback = null
        super.finish()
    }
}
