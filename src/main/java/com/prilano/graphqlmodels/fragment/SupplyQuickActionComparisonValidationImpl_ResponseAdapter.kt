/*
 * Converts the comparison-validation fragment between JSON and its data class. fromJson matches
 * field names against RESPONSE_NAMES by position, fills one nullable local per field, then builds
 * the object after the loop; toJson writes the same four fields in the same order. Neither method
 * opens or closes the JSON object itself.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.SupplyQuickActionComparisonType
import com.prilano.graphqlmodels.type.adapter.SupplyQuickActionComparisonType_ResponseAdapter

object SupplyQuickActionComparisonValidationImpl_ResponseAdapter {
  object SupplyQuickActionComparisonValidation :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionComparisonValidation> {
    /**
     * Order matters: selectName returns a position in this list, and the when branches in fromJson
     * map 0 to 3 onto these same entries, so reordering here breaks parsing.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "errorMessage",
      "comparator",
      "formIdToCompare",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionComparisonValidation {
      var __typename: String? = null
      var errorMessage: String? = null
      var comparator: SupplyQuickActionComparisonType? = null
      var formIdToCompare: String? = null

      while (true) {
        // A repeated field overwrites its earlier value; any result outside 0 to 3 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> errorMessage = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> comparator = SupplyQuickActionComparisonType_ResponseAdapter.fromJson(reader,
              customScalarAdapters)

          3 -> formIdToCompare = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any field still null after the loop, such as a missing comparator, makes !! throw
      // NullPointerException instead of returning a partial object.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionComparisonValidation(__typename!!,
          errorMessage!!, comparator!!, formIdToCompare!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionComparisonValidation,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("errorMessage")
      StringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      writer.name("comparator")
      SupplyQuickActionComparisonType_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.comparator)
      writer.name("formIdToCompare")
      StringAdapter.toJson(writer, customScalarAdapters, value.formIdToCompare)
    }
  }
}
