/*
 * Maps a PropertyContext to JSON fields for an outgoing request. It can only write, and any
 * attempt to read one back fails.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.PropertyContext

object PropertyContext_InputAdapter : Adapter<PropertyContext> {
  /**
   * Always throws IllegalStateException, so this adapter cannot parse response JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PropertyContext = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PropertyContext) {
    // Writes a name and a value but never begins or ends an object, so the caller must already
    // have opened the enclosing JSON object.
    writer.name("propertyId")
    StringAdapter.toJson(writer, customScalarAdapters, value.propertyId)
  }
}
