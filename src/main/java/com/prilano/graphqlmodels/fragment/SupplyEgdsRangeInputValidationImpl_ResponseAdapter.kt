/*
 * Converts JSON to and from SupplyEgdsRangeInputValidation, which has four fields: two strings
 * read by StringAdapter and the integer bounds min and max read by IntAdapter. fromJson accepts
 * the fields in any order, stores each one by its index in RESPONSE_NAMES, and builds the model
 * only after the loop. toJson writes the fields in list order. On both sides, the start and end of
 * the object are left to the caller.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

internal object SupplyEgdsRangeInputValidationImpl_ResponseAdapter {
  object SupplyEgdsRangeInputValidation :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyEgdsRangeInputValidation> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "errorMessage", "min", "max")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyEgdsRangeInputValidation {
      var __typename: String? = null
      var errorMessage: String? = null
      var min: Int? = null
      var max: Int? = null
      while (true) {
        // The index follows the list position, so a max key yields 3 and a min key yields 2,
        // whatever order the JSON sends them in.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> errorMessage = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> min = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> max = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field must have been seen, or its !! throws. min and max are passed on as read, and
      // nothing here compares them.
      return com.prilano.graphqlmodels.fragment.SupplyEgdsRangeInputValidation(
        __typename = __typename!!,
        errorMessage = errorMessage!!,
        min = min!!,
        max = max!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyEgdsRangeInputValidation
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("errorMessage")
      StringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      writer.name("min")
      IntAdapter.toJson(writer, customScalarAdapters, value.min)
      writer.name("max")
      IntAdapter.toJson(writer, customScalarAdapters, value.max)
    }
  }
}
