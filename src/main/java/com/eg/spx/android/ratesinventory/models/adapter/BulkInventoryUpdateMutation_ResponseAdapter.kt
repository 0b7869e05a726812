/*
 * Reads and writes the JSON result of the bulk inventory update mutation. Data handles the
 * top-level object and hands its one field to BulkAddInventoryUpdate, which in turn hands
 * responseType to the enum adapter for BulkEditResponseType. Each fromJson fills a nullable local
 * while scanning field names, then requires that local to be set. Each toJson writes the same
 * field names back in the same shape.
 */
package com.eg.spx.android.ratesinventory.models.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.BulkEditResponseType
import com.prilano.graphqlmodels.type.adapter.BulkEditResponseType_ResponseAdapter
import com.eg.spx.android.ratesinventory.models.BulkInventoryUpdateMutation

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
  "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
  "RedundantVisibilityModifier", "RedundantUnitReturnType", "IncorrectFormatting", "DEPRECATION",
  "DEPRECATION_ERROR"
)
internal object BulkInventoryUpdateMutation_ResponseAdapter {
  /**
   * @see [com.eg.spx.android.ratesinventory.models.BulkInventoryUpdateMutation.BulkAddInventoryUpdate]
   */
  object BulkAddInventoryUpdate : Adapter<BulkInventoryUpdateMutation.BulkAddInventoryUpdate> {
    /**
     * selectName returns a position in this list, so 0 below stands for "responseType".
     */
    private val RESPONSE_NAMES: List<String> = listOf("responseType")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BulkInventoryUpdateMutation.BulkAddInventoryUpdate {
      var responseType: BulkEditResponseType? = null

      // Any index other than 0 stops the loop, so only the one listed name is ever stored; if the
      // name repeats, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> responseType = BulkEditResponseType_ResponseAdapter.fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }

      // The !! makes a response without responseType fail with a NullPointerException instead of
      // building a model with a missing value.
      return BulkInventoryUpdateMutation.BulkAddInventoryUpdate(responseType = responseType!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BulkInventoryUpdateMutation.BulkAddInventoryUpdate,
    ) {
      writer.name("responseType")
      BulkEditResponseType_ResponseAdapter.toJson(writer, customScalarAdapters, value.responseType)
    }
  }

  /**
   * @see [com.eg.spx.android.ratesinventory.models.BulkInventoryUpdateMutation.Data]
   */
  object Data : Adapter<BulkInventoryUpdateMutation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf("bulkAddInventoryUpdate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BulkInventoryUpdateMutation.Data {
      var bulkAddInventoryUpdate: BulkInventoryUpdateMutation.BulkAddInventoryUpdate? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps this adapter so the nested JSON object is opened before its fields are
          // read and closed after; BulkAddInventoryUpdate.fromJson itself reads only the fields.
          0 -> bulkAddInventoryUpdate = BulkAddInventoryUpdate.obj().fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }

      // As with responseType, a missing bulkAddInventoryUpdate makes the !! throw rather than
      // return partial Data.
      return BulkInventoryUpdateMutation.Data(bulkAddInventoryUpdate =
        bulkAddInventoryUpdate!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BulkInventoryUpdateMutation.Data,
    ) {
      writer.name("bulkAddInventoryUpdate")
      // Writes the field name first, then the nested object through the same obj() wrapper,
      // mirroring fromJson.
      BulkAddInventoryUpdate.obj().toJson(writer, customScalarAdapters, value.bulkAddInventoryUpdate)
    }
  }
}
