package com.ixrezo.partnercentral.features.feed.vo.serialization

import com.ixrezo.partnercentral.common.json.GsonUtils
import com.ixrezo.partnercentral.common.json.ListTypeOf
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException

class RoomListTypeAdapter : TypeAdapter<List<String>>() {

    @Throws(IOException::class)
    override fun read(reader: JsonReader): List<String> {
        return GsonUtils.getGson().fromJson(
            reader.nextString(),
            ListTypeOf(String::class.java)
        ) ?: emptyList()
    }

    override fun write(writer: JsonWriter, value: List<String>) {
        writer.value(GsonUtils.toJson(value))
    }
}
