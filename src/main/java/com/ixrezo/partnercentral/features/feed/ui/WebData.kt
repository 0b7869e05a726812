/*
 * WebData pairs an OkHttp URL with the hotel name to show alongside it.
 */
package com.ixrezo.partnercentral.features.feed.ui

import okhttp3.HttpUrl

data class WebData (val url: HttpUrl, val hotelName: String)
