/*
 * Declares two suspend calls: a GET for the configs and a POST that sends PageParams as the JSON
 * body and returns the decoded list. Each suspends until the response arrives and throws on
 * failure.
 */
package com.obdador.assistant.data.net

import com.obdador.assistant.data.bean.ConfigsBean
import com.obdador.assistant.data.bean.VideoInfo
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The app's server. The program creates it with Retrofit at the api_base_url setting.
 */
interface MainApi {

    @GET("api/configs")
    suspend fun getConfigs(): ConfigsBean

    @POST("api/videos")
    suspend fun getVideoList(@Body params: PageParams): List<VideoInfo>

    /**
     * Page [page] (from 1) of the videos of category [type].
     */
    data class PageParams(val page: Int, val type: String)
}
