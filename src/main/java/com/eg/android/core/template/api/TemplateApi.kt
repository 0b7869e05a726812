/*
 * Retrofit endpoint that fetches an experience template, passing its id as a query parameter and
 * returning the raw, untyped response.
 */
package com.eg.android.core.template.api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface TemplateApi {

    @GET("experience-template/external")
    @Headers("Content-Type: application/json")
    suspend fun fetchTemplate(
        @Query("templateId") templateId: String
    ): Response<Any>
}
