/*
 * Writes an ExposureInput as an integer bucket followed by a string id. The adapter is write-only,
 * and fromJson throws IllegalStateException.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.ExposureInput

object ExposureInput_InputAdapter : Adapter<ExposureInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ExposureInput = throw
      IllegalStateException("Input type used in output position")

  /**
   * DebugContextInput_InputAdapter calls this through obj() for each entry of abacusOverrides, and
   * obj() supplies the surrounding JSON object that this method does not write.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ExposureInput) {
    writer.name("bucket")
    IntAdapter.toJson(writer, customScalarAdapters, value.bucket)
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
