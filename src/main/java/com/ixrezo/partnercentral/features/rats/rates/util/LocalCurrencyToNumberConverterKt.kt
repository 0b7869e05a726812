/*
 * Formats a rate as a plain number in the default locale, using the chosen currency's fraction
 * digits and a blanked currency symbol. The string variant parses through
 * LocalCurrencyToNumberConverter first, so unparseable text formats as zero.
 */
@file:JvmName("LocalCurrencyToNumberConverterKt")

package com.ixrezo.partnercentral.features.rats.rates.util

import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

fun rateAsCurrency(rate: BigDecimal, currency: String): String {
    val chosenCurrency = Currency.getInstance(currency)
    val currFormat = NumberFormat.getNumberInstance(Locale.getDefault())

    currFormat.currency = chosenCurrency
    // This sets the minimum only, so in Locale.US with "EUR", 1234.5 becomes "1,234.50".
    currFormat.minimumFractionDigits = chosenCurrency.defaultFractionDigits

    val df = currFormat as DecimalFormat
    val symbols = df.decimalFormatSymbols
    symbols.currencySymbol = ""
    df.decimalFormatSymbols = symbols

    return currFormat.format(rate).trim()
}

fun rateStringAsCurrency(rate: String, currency: String) = rateAsCurrency(LocalCurrencyToNumberConverter().invoke(rate), currency)
