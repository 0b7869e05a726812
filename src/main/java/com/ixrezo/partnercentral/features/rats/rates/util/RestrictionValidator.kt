package com.ixrezo.partnercentral.features.rats.rates.util

/**
 * Validates the min/max nights of a restriction (length of stay 1 to 28 nights, min not above max).
 * A value below one (empty or not a number comes in as -1) only hides the confirm button; a value above
 * 28 and a min above the max show an error on the field being edited.
 */
class RestrictionValidator {
    operator fun invoke(minNights: Int, maxNights: Int, maxMinField: MaxMinField): ErrorState {
        var error = RateValidStates.SUCCESS
        if (minNights < MIN_NIGHTS) {
            error = error or RateValidStates.ERROR_MIN_LESS_THAN_ONE
        } else if (minNights > MAX_NIGHTS) {
            error = error or RateValidStates.ERROR_MIN_NIGHTS_INVALID_RANGE
        }
        if (maxNights < MIN_NIGHTS) {
            error = error or RateValidStates.ERROR_MAX_LESS_THAN_ONE
        } else if (maxNights > MAX_NIGHTS) {
            error = error or RateValidStates.ERROR_MAX_NIGHTS_INVALID_RANGE
        }
        if (error == RateValidStates.SUCCESS && minNights > maxNights) {
            error = when (maxMinField) {
                MaxMinField.MIN_NIGHTS -> RateValidStates.ERROR_MIN_BIGGER_THAN_MAX_LEFT
                MaxMinField.MAX_NIGHTS -> RateValidStates.ERROR_MIN_BIGGER_THAN_MAX_RIGHT
            }
        }
        return ErrorState(error)
    }

    private companion object {
        const val MIN_NIGHTS = 1
        const val MAX_NIGHTS = 28
    }
}
