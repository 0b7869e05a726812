@file:JvmName("ThreeTenDateTimeTypeAdapterKt")

package com.ixrezo.partnercentral.common.json.typeadapters

import com.google.gson.GsonBuilder
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.OffsetTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeFormatterBuilder
import org.threeten.bp.temporal.ChronoField

/**
 * ISO_OFFSET_DATE_TIME rejects strings that lack the offset entirely (e.g. `2017-03-05T07:00`),
 * so this formatter is built by hand. It also accepts strings that are missing seconds,
 * millis or the time part.
 *
 * The `parseDefaulting` calls below fill in the hour and the offset when the input omits them,
 * so that dates providing only part of the full DateTime string still parse.
 */
internal val offsetDateTimeFormatter: DateTimeFormatter =
    DateTimeFormatterBuilder().append(
        DateTimeFormatter.ofPattern("yyyy-MM-dd['T'HH:mm[:ss][.SSS][XXX]]")
    )
    .parseDefaulting(
        ChronoField.HOUR_OF_DAY, 0
    )
    .parseDefaulting(
        ChronoField.OFFSET_SECONDS, 0
    ).toFormatter()

fun GsonBuilder.registerThreeTenDateTimeTypeAdapters(): GsonBuilder =
    apply {
        this.registerTypeAdapter(
            Instant::class.java,
            InstantTypeAdapter()
        )
        this.registerTypeAdapter(
            LocalDate::class.java,
            LocalDateTypeAdapter()
        )
        this.registerTypeAdapter(
            LocalDateTime::class.java,
            LocalDateTimeTypeAdapter()
        )
        this.registerTypeAdapter(
            LocalTime::class.java,
            LocalTimeTypeAdapter()
        )
        this.registerTypeAdapter(
            OffsetDateTime::class.java,
            OffsetDateTimeTypeAdapter()
        )
        this.registerTypeAdapter(
            OffsetTime::class.java,
            OffsetTimeTypeAdapter()
        )
        this.registerTypeAdapter(
            ZonedDateTime::class.java,
            ZonedDateTimeTypeAdapter()
        )
    }
