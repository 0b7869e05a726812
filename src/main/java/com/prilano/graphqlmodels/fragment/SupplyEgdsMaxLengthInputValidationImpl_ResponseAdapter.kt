/*
 * Converts JSON to and from the SupplyEgdsMaxLengthInputValidation model. fromJson collects
 * __typename and maxLength into nullable locals and then builds the model, and toJson writes both
 * fields back in the same order. Neither method opens or closes a JSON object, so callers must
 * pass a reader that is already inside one and must wrap the writer's output themselves.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

internal object SupplyEgdsMaxLengthInputValidationImpl_ResponseAdapter {
  object SupplyEgdsMaxLengthInputValidation :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyEgdsMaxLengthInputValidation> {
    /**
     * selectName returns positions in this list, so the order here must match the when branches
     * below.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "maxLength")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyEgdsMaxLengthInputValidation {
      var __typename: String? = null
      var maxLength: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> maxLength = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A field that never appeared leaves its local null and the !! throws. A repeated field
      // keeps its last value.
      return com.prilano.graphqlmodels.fragment.SupplyEgdsMaxLengthInputValidation(
        __typename = __typename!!,
        maxLength = maxLength!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyEgdsMaxLengthInputValidation
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("maxLength")
      IntAdapter.toJson(writer, customScalarAdapters, value.maxLength)
    }
  }
}
