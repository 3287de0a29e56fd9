// Stand-in for the ahzy base library's layout lookup: a page's layout is the one its binding type names.
package com.ahzy.base.arch

import android.content.Context
import java.lang.reflect.ParameterizedType

/**
 * The layout named by the first type argument of the page's base class:
 * FragmentHomePageBinding -> R.layout.fragment_home_page.
 */
fun bindingLayout(context: Context, page: Class<*>): Int {
    val type = generateSequence(page.genericSuperclass) { (it as Class<*>).genericSuperclass }
        .first { it is ParameterizedType } as ParameterizedType
    val name = (type.actualTypeArguments[0] as Class<*>).simpleName.removeSuffix("Binding")
        .replace(Regex("(?<=.)([A-Z])"), "_$1").lowercase()
    return context.resources.getIdentifier(name, "layout", context.packageName)
}
