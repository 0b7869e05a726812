/*
 * Reads and writes the spacing fragment as JSON. fromJson collects the three fields in any order
 * and builds the model, and toJson writes them back under the same names in a fixed order. All
 * three fields are optional, so no input key is required and a missing one just stays null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.prilano.graphqlmodels.type.SupplyQuickActionSpacingSize
import com.prilano.graphqlmodels.type.adapter.SupplyQuickActionSpacingSize_ResponseAdapter

public object SupplyQuickActionSpacingImpl_ResponseAdapter {
  // The model type is fully qualified because this adapter object shares its simple name.
  public object SupplyQuickActionSpacing :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSpacing> {
    /**
     * selectName returns indices 0, 1 and 2, which map to these names in this order.
     */
    private val RESPONSE_NAMES: List<String> = listOf("vertical", "horizontal", "horizontalRule")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionSpacing {
      var __vertical: SupplyQuickActionSpacingSize? = null
      var __horizontal: SupplyQuickActionSpacingSize? = null
      var __horizontalRule: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null come through as a Kotlin null, while non-null values are
          // decoded by the enum adapter.
          0 -> __vertical =
              SupplyQuickActionSpacingSize_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> __horizontal =
              SupplyQuickActionSpacingSize_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> __horizontalRule = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no !! here: each field absent from the JSON is passed on as null, so an empty
      // object yields an instance with all three fields null.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSpacing(
        vertical = __vertical,
        horizontal = __horizontal,
        horizontalRule = __horizontalRule
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionSpacing
    ) {
      writer.name("vertical")
      // Null sizes are written as JSON null through the same nullable() wrapper rather than being
      // skipped, so every key always appears in the output.
      SupplyQuickActionSpacingSize_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.vertical)
      writer.name("horizontal")
      SupplyQuickActionSpacingSize_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.horizontal)
      writer.name("horizontalRule")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.horizontalRule)
    }
  }
}
