/*
 * Exception for an HTTP error that keeps its status code private.
 */
package com.ixrezo.partnercentral.features.common

class HttpErrorResponseException(
    private val code: Int,
    message: String
) : Exception(message)
