/*
 * Unit and time helpers: dp/pixel conversion by screen density, a strict string-to-flag check, and
 * relative time labels measured against the current moment.
 */
package com.ixrezo.partnercentral.common.ui.util

import android.content.Context
import android.text.format.DateUtils
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZonedDateTime

fun convertDpToPixel(dp: Float, context: Context): Int {
    // The scale is densityDpi divided by 160, so at 480 dpi, 10 dp gives 30 px, and toInt drops
    // any fraction.
    return (dp * (context.resources.displayMetrics.densityDpi / 160f)).toInt()
}

fun convertPixelsToDp(px: Float, context: Context): Int {
    return (px / (context.resources.displayMetrics.densityDpi / 160f)).toInt()
}

/**
 * Only the exact, case-sensitive "true" yields true; anything else, including null, yields null
 * and never false.
 */
fun String?.asBoolean(): Boolean? = if (this.equals("true", ignoreCase = false)) true else null
fun getRelativeTimestampFromOffsetDateTime(timestamp: OffsetDateTime) : CharSequence {
    return DateUtils.getRelativeTimeSpanString(
        timestamp.toInstant().toEpochMilli(),
        OffsetDateTime.now().toInstant().toEpochMilli(),
        DateUtils.SECOND_IN_MILLIS,
        DateUtils.FORMAT_ABBREV_ALL
    )
}

fun getRelativeTimestampFromZonedDateTime(timestamp: ZonedDateTime) : CharSequence {
    return DateUtils.getRelativeTimeSpanString(
        timestamp.toInstant().toEpochMilli(),
        OffsetDateTime.now().toInstant().toEpochMilli(),
        DateUtils.SECOND_IN_MILLIS,
        DateUtils.FORMAT_ABBREV_ALL
    )
}
