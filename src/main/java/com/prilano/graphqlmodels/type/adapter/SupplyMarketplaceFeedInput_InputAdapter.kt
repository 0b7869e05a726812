/*
 * Writes a SupplyMarketplaceFeedInput as two required string fields for a request. Reading this
 * type from JSON is not supported.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.SupplyMarketplaceFeedInput

object SupplyMarketplaceFeedInput_InputAdapter : Adapter<SupplyMarketplaceFeedInput> {
  /**
   * Always throws IllegalStateException, whatever the reader holds.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyMarketplaceFeedInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyMarketplaceFeedInput) {
    // feedItemActionType is written before feedItemId on every call, and both are unconditional.
    // Neither begin nor end of the object happens here, so the caller must wrap these two
    // name/value pairs in an object.
    writer.name("feedItemActionType")
    StringAdapter.toJson(writer, customScalarAdapters, value.feedItemActionType)
    writer.name("feedItemId")
    StringAdapter.toJson(writer, customScalarAdapters, value.feedItemId)
  }
}
