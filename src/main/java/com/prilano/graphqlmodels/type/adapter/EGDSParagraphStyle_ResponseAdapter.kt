/*
 * Maps EGDSParagraphStyle to and from its GraphQL string form. fromJson reads a single string and
 * resolves it with EGDSParagraphStyle.safeValueOf, and toJson writes the value's rawValue.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.EGDSParagraphStyle

object EGDSParagraphStyle_ResponseAdapter : Adapter<EGDSParagraphStyle> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EGDSParagraphStyle {
    // The !! turns a null from nextString into a NullPointerException.
    val rawValue = reader.nextString()!!
    return EGDSParagraphStyle.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: EGDSParagraphStyle) {
    writer.value(value.rawValue)
  }
}
