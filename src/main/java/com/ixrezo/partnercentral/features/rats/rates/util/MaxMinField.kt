/*
 * Identifies which of the minimum-nights or maximum-nights fields is meant.
 */
package com.ixrezo.partnercentral.features.rats.rates.util

enum class MaxMinField {
    MIN_NIGHTS, MAX_NIGHTS
}
