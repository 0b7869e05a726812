/*
 * Exercises the nights validator, the rate amount validator and the rate plan merge as plain
 * calls, each checked through the error state or the rates it returns. Error states combine with
 * or, so one call can report a fault on each field at once.
 */
package com.ixrezo.partnercentral.features.rats.rates.util

import com.ixrezo.partnercentral.features.rats.inventory.api.Rate
import com.ixrezo.partnercentral.features.rats.inventory.api.RatePlan
import com.ixrezo.partnercentral.features.rats.rates.vo.RateUpdateItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset
import java.math.BigDecimal

/** The min/max nights and rate amount entered on the edit screen are validated before saving. */
class RestrictionValidatorTest {
    /**
     * Called as a function with the minimum nights, the maximum nights and the field being edited.
     */
    private val validate = RestrictionValidator()

    @Test
    fun nightsBetweenOneAndTwentyEightAreValid() {
        // Both ends of 1 to 28 pass, and a minimum equal to the maximum is allowed.
        assertEquals(RateValidStates.SUCCESS, validate(1, 28, MaxMinField.MIN_NIGHTS).error)
        assertEquals(RateValidStates.SUCCESS, validate(3, 3, MaxMinField.MAX_NIGHTS).error)
    }

    @Test
    fun emptyOrOutOfRangeNightsAreRefused() {
        // an empty field comes in as -1: no message, the confirm button is hidden
        assertEquals(RateValidStates.ERROR_MIN_LESS_THAN_ONE, validate(-1, 5, MaxMinField.MIN_NIGHTS).error)
        // 29 is one past the top of the range.
        assertEquals(RateValidStates.ERROR_MAX_NIGHTS_INVALID_RANGE, validate(2, 29, MaxMinField.MAX_NIGHTS).error)
        // Two faults at once: 30 is above 28 for the minimum and 0 is below one for the maximum,
        // so both flags are set in one result.
        assertEquals(
            RateValidStates.ERROR_MIN_NIGHTS_INVALID_RANGE or RateValidStates.ERROR_MAX_LESS_THAN_ONE,
            validate(30, 0, MaxMinField.MIN_NIGHTS).error
        )
    }

    @Test
    fun minAboveMaxIsShownOnTheFieldBeingEdited() {
        // The same pair 7 and 3 gives the left or the right error depending only on which field is
        // being edited.
        assertEquals(RateValidStates.ERROR_MIN_BIGGER_THAN_MAX_LEFT, validate(7, 3, MaxMinField.MIN_NIGHTS).error)
        assertEquals(RateValidStates.ERROR_MIN_BIGGER_THAN_MAX_RIGHT, validate(7, 3, MaxMinField.MAX_NIGHTS).error)
    }

    @Test
    fun rateOutsideTheThresholdsIsRefused() {
        val thresholds = RateThresholds(BigDecimal(50), BigDecimal(500), null, null)
        val tooLow = RateAmountValidator().invoke(thresholds, BigDecimal(10))

        assertEquals(RateValidStates.ERROR_RATE_LESS_THAN_THRESHOLD, tooLow.error)
        // The refused result carries the lower threshold, 50, along with the error.
        assertEquals(BigDecimal(50), tooLow.minRate)
        assertEquals(RateValidStates.SUCCESS, RateAmountValidator().invoke(thresholds, BigDecimal(120)).error)
        assertEquals(RateValidStates.ERROR_RATE_EMPTY_VALUE, RateAmountValidator().invoke(thresholds, null).error)
    }

    @Test
    fun rateWithinThePlanThresholdsIsStillCheckedAgainstTheCurrencyThresholds() {
        // The rate 300 is inside 50 to 500 but above the fourth value, 200, and that bound decides
        // the error.
        val thresholds = RateThresholds(BigDecimal(50), BigDecimal(500), BigDecimal(100), BigDecimal(200))

        assertEquals(RateValidStates.ERROR_RATE_GREATER_THAN_CURRENCY_THRESHOLD, RateAmountValidator().invoke(thresholds, BigDecimal(300)).error)
    }

    @Test
    fun rateWithOnlyAMinimumThresholdIsValid() {
        // The other thresholds keep their default values, so only the minimum of 50 applies.
        assertEquals(RateValidStates.SUCCESS, RateAmountValidator().invoke(RateThresholds(minRateThreshold = BigDecimal(50)), BigDecimal(120)).error)
    }

    @Test
    fun savedRatesReplaceTheMatchingRatesOfThePlan() {
        val stayDate = OffsetDateTime.of(2026, 12, 14, 0, 0, 0, 0, ZoneOffset.UTC)
        // The rates differ only in tier and amount; the final list comparison relies on Rate
        // comparing by value, since each call builds a new instance.
        fun rate(tier: Int, amount: Int) = Rate(stayDate, tier, 1, 2, BigDecimal(amount), null, null, null, "ACTIVE")
        val plan = RatePlan("2001", "Flexible", "Standalone", null, listOf(rate(1, 99), rate(2, 89)))
        val saved = RateUpdateItem.UpdatedRateItem(listOf(plan.copy(rates = listOf(rate(1, 120), rate(2, 110)))))

        // Tiers 1 and 2 go from 99 and 89 to the saved 120 and 110.
        assertEquals(listOf(rate(1, 120), rate(2, 110)), RatePlanUtils.updateRatePlans(plan, saved).rates)
    }
}
