/*
 * Reservation UI helpers: a loose digit-count test for phone-like text, substitution of a seconds
 * value into banner placeholders, and case-insensitive badge theme lookup.
 */
package com.eg.shareduicomponents.supply.reservations.utils

import com.renvarix.egds.components.core.model.badge.EGDSStandardBadgeTheme
import java.util.Locale

fun maybePhoneNumber(text: String): Boolean {
    val numberString = text.replace("\\D".toRegex(), "")
    // Only digits count, so "(12) 345-678" has 8 and passes.
    return numberString.length in 7..15
}

fun formatBadgeText(bannerText: String, time: Long): String {
    // 3725 seconds gives 1, 2 and 5, with no zero padding.
    val hours = time / 3600
    val minutes = time % 3600 / 60
    val seconds = time % 60

    return bannerText.replace("{countupHours}", hours.toString())
        .replace("{countupMinutes}", minutes.toString())
        .replace("{countupSeconds}", seconds.toString())
        .replace("{countdownHours}", hours.toString())
        .replace("{countdownMinutes}", minutes.toString())
        .replace("{countdownSeconds}", seconds.toString())
}

/**
 * Unknown names fall back to Standard.
 */
fun String.toEGDSBadgeTheme(): EGDSStandardBadgeTheme {
    return EGDSStandardBadgeTheme.values()
        .firstOrNull { it.name.lowercase(Locale.ROOT) == this.lowercase(Locale.ROOT) }
        ?: EGDSStandardBadgeTheme.Standard
}
