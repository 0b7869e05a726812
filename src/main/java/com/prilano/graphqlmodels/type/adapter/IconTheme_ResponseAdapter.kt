/*
 * Maps IconTheme to and from its GraphQL string form. fromJson reads a single string and passes it
 * to IconTheme.safeValueOf, and toJson writes the value's rawValue.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.IconTheme

object IconTheme_ResponseAdapter : Adapter<IconTheme> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IconTheme {
    // The !! turns a null from nextString into a NullPointerException.
    val rawValue = reader.nextString()!!
    return IconTheme.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: IconTheme) {
    writer.value(value.rawValue)
  }
}
