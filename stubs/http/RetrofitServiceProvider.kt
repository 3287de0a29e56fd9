// Stand-in for the shared Retrofit builder: OkHttp with the subclass's interceptors, Gson bodies unwrapped from {code, data, message} unless @RawResponse.
package http

import com.ahzy.base.net.convert.RawResponse
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import config.BaseData
import java.io.IOException
import java.lang.reflect.Type
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

abstract class RetrofitServiceProvider {

    abstract fun addInterceptors(builder: OkHttpClient.Builder)

    fun genRetrofitClient(): Retrofit = genRetrofitClient(BaseData.url)

    // When app.server is set, it replaces the scheme, host and port of the given url.
    fun genRetrofitClient(url: String): Retrofit {
        val server = BaseData.server?.toHttpUrl()
        val base = if (server == null) url.toHttpUrl()
        else url.toHttpUrl().newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()
        val client = OkHttpClient.Builder().also { addInterceptors(it) }.build()
        return Retrofit.Builder().baseUrl(base).client(client).addConverterFactory(UnwrapFactory()).build()
    }

    // A body {code, data, message} gives its data when code is 200; any other code throws.
    private class UnwrapFactory : Converter.Factory() {
        private val gson = Gson()

        override fun responseBodyConverter(
            type: Type,
            annotations: Array<out Annotation>,
            retrofit: Retrofit,
        ): Converter<ResponseBody, *> {
            val adapter = gson.getAdapter(TypeToken.get(type))
            val raw = annotations.any { it is RawResponse }
            return Converter<ResponseBody, Any?> { body ->
                body.use {
                    if (raw) return@Converter adapter.fromJson(it.charStream())
                    val json = JsonParser.parseReader(it.charStream()).asJsonObject
                    val code = json.get("code").asInt
                    if (code != 200) throw IOException("code $code: ${json.get("message")}")
                    adapter.fromJsonTree(json.get("data"))
                }
            }
        }
    }
}
