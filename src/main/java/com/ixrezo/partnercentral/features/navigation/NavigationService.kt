/*
 * Retrofit interface that fetches navigation for a hotel id, sent as the htid query parameter,
 * from a v3 or a v4 path. Each result is a single Single.
 */
package com.ixrezo.partnercentral.features.navigation

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface NavigationService {
    @GET("/mobile/v3/android/navigation")
    fun getNavigationItems(@Query("htid") hotelId: String): Single<Navigation>

    /**
     * Takes the same htid parameter and returns the same Navigation type as the v3 call. Only the
     * path differs.
     */
    @GET("/mobile/v4/android/navigation")
    fun getNavigationItemsWithExpPlatformContext(@Query("htid") hotelId: String): Single<Navigation>
}
