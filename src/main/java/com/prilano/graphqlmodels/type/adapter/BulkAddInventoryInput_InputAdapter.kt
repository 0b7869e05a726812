/*
 * Serializes BulkAddInventoryInput as GraphQL input JSON with three fields, always written in the
 * order dates, roomTypeIDs, increment. The adapter only writes: fromJson throws
 * IllegalStateException, so it cannot parse response data.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.BulkAddInventoryInput

object BulkAddInventoryInput_InputAdapter : Adapter<BulkAddInventoryInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BulkAddInventoryInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: BulkAddInventoryInput) {
    writer.name("dates")
    // obj() puts each date in its own JSON object and list() collects them into an array, because
    // DateInput_InputAdapter writes only name/value pairs.
    DateInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.dates)
    writer.name("roomTypeIDs")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.roomTypeIDs)
    writer.name("increment")
    IntAdapter.toJson(writer, customScalarAdapters, value.increment)
  }
}
