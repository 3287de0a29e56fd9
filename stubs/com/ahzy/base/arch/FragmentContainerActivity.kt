// Stand-in for the ahzy base library's fragment host: shows the named fragment with the intent's extras as its arguments.
package com.ahzy.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }

    // The fragment's own onBackPressed(): Boolean, if it has one, may consume back first.
    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(android.R.id.content)
        val handler = fragment?.javaClass?.methods?.find { it.name == "onBackPressed" && it.parameterCount == 0 }
        if (handler?.invoke(fragment) == true) return
        super.onBackPressed()
    }

    companion object {
        const val FRAGMENT = "fragment"
    }
}
