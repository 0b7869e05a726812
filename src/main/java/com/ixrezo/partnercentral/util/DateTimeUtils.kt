/*
 * Converts ThreeTen values to epoch milliseconds, parses ISO text and formats dates for display.
 * The string helpers return null instead of throwing on null or unparseable input, and most of
 * them log the parse failure. Localized formatting takes a skeleton from getSkeleton, lets
 * Android's getBestDateTimePattern arrange it for the default locale, then formats with it; if any
 * step throws, it retries with the CUSTOM_MEDIUM skeleton.
 */
package com.ixrezo.partnercentral.util

import java.util.Locale

import org.threeten.bp.LocalTime
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.YearMonth
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.chrono.IsoChronology
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeFormatterBuilder
import org.threeten.bp.format.DateTimeParseException
import org.threeten.bp.format.FormatStyle

import timber.log.Timber

/**
 * These are skeletons, not final patterns: getBestDateTimePattern rearranges their fields for the
 * locale. The d variant keeps the day unpadded and is used for Korean.
 */
private const val LLLL_YYY_DATE_FORMAT = "LLLL yyy"
private const val E_DD_MMM_DATE_FORMAT = "E dd MMM"
private const val E_D_MMM_DATE_FORMAT = "E d MMM"

/**
 * Only the standard styles are mapped; getSkeleton handles the CUSTOM styles before any lookup
 * here.
 */
private val formatMap: Map<PcFormatStyle, FormatStyle> = mapOf(
    PcFormatStyle.FULL to FormatStyle.FULL,
    PcFormatStyle.LONG to FormatStyle.LONG,
    PcFormatStyle.MEDIUM to FormatStyle.MEDIUM,
    PcFormatStyle.SHORT to FormatStyle.SHORT
)

/**
 * Goes through Instant, so the offset is applied; sub-millisecond precision is dropped.
 */
fun OffsetDateTime.toEpochMilli(): Long {
    return this.toInstant().toEpochMilli()
}

fun ZonedDateTime.toEpochMilli(): Long {
    return this.toInstant().toEpochMilli()
}

/**
 * Expects ISO text with an offset, optionally followed by a bracketed zone ID; a null receiver
 * ends in the NullPointerException branch and yields null.
 */
fun String?.toZonedDateTimeOrNull(): ZonedDateTime? {
    return try {
        ZonedDateTime.parse(this)
    } catch (e: NullPointerException) {
        null
    } catch (e: DateTimeParseException) {
        null
    }
}

fun String?.toZonedDateTimeOrNullFromSimple(): ZonedDateTime? {
    return try {
        // Date-only ISO text is pinned to midnight in the device's default zone, so the same input
        // gives different instants on devices in different zones.
        ZonedDateTime.of(org.threeten.bp.LocalDate.parse(this), org.threeten.bp.LocalTime.MIDNIGHT, org.threeten.bp.ZoneId.systemDefault())
    } catch (e: NullPointerException) {
        null
    } catch (e: DateTimeParseException) {
        null
    }
}

fun String?.toMMYYYYWithSlashFromDateMonth(): String? {
    return try {
        // Expects yyyy-MM text; a null receiver returns null without logging, unlike malformed
        // text.
        val dateTime = YearMonth.parse(this)
        YearMonth.from(dateTime).format(DateTimeFormatter.ofPattern("MM/yyyy"))
    } catch (e: NullPointerException) {
        null
    } catch (e: DateTimeParseException) {
        Timber.e(e, "Unable to parse date to (MM/yyyy) format. Value passed: $this")
        null
    }
}

fun String?.toLLLDDCommaYYYYFromDateTime(): String? {
    return try {
        val date = OffsetDateTime.parse(this)
        // LLL is the standalone abbreviated month in the default locale; the date stays in the
        // string's own offset and is not moved to the device zone.
        date.format(DateTimeFormatter.ofPattern("LLL dd, yyyy"))
    } catch (e: NullPointerException) {
        null
    } catch (e: DateTimeParseException) {
        Timber.e(e, "Unable to parse date to (LLL dd, yyyy) format. Value passed: $this")
        null
    }
}

fun String?.toMMMdFormatString(): String? {
    return try {
        OffsetDateTime.parse(this).format(DateTimeFormatter.ofPattern("MMM d"))
    } catch (e: NullPointerException) {
        null
    } catch (e: DateTimeParseException) {
        Timber.e(e, "Unable to parse date to (MMM d) format. valuePassed=$this")
        null
    }
}

fun ZonedDateTime?.toEddMMMFormatString(): String? {
    // Fixed pattern with no locale reordering; a null receiver returns null without formatting.
    val dateFormatter = DateTimeFormatter.ofPattern(E_DD_MMM_DATE_FORMAT)
    return this?.format(dateFormatter)
}

fun OffsetDateTime.toLLLDDCommaYYYYFromDateTime(): String? {
    return try {
        this.format(DateTimeFormatter.ofPattern("LLL dd, yyyy"))
    } catch (e: DateTimeParseException) {
        Timber.e(e, "Unable to parse date to (LLL dd, yyyy) format. Value passed: $this")
        null
    }
}

fun OffsetDateTime.toDayOfWeekMonthDayOfMonthTimeWithLocale(): String? {
    return try {
        val zonedDateTime = this.toZonedDateTime()
        // Joins the locale-arranged CUSTOM_MEDIUM date and the locale's short time with a comma,
        // both read in the value's own offset.
        val dotString = "${zonedDateTime.toLocalizedDateFormat(PcFormatStyle.CUSTOM_MEDIUM)}, ${this.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(Locale.getDefault()))}"
        dotString
    } catch (e: DateTimeParseException) {
        Timber.e(e, "Unable to parse date to (E dd MMM, HH:MM) format. Value passed: $this")
        null
    }
}

fun Int.toLocalisedHourFormat(): String? {
    return try {
        // The receiver is an hour of day at minute zero; outside 0 to 23 LocalTime.of throws,
        // which is logged and null is returned. For example 13 becomes a 1 PM style string in
        // 12-hour locales.
        LocalTime.of(this, 0).format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(Locale.getDefault()))
    } catch (e: org.threeten.bp.DateTimeException) {
        Timber.e(e, "Unable to format hour of day to localised format. Value passed: $this")
        null
    }
}

fun org.threeten.bp.LocalDate.toLocalizedDateFormat(pcFormatStyle: PcFormatStyle): String {
    return try {
        val formatPattern = getSkeleton(Locale.getDefault(), pcFormatStyle)
        val bestPattern = android.text.format.DateFormat.getBestDateTimePattern(Locale.getDefault(), formatPattern)
        // Only CUSTOM_LLLL_YYY is formatted with java.time; every other style uses ThreeTen.
        if (pcFormatStyle == PcFormatStyle.CUSTOM_LLLL_YYY) formatLocalDateJava(this, bestPattern)
        else formatLocalDateThreeTen(this, bestPattern)
    } catch (e: Exception) {
        // Any failure, even one inside getSkeleton, retries with CUSTOM_MEDIUM; an exception
        // thrown here reaches the caller.
        val formatPattern = getSkeleton(Locale.getDefault(), PcFormatStyle.CUSTOM_MEDIUM)
        val bestPattern = android.text.format.DateFormat.getBestDateTimePattern(Locale.getDefault(), formatPattern)
        this.format(DateTimeFormatter.ofPattern(bestPattern, Locale.getDefault()))
    }
}

fun formatLocalDateThreeTen(localDate: org.threeten.bp.LocalDate, format: String): String =
    localDate.format(DateTimeFormatter.ofPattern(format, Locale.getDefault()))

fun formatLocalDateJava(localDate: org.threeten.bp.LocalDate, format: String): String {
    val date = java.time.LocalDate.ofEpochDay(localDate.toEpochDay())
    return date.format(java.time.format.DateTimeFormatter.ofPattern(format, Locale.getDefault()))
}

fun ZonedDateTime.toLocalizedDateFormat(pcFormatStyle: PcFormatStyle): String {
    return try {
        val pattern = getSkeleton(Locale.getDefault(), pcFormatStyle)
        val bestPattern = android.text.format.DateFormat.getBestDateTimePattern(Locale.getDefault(), pattern)
        this.format(DateTimeFormatter.ofPattern(bestPattern, Locale.getDefault()))
    } catch (e: Exception) {
        val pattern = getSkeleton(Locale.getDefault(), PcFormatStyle.CUSTOM_MEDIUM)
        val bestPattern = android.text.format.DateFormat.getBestDateTimePattern(Locale.getDefault(), pattern)
        this.format(DateTimeFormatter.ofPattern(bestPattern, Locale.getDefault()))
    }
}

/**
 * Standard styles yield the locale's date-only pattern because no time style is passed; a style
 * missing from formatMap passes null for both styles, which the ThreeTen builder rejects, and the
 * callers above catch that exception.
 */
fun getSkeleton(locale: Locale, pcFormat: PcFormatStyle): String = when (pcFormat) {
    PcFormatStyle.CUSTOM_MEDIUM -> if (locale.language == "ko") E_D_MMM_DATE_FORMAT else E_DD_MMM_DATE_FORMAT
    PcFormatStyle.CUSTOM_LLLL_YYY -> LLLL_YYY_DATE_FORMAT
    else -> DateTimeFormatterBuilder.getLocalizedDateTimePattern(formatMap.get(pcFormat), null, IsoChronology.INSTANCE, locale)
}
