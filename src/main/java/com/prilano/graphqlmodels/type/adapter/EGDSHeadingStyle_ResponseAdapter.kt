/*
 * Maps EGDSHeadingStyle to and from its GraphQL string form. fromJson reads a single string and
 * resolves it with EGDSHeadingStyle.safeValueOf, and toJson writes rawValue.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.EGDSHeadingStyle

object EGDSHeadingStyle_ResponseAdapter : Adapter<EGDSHeadingStyle> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EGDSHeadingStyle {
    // The !! turns a null from nextString into a NullPointerException.
    val rawValue = reader.nextString()!!
    return EGDSHeadingStyle.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: EGDSHeadingStyle) {
    writer.value(value.rawValue)
  }
}
