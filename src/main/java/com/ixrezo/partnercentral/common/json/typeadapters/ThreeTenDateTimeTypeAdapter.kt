/*
 * Turns a ThreeTen temporal value into a single JSON string and back, so one formatter shapes both
 * directions and query picks the result type when reading.
 */
package com.ixrezo.partnercentral.common.json.typeadapters

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.temporal.TemporalAccessor
import org.threeten.bp.temporal.TemporalQuery

/**
 * Gson adapter that writes a ThreeTen date/time with [formatter] and reads it back through [query].
 */
open class ThreeTenDateTimeTypeAdapter<T : TemporalAccessor>(
    private val formatter: DateTimeFormatter,
    private val query: TemporalQuery<T>
) : TypeAdapter<T>() {
    override fun write(out: JsonWriter, value: T?) {
        if (value == null) {
            out.nullValue()
        } else {
            out.value(formatter.format(value))
        }
    }

    override fun read(reader: JsonReader): T? {
        // A JSON null is consumed with nextNull so the reader advances past it, and it comes back
        // as a Kotlin null instead of a parse error.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        // Text the formatter cannot parse makes parse throw a DateTimeParseException, which this
        // method does not catch.
        return formatter.parse(reader.nextString(), query)
    }
}
