/*
 * Retrofit interface with one suspend call that fetches navigation data as WebData and is marked
 * RawResponse.
 */
package com.calsavex.galbedor.data.net

import com.ahzy.base.net.convert.RawResponse
import com.calsavex.galbedor.data.bean.web.WebData

import retrofit2.http.GET

interface WebApi {

    @RawResponse
    @GET("browser/nav_data")
    suspend fun getWebData(
    ): WebData
}
