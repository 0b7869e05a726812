/*
 * Pairs an OkHttp URL with a hotel name as one value.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import okhttp3.HttpUrl

data class RatesAndAvailNavigationParams(
    val url: HttpUrl,
    val hotelName: String
)
