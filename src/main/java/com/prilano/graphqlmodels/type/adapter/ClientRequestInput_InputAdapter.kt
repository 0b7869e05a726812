/*
 * Writes ClientRequestInput as GraphQL input JSON with three fields, always written in the order
 * headers, remoteAddress, url. It is write-only, and fromJson throws IllegalStateException.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.ClientRequestInput

object ClientRequestInput_InputAdapter : Adapter<ClientRequestInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClientRequestInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ClientRequestInput) {
    writer.name("headers")
    // obj() wraps each HttpHeaderInput in its own JSON object and list() writes them as an array.
    // For example, one header gives an array holding one object with name and values.
    HttpHeaderInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.headers)
    writer.name("remoteAddress")
    StringAdapter.toJson(writer, customScalarAdapters, value.remoteAddress)
    writer.name("url")
    StringAdapter.toJson(writer, customScalarAdapters, value.url)
  }
}
