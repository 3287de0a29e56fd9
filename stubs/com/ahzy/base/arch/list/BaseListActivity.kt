// Stand-in for the ahzy base library's list activity: the adapter its list observers fill.
package com.ahzy.base.arch.list

import androidx.appcompat.app.AppCompatActivity
import com.ahzy.base.arch.list.adapter.CommonAdapter

abstract class BaseListActivity : AppCompatActivity() {
    abstract fun getListAdapter(): CommonAdapter<Any?>
}
