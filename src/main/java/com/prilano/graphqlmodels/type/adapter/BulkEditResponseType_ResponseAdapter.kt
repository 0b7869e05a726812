/*
 * Maps BulkEditResponseType to and from its GraphQL string form. fromJson reads a single string
 * and resolves it with BulkEditResponseType.safeValueOf, and toJson writes the value's rawValue.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.BulkEditResponseType

object BulkEditResponseType_ResponseAdapter : Adapter<BulkEditResponseType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BulkEditResponseType {
    // The !! turns a null from nextString into a NullPointerException.
    val rawValue = reader.nextString()!!
    return BulkEditResponseType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BulkEditResponseType) {
    writer.value(value.rawValue)
  }
}
