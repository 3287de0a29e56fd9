/*
 * Takes the home page and a Throwable, and returns Unit without changing either.
 */
package com.calsavex.galbedor.module.home_page

/**
 * 出错时的回调，仅读取页面标签与异常文本。
 */
fun logError(activity: HomePageActivity, e: Throwable) {
    val tag = activity.tag
    val message = e.toString()
}
