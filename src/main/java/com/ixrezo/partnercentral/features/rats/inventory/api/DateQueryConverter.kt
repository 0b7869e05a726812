/*
 * Turns date and time values into query-string text for Retrofit. Retrofit asks the Factory for a
 * string converter for each query parameter type. The Factory compares that type with three cached
 * types and returns a lambda that formats the value. Any other type goes to the base factory. An
 * OffsetDateTime keeps only its date as yyyy-MM-dd and drops its time and offset, while a
 * ZonedDateTime keeps its local date and time but not its zone.
 */
package com.ixrezo.partnercentral.features.rats.inventory.api

import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import org.threeten.bp.LocalDate
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * This Converter is being used to convert date types into a string format for query
 * purpose.
 */
class DateQueryConverter {
    class Factory : Converter.Factory() {

        override fun stringConverter(
            type: Type,
            annotations: Array<Annotation>,
            retrofit: Retrofit
        ): Converter<*, String>? {

            // For these plain classes the cached TypeToken type is the Class object itself, so
            // only an exact class match is accepted.
            return if (type is Class<*> && type == offsetDateTimeType) {
                Converter { offsetDateTime: OffsetDateTime ->
                    offsetDateTime.format(DateTimeFormatter.ISO_LOCAL_DATE)
                }
            } else if (type is Class<*> && type == zonedDateTimeType) {
                Converter { zonedDateTime: ZonedDateTime ->
                    zonedDateTime.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                }
            } else if (type is Class<*> && type == localDateType) {
                Converter { localDate: LocalDate ->
                    localDate.format(DateTimeFormatter.ISO_LOCAL_DATE)
                }
            } else {
                // The base factory returns null, so Retrofit falls back to its default toString
                // conversion for every other type.
                super.stringConverter(type, annotations, retrofit)
            }
        }

        companion object {
            /**
             * These are built once with the companion object and shared by every call to
             * stringConverter.
             */
            val offsetDateTimeType = object : TypeToken<OffsetDateTime>() {}.type
            val zonedDateTimeType = object : TypeToken<ZonedDateTime>() {}.type
            val localDateType = object : TypeToken<LocalDate>() {}.type
        }
    }
}
