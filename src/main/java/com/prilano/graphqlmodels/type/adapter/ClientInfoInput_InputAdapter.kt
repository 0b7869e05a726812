/*
 * Writes ClientInfoInput as GraphQL input JSON. name is always written and version only when it is
 * set. Reading is not supported, and fromJson throws IllegalStateException.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.ClientInfoInput

object ClientInfoInput_InputAdapter : Adapter<ClientInfoInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClientInfoInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ClientInfoInput) {
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    // When version is Optional.Absent, the field is left out of the JSON. When it is
    // Present(null), nullable() writes an explicit null. present() unwraps the Optional before the
    // string is written.
    if (value.version is Optional.Present) {
      writer.name("version")
      StringAdapter.nullable().present().toJson(writer, customScalarAdapters, value.version)
    }
  }
}
