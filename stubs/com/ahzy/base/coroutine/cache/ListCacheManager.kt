// Stand-in for the ahzy base library's list cache: only the strategy name Coroutine.cache takes.
package com.ahzy.base.coroutine.cache

object ListCacheManager {
    object Strategy
}
