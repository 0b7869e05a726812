/*
 * Retrofit GET endpoints that return the signed-in user and that user's unified tracking id, each
 * as a single-value stream.
 */
package com.ixrezo.partnercentral.features.auth.api

import com.ixrezo.partnercentral.common.auth.vo.User

import io.reactivex.Single

import retrofit2.http.GET

interface UserService {
    @GET("v1/user")
    fun getUser(): Single<User>

    @GET("v1/user/trackingId")
    fun getTrackingId(): Single<TrackingIdResponse>
}
