package com.calsavex.galbedor.data.net

import http.AesConfig
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * The weather server sends its bodies as base64 text of AES/CBC-encrypted JSON: this turns a
 * successful body back into the JSON. Failed responses pass through unchanged.
 */
class AESInterceptor(private val config: AesConfig) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        val body = response.body
        if (!response.isSuccessful || body == null) return response
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(config.key, "AES"), IvParameterSpec(config.iv))
        val json = cipher.doFinal(Base64.getDecoder().decode(body.string().trim()))
        return response.newBuilder().body(json.toResponseBody("application/json".toMediaType())).build()
    }
}
