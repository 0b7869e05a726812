/*
 * Gson-mapped charge status and card active date, both kept as raw strings.
 */
package com.ixrezo.partnercentral.features.guest.service

import com.google.gson.annotations.SerializedName

data class ChargeStatus(
    @SerializedName("chargeStatus")
    val chargeStatus: String,
    @SerializedName("cardActiveDate")
    val cardActiveDate: String
)
