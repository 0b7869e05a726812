/*
 * Writes an HttpHeaderInput as a name string followed by a values array of strings. Reading is
 * unsupported, and fromJson throws IllegalStateException.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.HttpHeaderInput

object HttpHeaderInput_InputAdapter : Adapter<HttpHeaderInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HttpHeaderInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: HttpHeaderInput) {
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("values")
    // values is always written as an array. For example, a header with two values gives a
    // two-element array under a single name.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.values)
  }
}
