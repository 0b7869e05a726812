/*
 * Serializes the variables of RequestContextQuery to JSON for sending. It writes one field,
 * clientRequest, by delegating to the input-object adapter, and refuses to parse variables back.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.RequestContextQuery
import com.prilano.graphqlmodels.type.adapter.ClientRequestInput_InputAdapter

object RequestContextQuery_VariablesAdapter : Adapter<RequestContextQuery> {
  /**
   * Variables only flow outward, so reading them is an error and any call here throws
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestContextQuery = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: RequestContextQuery) {
    writer.name("clientRequest")
    ClientRequestInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.clientRequest)
  }
}
