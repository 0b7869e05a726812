/*
 * Optional bounds for RateAmountValidator; a null bound is skipped, and when a pair is both null
 * that check is skipped.
 */
package com.ixrezo.partnercentral.features.rats.rates.util

import java.math.BigDecimal

data class RateThresholds(
    val minRateThreshold: BigDecimal? = null,
    val maxRateThreshold: BigDecimal? = null,
    val minCurrencyThreshold: BigDecimal? = null,
    val maxCurrencyThreshold: BigDecimal? = null
)
