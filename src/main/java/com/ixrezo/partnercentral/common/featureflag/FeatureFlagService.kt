/*
 * Retrofit endpoints that fetch flags as RxJava Singles. One returns an Android config, one
 * returns a user record behind an Authorization header, and one returns a map of flag name to on
 * or off. The header value is sent exactly as the caller passes it.
 */
package com.ixrezo.partnercentral.common.featureflag

import com.ixrezo.partnercentral.common.auth.vo.User
import com.ixrezo.partnercentral.common.featureflag.vo.Configuration
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface FeatureFlagService {
    @GET("v2/config/android")
    fun getFeatureFlagsConfig() : Single<Configuration>

    @GET("v1/users")
    fun getFeatureFlagsUser(@Header("Authorization") authHeader: String): Single<User>

    /**
     * A null hotelId makes Retrofit omit the htid query parameter entirely.
     */
    @GET("v1/dyffFlags/featureSet")
    fun getFeatureSetWithOptionalAuth(
        @Header("Authorization") authHeader: String,
        @Query("values") featureSet: String,
        @Query("htid") hotelId: String?,
        @Query("version") version: String
    ): Single<Map<String, Boolean>>
}
