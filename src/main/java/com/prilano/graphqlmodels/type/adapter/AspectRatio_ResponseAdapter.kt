/*
 * Maps AspectRatio to and from its GraphQL string form. fromJson reads a single string and passes
 * it to AspectRatio.safeValueOf, and toJson writes the value's rawValue.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.AspectRatio

object AspectRatio_ResponseAdapter : Adapter<AspectRatio> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AspectRatio {
    // The !! turns a null from nextString into a NullPointerException.
    val rawValue = reader.nextString()!!
    return AspectRatio.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: AspectRatio) {
    writer.value(value.rawValue)
  }
}
