/*
 * Virtual card lookup result: four optional sections plus two flags, where accessExceeded is read
 * from the JSON key blackListed.
 */
package com.ixrezo.partnercentral.features.guest.service

import com.google.gson.annotations.SerializedName

data class EvcDetails(
    val cardInformation: CardInformation?,
    val errorDetails: ErrorDetails?,
    val cardActivity: CardActivity?,
    val bookingInformation: BookingInformation?,
    @SerializedName("blackListed")
    val accessExceeded: Boolean,
    val cardActive: Boolean,
)
