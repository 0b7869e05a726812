/*
 * Outcome of a rate or restriction save, with SUCCESS meaning no error.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui

enum class RateNetworkError {
    SUCCESS,
    ERROR_PERMISSION,
    ERROR_SERVICE_ISSUE
}
