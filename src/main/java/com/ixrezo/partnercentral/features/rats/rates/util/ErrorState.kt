/*
 * Holds a validation result: a RateValidStates code, SUCCESS by default, plus optional bounds.
 */
package com.ixrezo.partnercentral.features.rats.rates.util

import java.math.BigDecimal

data class ErrorState(
    val error: Int = RateValidStates.SUCCESS,
    val minRate: BigDecimal? = null,
    val maxRate: BigDecimal? = null
)
