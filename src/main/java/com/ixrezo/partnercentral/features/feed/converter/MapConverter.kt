/*
 * Room type converters that store a string-to-string map as Gson JSON text and read it back.
 * Malformed JSON reads back as null instead of failing the query.
 */
package com.ixrezo.partnercentral.features.feed.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken

object MapConverter {

    const val TAG = "MapConverter"

    @TypeConverter
    @JvmStatic
    fun toPayload(value: String?): Map<String, String>? {
        return value?.let {
            try {
                val mapType = object : TypeToken<Map<String, String>>() {}.type
                Gson().fromJson(value, mapType)
            } catch (e: JsonSyntaxException) {
                null
            }
        }
    }

    @TypeConverter
    @JvmStatic
    fun fromPayload(value: Map<String, String>?): String? {
        // A null map is not short-circuited: Gson writes it as the text null, and toPayload turns
        // that back into null.
        return Gson().toJson(value).toString()
    }
}
