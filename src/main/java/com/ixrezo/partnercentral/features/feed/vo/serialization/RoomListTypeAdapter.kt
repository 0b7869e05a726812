/*
 * Uses the same double encoding as PromotionListTypeAdapter for a List<String>: the array text is
 * wrapped in one JSON string on write and unwrapped with nextString before gson parses it on read.
 */
package com.ixrezo.partnercentral.features.feed.vo.serialization

import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.common.json.toJson
import com.ixrezo.partnercentral.common.json.ListTypeOf
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException

class RoomListTypeAdapter : TypeAdapter<List<String>>() {

    @Throws(IOException::class)
    override fun read(reader: JsonReader): List<String> {
        // ListTypeOf passes the String element type so gson builds a List<String>; a null result
        // for empty input falls back to an empty list.
        return gson.fromJson(
            reader.nextString(),
            ListTypeOf(String::class.java)
        ) ?: emptyList()
    }

    override fun write(writer: JsonWriter, value: List<String>) {
        writer.value(value.toJson())
    }
}
