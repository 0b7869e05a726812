/*
 * Reads and writes the response of SupplyMarketplaceFeedDismissMutation. Data reads the required
 * supplyMarketplaceFeedUpdate object through SupplyMarketplaceFeedUpdate.obj(), and that adapter
 * reads its single feedItemId string. Neither adapter rewinds, so obj() without buffering is used
 * on both paths.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.SupplyMarketplaceFeedDismissMutation

object SupplyMarketplaceFeedDismissMutation_ResponseAdapter {
  object Data : Adapter<SupplyMarketplaceFeedDismissMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "supplyMarketplaceFeedUpdate"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyMarketplaceFeedDismissMutation.Data {
      // A missing key leaves this null, and the !! at the return throws NullPointerException. A
      // repeated key replaces the earlier value.
      var _supplyMarketplaceFeedUpdate: SupplyMarketplaceFeedDismissMutation.SupplyMarketplaceFeedUpdate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _supplyMarketplaceFeedUpdate = SupplyMarketplaceFeedUpdate.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SupplyMarketplaceFeedDismissMutation.Data(
        supplyMarketplaceFeedUpdate = _supplyMarketplaceFeedUpdate!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyMarketplaceFeedDismissMutation.Data) {
      writer.name("supplyMarketplaceFeedUpdate")
      // Always writes the key, and no nullable() wrapper is used, so the update object must be
      // present.
      SupplyMarketplaceFeedUpdate.obj().toJson(writer, customScalarAdapters, value.supplyMarketplaceFeedUpdate)
    }
  }

  /**
   * feedItemId is optional. NullableStringAdapter turns a JSON null into a Kotlin null, and a
   * missing key also gives null, so this adapter builds its model without a non-null check.
   */
  object SupplyMarketplaceFeedUpdate : Adapter<SupplyMarketplaceFeedDismissMutation.SupplyMarketplaceFeedUpdate> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "feedItemId"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyMarketplaceFeedDismissMutation.SupplyMarketplaceFeedUpdate {
      var _feedItemId: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _feedItemId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SupplyMarketplaceFeedDismissMutation.SupplyMarketplaceFeedUpdate(
        feedItemId = _feedItemId
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyMarketplaceFeedDismissMutation.SupplyMarketplaceFeedUpdate) {
      writer.name("feedItemId")
      // The key is always written, as a JSON null when feedItemId is null.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.feedItemId)
    }
  }
}
