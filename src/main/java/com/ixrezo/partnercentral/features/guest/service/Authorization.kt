/*
 * Holds one authorization result with its Amount, codes, timestamp text and status.
 */
package com.ixrezo.partnercentral.features.guest.service

data class Authorization(
    val amount: Amount,
    val authCode: String,
    val dateTime: String,
    val declineCode: String,
    val responseDescription: String,
    val status: String
)
