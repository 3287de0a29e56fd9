// Stand-in for the ahzy common library's account config: nobody is signed in and nobody is VIP.
package com.ahzy.common

import android.content.Context
import com.ahzy.common.data.bean.User

object CommonConfig {
    val config get() = this

    fun getUser(context: Context): User? = null

    fun getCurrentUser(context: Context): User? = null

    fun isLogin(context: Context) = false

    fun isVip(context: Context) = false
}
