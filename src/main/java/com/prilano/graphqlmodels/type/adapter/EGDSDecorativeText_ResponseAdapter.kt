/*
 * Maps EGDSDecorativeText to and from its GraphQL string form. fromJson reads a single string and
 * resolves it with EGDSDecorativeText.safeValueOf, and toJson writes the value's rawValue.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.EGDSDecorativeText

object EGDSDecorativeText_ResponseAdapter : Adapter<EGDSDecorativeText> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EGDSDecorativeText {
    // The !! turns a null from nextString into a NullPointerException.
    val rawValue = reader.nextString()!!
    return EGDSDecorativeText.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: EGDSDecorativeText) {
    writer.value(value.rawValue)
  }
}
