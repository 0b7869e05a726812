/*
 * Maps EGDSCheckBoxState to and from its GraphQL string form. fromJson reads a single string and
 * resolves it with EGDSCheckBoxState.safeValueOf, and toJson writes the value's rawValue.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.EGDSCheckBoxState

object EGDSCheckBoxState_ResponseAdapter : Adapter<EGDSCheckBoxState> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EGDSCheckBoxState {
    // The !! turns a null from nextString into a NullPointerException.
    val rawValue = reader.nextString()!!
    return EGDSCheckBoxState.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: EGDSCheckBoxState) {
    writer.value(value.rawValue)
  }
}
