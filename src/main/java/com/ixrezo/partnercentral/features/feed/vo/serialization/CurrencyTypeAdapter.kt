/*
 * Converts Currency to and from its ISO 4217 code for Gson. write stores currencyCode, so read can
 * rebuild the same currency.
 */
package com.ixrezo.partnercentral.features.feed.vo.serialization

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException
import java.util.Currency

/**
 * TypeAdapter for an ISO 4217 currency code to [Currency]; an unknown code reads as null.
 */
class CurrencyTypeAdapter : TypeAdapter<Currency>() {

    @Throws(IOException::class)
    override fun write(writer: JsonWriter, value: Currency?) {
        if (value == null) writer.nullValue() else writer.value(value.currencyCode)
    }

    @Throws(IOException::class)
    override fun read(reader: JsonReader): Currency? {
        // A JSON null has to be consumed with nextNull, or the reader stays on that token.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        return try {
            // Surrounding spaces are trimmed first. A code that Currency does not know makes
            // getInstance throw, and that reads as null.
            Currency.getInstance(reader.nextString().trim())
        } catch (e: IllegalArgumentException) {
            null
        }
    }
}
