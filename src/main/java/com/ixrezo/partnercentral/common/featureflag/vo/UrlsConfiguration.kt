/*
 * Groups the URL settings read from the configuration's urls object.
 */
package com.ixrezo.partnercentral.common.featureflag.vo

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so a key absent from that object leaves its field
 * null.
 */
data class UrlsConfiguration(
    @SerializedName("loginSuccess")
    var loginSuccessUrls: List<String>? = null,
    @SerializedName("hydration")
    var hydrationUrl: String? = null,
    @SerializedName("exchangeAuthError")
    var exchangeAuthError: String? = null,
    @SerializedName("exchangeClientError")
    var exchangeClientError: String? = null,
    @SerializedName("exchangeServerError")
    var exchangeServerError: String? = null
)
