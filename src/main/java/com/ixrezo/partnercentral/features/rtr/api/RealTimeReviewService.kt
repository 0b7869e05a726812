/*
 * Fetches review translations through Retrofit, sending the given locale as the Accept-Language
 * header.
 */
package com.ixrezo.partnercentral.features.rtr.api

import com.ixrezo.partnercentral.features.rtr.vo.ReviewTranslation
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Header
import java.util.Locale

/**
 * Stops Kotlin adding wildcards to generic types in the Java signature.
 */
@JvmSuppressWildcards
interface RealTimeReviewService {

    @GET("v1/rtr/localisations")
    fun getLocalizations(@Header("Accept-Language") locale: Locale): Single<List<ReviewTranslation>>
}
