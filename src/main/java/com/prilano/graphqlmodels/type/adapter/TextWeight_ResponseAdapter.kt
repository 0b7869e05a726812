/*
 * Converts TextWeight to and from a single JSON string, reading with safeValueOf and writing
 * rawValue.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.TextWeight

object TextWeight_ResponseAdapter : Adapter<TextWeight> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TextWeight {
    // The !! rejects a null token with a NullPointerException.
    val rawValue = reader.nextString()!!
    return TextWeight.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: TextWeight) {
    // Writes the scalar rawValue only.
    writer.value(value.rawValue)
  }
}
