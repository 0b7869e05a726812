package com.ixrezo.partnercentral.util

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency

// "USD 1,234.50": the currency code, then the amount formatted for that currency without its symbol
fun formatCurrencyCodeAndAmount(currencyCode: String, amount: BigDecimal): String {
    return "$currencyCode ${toCurrencyStringWithOutCurrencyCode(amount, currencyCode)}"
}

// Formats the amount in the given currency with the currency symbol left out
fun toCurrencyStringWithOutCurrencyCode(amount: BigDecimal, currencyCode: String): String {
    val numberFormat = NumberFormat.getCurrencyInstance().apply {
        currency = Currency.getInstance(currencyCode)
    }
    return numberFormat.format(amount).replace(numberFormat.currency?.symbol ?: currencyCode, "").trim()
}
