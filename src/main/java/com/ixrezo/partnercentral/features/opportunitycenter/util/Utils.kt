/*
 * Formats nullable numbers for display in the default locale's number or percent style, falling
 * back to a localized no-data text or an empty string when a value is missing. Long and Double
 * values are reduced to Int and routed through the Int formatter, so each plain-number path ends
 * in the same digit grouping and the same fallback.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.util

import android.content.Context
import com.ixrezo.partnercentral.features.opportunitycenter.R
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Digits are grouped per locale, for example 1234567 shows as "1,234,567" under an English locale.
 */
fun Int?.toFormattedString(context: Context?): String = this?.let {
    NumberFormat.getNumberInstance(Locale.getDefault()).format(this)
} ?: noData(context)

/**
 * toInt keeps only the low 32 bits, so a Long outside Int range shows wrapped, not clamped.
 */
fun Long?.toFormattedStringOrNoData(context: Context): String = this?.toInt()
    ?.toFormattedString(context) ?: noData(context)

/**
 * Without a context no resource can be read, so the text falls back to empty.
 */
fun noData(context: Context?) = context?.getString(R.string.opportunity_center_no_data) ?: ""

fun Long?.toFormattedString(context: Context?): String = this?.toInt()
    ?.toFormattedString(context) ?: noData(context)

/**
 * roundToInt rounds halves upward, so 2.5 shows as 3 and -2.5 as -2.
 */
fun Double?.toFormattedString(context: Context?): String = this?.roundToInt()
    ?.toFormattedString(context) ?: noData(context)

/**
 * Zero and null both show "--" instead of the no-data text.
 */
fun Int?.toFormattedStringOrDashWhenZero(context: Context?): String =
    if (this == null || this == 0) "--" else this.toFormattedString(context)

/**
 * Values are fractions that the percent formatter multiplies by 100, so 0.25 shows as "25%".
 */
fun Double?.asPercentageString(minimumFractionDigits: Int = 0, withPlus: Boolean = false): String {
    fun formatAsPercentage(value: Double, minimumFractionDigits: Int): String {
        val decimalFormat = (NumberFormat.getPercentInstance(Locale.getDefault())).apply {
            this.minimumFractionDigits = minimumFractionDigits
        }
        return decimalFormat.format(value)
    }

    fun addPlusSign(value: String): String {
        return "+$value"
    }

    this?.let {
        val percentValue = formatAsPercentage(it, minimumFractionDigits)
        // Only strictly positive values get "+", because negatives already carry a minus and 0.0
        // stays unsigned.
        return if (it > 0.0 && withPlus) addPlusSign(percentValue) else percentValue
    }
    return ""
}

/**
 * Both a value and a context are needed; the signed percentage fills the vs-last-year resource
 * template.
 */
fun Double?.toVsLastYear(context: Context?): String {
    if (this != null) {
        context?.let {
            return context.getString(R.string.opportunity_center_vs_last_year, this.asPercentageString(withPlus = true))
        }
    }
    return ""
}

fun Double?.toPercentageStringOrNoData(context: Context?, minimumFractionDigits: Int): String =
    this?.asPercentageString(minimumFractionDigits) ?: noData(context)
