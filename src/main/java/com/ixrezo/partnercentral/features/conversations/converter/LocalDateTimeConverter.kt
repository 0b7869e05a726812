/*
 * Room type converter that stores LocalDateTime as ISO-8601 text and reads it back; null maps to
 * null both ways, and parse throws on text not in that form.
 */
package com.ixrezo.partnercentral.features.conversations.converter

import androidx.annotation.Keep
import androidx.room.TypeConverter

import org.threeten.bp.LocalDateTime

@Keep
object LocalDateTimeConverter {
    @TypeConverter
    @JvmStatic
    fun toDate(dateString: String?): LocalDateTime? {
        return if (dateString == null) null else LocalDateTime.parse(dateString)
    }

    @TypeConverter
    @JvmStatic
    fun toDateString(date: LocalDateTime?): String? {
        return if (date == null) null else date.toString()
    }
}
