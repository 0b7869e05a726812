/*
 * Retrofit token endpoint, called as a GET with cookies in the Cookie header or as a POST with an
 * SSO body.
 */
package com.ixrezo.partnercentral.features.auth.api

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface TokenService {
    @GET("v1/token")
    fun getApiToken(@Header("Cookie") cookies: String): Single<TokenResponse>

    @POST("v1/token")
    fun getApiToken(@Body ssoInput: SsoInput): Single<TokenResponse>
}
