// Stand-in for the ahzy base library's load-more modes: only the one the app names.
package com.ahzy.base.arch.list.loadmore

enum class LoadMoreType { NONE }
