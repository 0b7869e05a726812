package com.ixrezo.partnercentral.features.rats.rates.util

import org.junit.Assert.assertEquals
import org.junit.Test
import java.math.BigDecimal

/** J37: the min/max nights and rate amount entered on the edit screen are validated before saving. */
class RestrictionValidatorTest {
    private val validate = RestrictionValidator()

    @Test
    fun nightsBetweenOneAndTwentyEightAreValid() {
        assertEquals(RateValidStates.SUCCESS, validate(1, 28, MaxMinField.MIN_NIGHTS).error)
        assertEquals(RateValidStates.SUCCESS, validate(3, 3, MaxMinField.MAX_NIGHTS).error)
    }

    @Test
    fun emptyOrOutOfRangeNightsAreRefused() {
        // an empty field comes in as -1: no message, the confirm button is hidden
        assertEquals(RateValidStates.ERROR_MIN_LESS_THAN_ONE, validate(-1, 5, MaxMinField.MIN_NIGHTS).error)
        assertEquals(RateValidStates.ERROR_MAX_NIGHTS_INVALID_RANGE, validate(2, 29, MaxMinField.MAX_NIGHTS).error)
        assertEquals(
            RateValidStates.ERROR_MIN_NIGHTS_INVALID_RANGE or RateValidStates.ERROR_MAX_LESS_THAN_ONE,
            validate(30, 0, MaxMinField.MIN_NIGHTS).error
        )
    }

    @Test
    fun minAboveMaxIsShownOnTheFieldBeingEdited() {
        assertEquals(RateValidStates.ERROR_MIN_BIGGER_THAN_MAX_LEFT, validate(7, 3, MaxMinField.MIN_NIGHTS).error)
        assertEquals(RateValidStates.ERROR_MIN_BIGGER_THAN_MAX_RIGHT, validate(7, 3, MaxMinField.MAX_NIGHTS).error)
    }

    @Test
    fun rateOutsideTheThresholdsIsRefused() {
        val thresholds = RateThresholds(BigDecimal(50), BigDecimal(500), null, null)
        val tooLow = RateAmountValidator().invoke(thresholds, BigDecimal(10))

        assertEquals(RateValidStates.ERROR_RATE_LESS_THAN_THRESHOLD, tooLow.error)
        assertEquals(BigDecimal(50), tooLow.minRate)
        assertEquals(RateValidStates.SUCCESS, RateAmountValidator().invoke(thresholds, BigDecimal(120)).error)
        assertEquals(RateValidStates.ERROR_RATE_EMPTY_VALUE, RateAmountValidator().invoke(thresholds, null).error)
    }
}
