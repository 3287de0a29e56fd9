// Stand-in for the server config: the weather server's url, from the system property app.server when it is set.
package config

import okhttp3.HttpUrl.Companion.toHttpUrl

object BaseData {
    val server: String? get() = System.getProperty("app.server")

    val url get() = server ?: "https://weather.example/"

    val scheme get() = url.toHttpUrl().scheme

    val host get() = url.toHttpUrl().host
}
