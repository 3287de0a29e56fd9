// Stand-in for LitePal's Kotlin extensions: findAll<T>().
package org.litepal.extension

import org.litepal.LitePal

inline fun <reified T> LitePal.findAll(): List<T> = findAll(T::class.java)
