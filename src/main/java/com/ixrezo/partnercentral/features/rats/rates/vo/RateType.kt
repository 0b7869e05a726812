package com.ixrezo.partnercentral.features.rats.rates.vo

/**
 * What an edit dispatches: a rate amount or a restriction.
 */
enum class RateType {
    RATE,
    RESTRICTION,
}
