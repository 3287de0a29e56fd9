// Stand-in for the ahzy base library's starters: start an activity, or a fragment in FragmentContainerActivity with the extras as its arguments.
package com.ahzy.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.FragmentContainerActivity

typealias FragmentStarter = IntentStarter
typealias Navigator = IntentStarter

class IntentStarter(private val any: Any) {

    private val extras = Bundle()
    var flags = 0
    private var newTask = false
    var clearTop = false
    var singleTop = false

    fun putExtra(key: String, value: String) = extras.putString(key, value)

    fun newTask(on: Boolean) { newTask = on }

    fun clearTop(on: Boolean) { clearTop = on }

    fun singleTop(on: Boolean) { singleTop = on }

    // The stand-in host has no window modes to switch.
    fun setFullScreen(on: Boolean) {}

    fun setImmersive(on: Boolean) {}

    fun startActivity(cls: Class<*>, options: Bundle?) {
        val context = if (any is Fragment) any.requireContext() else any as Context
        var all = flags
        if (newTask) all = all or Intent.FLAG_ACTIVITY_NEW_TASK
        if (clearTop) all = all or Intent.FLAG_ACTIVITY_CLEAR_TOP
        if (singleTop) all = all or Intent.FLAG_ACTIVITY_SINGLE_TOP
        context.startActivity(Intent(context, cls).putExtras(extras).addFlags(all), options)
    }

    fun startFragment(cls: Class<out Fragment>) {
        putExtra(FragmentContainerActivity.FRAGMENT, cls.name)
        startActivity(FragmentContainerActivity::class.java, null)
    }
}
