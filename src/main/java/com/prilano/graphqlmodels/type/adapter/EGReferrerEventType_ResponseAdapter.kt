/*
 * Maps EGReferrerEventType to and from its GraphQL string form. fromJson reads a single string and
 * resolves it with EGReferrerEventType.safeValueOf, and toJson writes the value's rawValue.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.EGReferrerEventType

object EGReferrerEventType_ResponseAdapter : Adapter<EGReferrerEventType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EGReferrerEventType {
    // The !! turns a null from nextString into a NullPointerException.
    val rawValue = reader.nextString()!!
    return EGReferrerEventType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: EGReferrerEventType) {
    writer.value(value.rawValue)
  }
}
