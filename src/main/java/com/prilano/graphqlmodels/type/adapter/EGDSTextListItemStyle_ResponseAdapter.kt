/*
 * Maps EGDSTextListItemStyle to and from its GraphQL string form. fromJson reads a single string
 * and resolves it with EGDSTextListItemStyle.safeValueOf, and toJson writes the value's rawValue
 * string.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.EGDSTextListItemStyle

object EGDSTextListItemStyle_ResponseAdapter : Adapter<EGDSTextListItemStyle> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EGDSTextListItemStyle {
    // The !! turns a null from nextString into a NullPointerException.
    val rawValue = reader.nextString()!!
    return EGDSTextListItemStyle.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: EGDSTextListItemStyle) {
    writer.value(value.rawValue)
  }
}
