package com.calsavex.galbedor.data.net

import retrofit2.http.GET
import retrofit2.http.Query

interface HotApi {

    /**
     * The hot-search terms of one platform (type 1..6).
     */
    @GET("hot/list")
    suspend fun getHotSearchList(@Query("type") type: Int): List<HotSearchTitle>
}
