/*
 * Apollo adapter for a value that never varies. Reading skips whatever JSON sits at the cursor,
 * whether object, array or scalar, and returns the fixed value. Writing ignores the value and
 * emits {}.
 */
package com.eg.android.core.networking.apollo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * Reads any JSON value as the given [value]; writes an empty object.
 */
internal class ConstantValueAdapter<T>(private val value: T) : Adapter<T> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): T {
    reader.skipValue()
    return value
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: T) {
    writer.beginObject().endObject()
  }
}
