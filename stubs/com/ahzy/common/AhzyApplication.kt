// Stand-in for the ahzy common library's application base: keeps the application for the settings stand-ins.
package com.ahzy.common

import android.app.Application

open class AhzyApplication : Application() {
    init {
        app = this
    }

    companion object {
        lateinit var app: AhzyApplication
    }
}
