/*
 * Reads and writes BookingStatusType as one JSON string: writing emits the value's text, and
 * reading passes the string to BookingStatusType.fromString, so values round-trip only while text
 * and fromString agree.
 */
package com.ixrezo.partnercentral.features.feed.vo.serialization

import com.ixrezo.partnercentral.features.actions.newbooking.vo.BookingStatusType
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException

/**
 * TypeAdapter for BookingStatusType to handle serialization.
 *
 */
class BookingStatusTypeAdapter : TypeAdapter<BookingStatusType>() {

    @Throws(IOException::class)
    override fun write(writer: JsonWriter, value: BookingStatusType) {
        writer.value(value.text)
    }

    @Throws(IOException::class)
    override fun read(reader: JsonReader): BookingStatusType {
        // nextString accepts a string or number token; a JSON null or any other token makes it
        // throw instead of producing a status.
        val value = reader.nextString()
        return BookingStatusType.fromString(value)
    }
}
