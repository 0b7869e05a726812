/*
 * Recipient, subject and body read by EmailData.send to build a mailto intent.
 */
package com.ixrezo.partnercentral.features.common.vo

data class EmailData(
    val emailTo: String?,
    val subject: String,
    val body: String
)
