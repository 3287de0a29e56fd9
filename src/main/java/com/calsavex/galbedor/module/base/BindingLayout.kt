package com.calsavex.galbedor.module.base

import android.content.Context
import java.lang.reflect.ParameterizedType

/**
 * The layout named by the first type argument of the page's base class:
 * FragmentHomePageBinding -> R.layout.fragment_home_page.
 */
internal fun bindingLayout(context: Context, page: Class<*>): Int {
    val type = generateSequence(page.genericSuperclass) { (it as Class<*>).genericSuperclass }
        .first { it is ParameterizedType } as ParameterizedType
    val name = (type.actualTypeArguments[0] as Class<*>).simpleName.removeSuffix("Binding")
        .replace(Regex("(?<=.)([A-Z])"), "_$1").lowercase()
    return context.resources.getIdentifier(name, "layout", context.packageName)
}
