/*
 * Wraps one error's numeric code and message in a nested ErrorDetails value.
 */
package com.ixrezo.partnercentral.features.conversations.domain

data class PropertyAttachmentViewDataError(
    val error: ErrorDetails
) {
    data class ErrorDetails(
        val errorCode: Int,
        val errorMessage: String
    )
}
