/*
 * Validates a rate amount and returns the first failing ErrorState in a fixed order: a null rate
 * gives ERROR_RATE_EMPTY_VALUE, then zero or negative gives ERROR_RATE_NO_VALUE, then the
 * rate-threshold bounds are checked, then the currency-threshold bounds, and otherwise SUCCESS.
 * Each check returns null to pass control to the next one through the elvis chain. Bound errors
 * carry both values of the failing pair, so the allowed range can be shown.
 */
package com.ixrezo.partnercentral.features.rats.rates.util

import java.math.BigDecimal

class RateAmountValidator() {
    operator fun invoke(rateThresholds: RateThresholds, rate: BigDecimal?): ErrorState {
        if (rate == null) {
            return ErrorState(RateValidStates.ERROR_RATE_EMPTY_VALUE)
        }

        // check rate greater than zero
        return checkRateNotZeroOrNegative(rate)
            ?: (checkRate(rateThresholds, rate) ?: (checkCurrency(rateThresholds, rate) ?: ErrorState(RateValidStates.SUCCESS)))

    }

    private fun bothRateThresholdsNull(rateThresholds: RateThresholds) : Boolean {
        return rateThresholds.minRateThreshold == null && rateThresholds.maxRateThreshold == null
    }

    private fun bothCurrencyThresholdsNull(rateThresholds: RateThresholds) : Boolean {
        return rateThresholds.minCurrencyThreshold == null && rateThresholds.maxCurrencyThreshold == null
    }

    /**
     * Kotlin's < and > use BigDecimal compareTo, which ignores scale, so 100.00 against a max of
     * 100 passes.
     */
    private fun checkRate(rateThresholds: RateThresholds, rate: BigDecimal): ErrorState? {
        if (bothRateThresholdsNull(rateThresholds)) {
            return null
        }
        // Min is tested before max, so with min 50 and max 40 a rate of 45 reports
        // ERROR_RATE_LESS_THAN_THRESHOLD.
        return when {
            rateThresholds.minRateThreshold != null && rate < rateThresholds.minRateThreshold -> ErrorState(
                RateValidStates.ERROR_RATE_LESS_THAN_THRESHOLD,
                rateThresholds.minRateThreshold,
                rateThresholds.maxRateThreshold
            )
            rateThresholds.maxRateThreshold != null && rate > rateThresholds.maxRateThreshold -> ErrorState(
                RateValidStates.ERROR_RATE_GREATER_THAN_THRESHOLD,
                rateThresholds.minRateThreshold,
                rateThresholds.maxRateThreshold
            )
            else -> null
        }
    }

    /**
     * A rate of 0.00 compares equal to zero and fails here before any threshold is consulted.
     */
    private fun checkRateNotZeroOrNegative(rate: BigDecimal): ErrorState? {
        return if (rate <= BigDecimal.ZERO) {
            ErrorState(RateValidStates.ERROR_RATE_NO_VALUE)
        } else {
            null
        }
    }

    private fun checkCurrency(rateThresholds: RateThresholds, rate: BigDecimal): ErrorState? {
        if (bothCurrencyThresholdsNull(rateThresholds)) {
            return null
        }
        // Unlike checkRate, a pass here yields a SUCCESS state rather than null, which gives
        // invoke the same final result.
        return when {
            rateThresholds.minCurrencyThreshold != null && rate < rateThresholds.minCurrencyThreshold -> ErrorState(RateValidStates.ERROR_RATE_LESS_THAN_CURRENCY_THRESHOLD, rateThresholds.minCurrencyThreshold, rateThresholds.maxCurrencyThreshold)
            rateThresholds.maxCurrencyThreshold != null && rate > rateThresholds.maxCurrencyThreshold -> ErrorState(RateValidStates.ERROR_RATE_GREATER_THAN_CURRENCY_THRESHOLD, rateThresholds.minCurrencyThreshold, rateThresholds.maxCurrencyThreshold)
            else -> ErrorState(RateValidStates.SUCCESS)
        }
    }
}
