/*
 * Integer codes stored in ErrorState.error; SUCCESS is 0, and every error code is a distinct power
 * of two.
 */
package com.ixrezo.partnercentral.features.rats.rates.util

class RateValidStates {
    companion object {
        const val SUCCESS = 0
        const val ERROR_MIN_LESS_THAN_ONE = 8
        const val ERROR_MAX_LESS_THAN_ONE = 16
        const val ERROR_MIN_NIGHTS_INVALID_RANGE = 32
        const val ERROR_MAX_NIGHTS_INVALID_RANGE = 64
        const val ERROR_MIN_BIGGER_THAN_MAX_LEFT = 128
        const val ERROR_MIN_BIGGER_THAN_MAX_RIGHT = 256
        const val ERROR_RATE_LESS_THAN_THRESHOLD = 512
        const val ERROR_RATE_GREATER_THAN_THRESHOLD = 1024
        /**
         * This code covers a zero or negative rate, while ERROR_RATE_EMPTY_VALUE covers a null
         * rate.
         */
        const val ERROR_RATE_NO_VALUE = 4
        const val ERROR_RATE_LESS_THAN_CURRENCY_THRESHOLD = 2048
        const val ERROR_RATE_GREATER_THAN_CURRENCY_THRESHOLD = 4096
        const val ERROR_RATE_EMPTY_VALUE = 8192
    }
}
