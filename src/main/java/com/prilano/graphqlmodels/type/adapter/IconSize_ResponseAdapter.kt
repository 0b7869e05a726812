/*
 * Maps IconSize to and from its GraphQL string form. fromJson reads a single string and passes it
 * to IconSize.safeValueOf, and toJson writes rawValue.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.IconSize

object IconSize_ResponseAdapter : Adapter<IconSize> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IconSize {
    // The !! turns a null from nextString into a NullPointerException.
    val rawValue = reader.nextString()!!
    return IconSize.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: IconSize) {
    writer.value(value.rawValue)
  }
}
