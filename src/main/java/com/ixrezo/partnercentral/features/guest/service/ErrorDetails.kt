/*
 * Numeric error code and message, held as the optional errorDetails of EvcDetails.
 */
package com.ixrezo.partnercentral.features.guest.service

data class ErrorDetails(
    val errorCode: Int,
    val errorMessage: String
)
