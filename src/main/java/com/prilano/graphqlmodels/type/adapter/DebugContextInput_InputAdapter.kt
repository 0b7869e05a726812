/*
 * Writes DebugContextInput as GraphQL input JSON. abacusOverrides is always written, as an array
 * of ExposureInput objects, and alterMode only when it is present. The adapter cannot read JSON,
 * and fromJson throws.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.DebugContextInput

object DebugContextInput_InputAdapter : Adapter<DebugContextInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DebugContextInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DebugContextInput) {
    writer.name("abacusOverrides")
    ExposureInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.abacusOverrides)
    // An Absent alterMode is skipped and Present(null) writes null. Any other value is written as
    // its rawValue through AlterMode_ResponseAdapter, which is reused here for input.
    if (value.alterMode is Optional.Present) {
      writer.name("alterMode")
      AlterMode_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.alterMode)
    }
  }
}
