/*
 * Turns the search field's Enter or search action into a search by hiding the keyboard and calling
 * the fragment's performSearch. Any other action is reported as unhandled, so the system handles
 * it normally.
 */
package com.calsavex.galbedor.module.home_page.search_history_list

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.calsavex.galbedor.data.adapter.hideKeyboard

class SearchEditorActionListener(private val fragment: SearchHistoryListFragment) :
    TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        var handled = false
        if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_SEARCH) {
            handled = true
            // Enter sends IME_NULL for key down and again for key up: only key down searches.
            if (event?.action != KeyEvent.ACTION_UP) {
                hideKeyboard(fragment.requireContext(), fragment.binding.searchEditText)
                // 点击搜索时执行搜索
                fragment.performSearch()
            }
        } else {
            // 如果不是搜索动作，交给系统默认处理
            handled = false
        }

        // Returning true for both Enter events stops the system from acting on either.
        return handled
    }

}
