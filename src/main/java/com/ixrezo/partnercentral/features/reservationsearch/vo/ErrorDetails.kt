/*
 * Holds an optional numeric code and message describing a failed search.
 */
package com.ixrezo.partnercentral.features.reservationsearch.vo

data class ErrorDetails(

        val errorCode: Int?,

        val errorMessage: String?
)
