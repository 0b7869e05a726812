/*
 * Parses a rate typed in the default locale's number format into a BigDecimal, trimming whitespace
 * first. If parsing fails, it logs the error and returns zero.
 */
package com.ixrezo.partnercentral.features.rats.rates.util

import java.math.BigDecimal
import java.text.NumberFormat
import java.text.ParseException

import timber.log.Timber

class LocalCurrencyToNumberConverter {

    operator fun invoke(number: String): BigDecimal {
        try {
            val num = NumberFormat.getInstance().parseObject(number.trim())
            // Builds the value from the parsed Number's string form; for example, "1.234,5" in a
            // German locale becomes 1234.5.
            return BigDecimal(num.toString())
        } catch (pe: ParseException) {
            Timber.w(pe, "An error occurred parsing the rate amount. Details: %s", pe.message)
        }
        return BigDecimal.ZERO
    }
}
