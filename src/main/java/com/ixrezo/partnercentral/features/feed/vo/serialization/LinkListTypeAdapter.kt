/*
 * Stores a list of Link as JSON text nested inside one JSON string, so the field holds a string
 * such as "[{...}]" rather than an array, and the shared gson instance parses that text back into
 * Link objects.
 */
package com.ixrezo.partnercentral.features.feed.vo.serialization

import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.common.json.toJson
import com.ixrezo.partnercentral.common.json.ListTypeOf
import com.ixrezo.partnercentral.features.feed.utils.Link
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException

class LinkListTypeAdapter : TypeAdapter<List<Link>>() {
    @Throws(IOException::class)
    override fun read(reader: JsonReader): List<Link> {
        // Gson yields null for an empty string or the text null, and the elvis turns that into an
        // empty list, so read returns a list rather than null.
        return gson.fromJson(
            reader.nextString(),
            ListTypeOf(Link::class.java)
        ) ?: emptyList()
    }

    override fun write(writer: JsonWriter, value: List<Link>) {
        // The toJson text is written as a plain string value, which is what nextString in read
        // expects.
        writer.value(value.toJson())
    }
}
