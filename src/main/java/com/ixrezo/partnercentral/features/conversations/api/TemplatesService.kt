/*
 * Retrofit declaration of one GET call loading conversation templates, with tuid and hotelId
 * substituted into the URL path and the response delivered as an RxJava Single.
 */
package com.ixrezo.partnercentral.features.conversations.api

import com.ixrezo.partnercentral.features.conversations.vo.ConversationTemplateResponse

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Path

interface TemplatesService {
    @GET("v2/users/{tuid}/hotels/{hotelId}/conversationtemplates")
    fun getConversationTemplates(@Path("tuid") tuid: String, @Path("hotelId") hotelId: String): Single<ConversationTemplateResponse>
}
