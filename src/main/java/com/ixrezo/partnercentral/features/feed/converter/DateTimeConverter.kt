/*
 * Room type converters that store OffsetDateTime as ISO-8601 offset text and parse it back. A null
 * value passes through unchanged in both directions.
 */
package com.ixrezo.partnercentral.features.feed.converter

import androidx.room.TypeConverter
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter

object DateTimeConverter {
    private val formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME

    @TypeConverter
    @JvmStatic
    fun toOffsetDateTime(value: String?): OffsetDateTime? =
        value?.let {
            // Text that is not in ISO offset format throws here instead of yielding null.
            formatter.parse(it, OffsetDateTime::from)
        }

    @TypeConverter
    @JvmStatic
    fun fromOffsetDateTime(value: OffsetDateTime?): String? =
        value?.format(formatter)

}
