/*
 * Holds a billing address for Gson, which maps the snake_case JSON keys named in SerializedName to
 * these properties; only addressLine2 is declared nullable.
 */
package com.ixrezo.partnercentral.features.guest.service

import com.google.gson.annotations.SerializedName

data class BillingAddress(
    @SerializedName("address_line1")
    val addressLine1: String,

    @SerializedName("address_line2")
    val addressLine2: String?,

    @SerializedName("city_name")
    val cityName: String,

    @SerializedName("country_code")
    val countryCode: String,

    @SerializedName("postal_code")
    val postalCode: String,

    @SerializedName("state_province")
    val stateProvince: String
)
