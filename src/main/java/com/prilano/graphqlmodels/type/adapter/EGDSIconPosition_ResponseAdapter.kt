/*
 * Maps EGDSIconPosition to and from its GraphQL string form. fromJson reads a single string and
 * resolves it with EGDSIconPosition.safeValueOf, and toJson writes rawValue.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.EGDSIconPosition

object EGDSIconPosition_ResponseAdapter : Adapter<EGDSIconPosition> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EGDSIconPosition {
    // The !! turns a null from nextString into a NullPointerException.
    val rawValue = reader.nextString()!!
    return EGDSIconPosition.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: EGDSIconPosition) {
    writer.value(value.rawValue)
  }
}
