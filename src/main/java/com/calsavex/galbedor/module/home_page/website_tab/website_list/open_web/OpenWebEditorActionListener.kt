package com.calsavex.galbedor.module.home_page.website_tab.website_list.open_web

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.calsavex.galbedor.data.adapter.hideKeyboard

class OpenWebEditorActionListener(private val fragment: OpenWebFragment): TextView.OnEditorActionListener {
    /**
     * 当用户点击键盘上的动作按钮时触发的事件
     * @param actionId 点击键盘上的某个按钮时传递的参数
     *      0：未指定
     *      3：搜索
     */
    override fun onEditorAction(textView: TextView?, actionId: Int, keyEvent: KeyEvent?): Boolean {
        // 0 also arrives for a plain Enter key, on key down and again on key up, so it triggers
        // search too, once, on key down; returning true consumes the action.
        return if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (keyEvent?.action != KeyEvent.ACTION_UP) {
                //隐藏键盘
                hideKeyboard(fragment.requireContext(), fragment.binding.searchEditText)
                fragment.search()
            }
            true
        } else {
            false
        }
    }
}
