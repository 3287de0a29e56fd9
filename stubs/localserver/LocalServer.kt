// Stand-in for the weather, site-list and hot-list servers: a local MockWebServer answering from the data files beside it.
package localserver

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import http.AesConfig
import java.net.InetAddress
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

/**
 * Answers by path and by the adCode (weather) or type (hot list) parameter; an unknown path or key gets 404.
 * Weather bodies are {code, data, message}, AES-encrypted and base64 text; the hot list is {code, data, message};
 * the site list is its file as it is.
 */
class LocalServer {
    private val server = MockWebServer()

    /** Starts on 127.0.0.1, points the app.server setting at it and returns its url. */
    fun start(): String {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = answer(request.requestUrl!!)
        }
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        return "http://127.0.0.1:${server.port}/".also { System.setProperty("app.server", it) }
    }

    fun shutdown() {
        System.clearProperty("app.server")
        server.shutdown()
    }

    private fun answer(url: HttpUrl): MockResponse {
        val body = when (url.encodedPath) {
            "/browser/nav_data" -> read("nav_data.json")
            "/hot/list" -> entry("hot_list.json", url.queryParameter("type"))?.let(::wrap)
            "/app-centre/app/weather/hour" -> weather("weather_hour.json", url)
            "/app-centre/app/weather/air" -> weather("weather_air.json", url)
            "/app-centre/app/weather/indices/weather" -> weather("weather_indices.json", url)
            else -> null
        }
        return if (body == null) MockResponse().setResponseCode(404) else MockResponse().setBody(body)
    }

    private fun read(file: String) = javaClass.getResource("/localserver/$file")!!.readText()

    private fun entry(file: String, key: String?): JsonElement? =
        key?.let { JsonParser.parseString(read(file)).asJsonObject.get(it) }

    private fun wrap(data: JsonElement) = JsonObject().apply {
        addProperty("code", 200)
        add("data", data)
        addProperty("message", "ok")
    }.toString()

    private fun weather(file: String, url: HttpUrl) = entry(file, url.queryParameter("adCode"))?.let {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(AesConfig.DEFAULT.key, "AES"), IvParameterSpec(AesConfig.DEFAULT.iv))
        Base64.getEncoder().encodeToString(cipher.doFinal(wrap(it).toByteArray()))
    }
}
