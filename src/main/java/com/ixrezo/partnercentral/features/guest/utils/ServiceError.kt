/*
 * Categories into which Utils.asServiceError sorts thrown exceptions and HTTP status codes.
 */
package com.ixrezo.partnercentral.features.guest.utils

enum class ServiceError {
    CLIENT_ERROR,
    SERVER_ERROR,
    NETWORK_ERROR,
    AUTH_ERROR,
    NO_CONNECTION_ERROR,
    OTHER_ERROR
}
