/*
 * Reads and writes TextTheme as one JSON string, via safeValueOf on input and rawValue on output.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.TextTheme

object TextTheme_ResponseAdapter : Adapter<TextTheme> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TextTheme {
    // A null token throws a NullPointerException at the !!.
    val rawValue = reader.nextString()!!
    return TextTheme.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: TextTheme) {
    // Emits the bare string with no field name.
    writer.value(value.rawValue)
  }
}
