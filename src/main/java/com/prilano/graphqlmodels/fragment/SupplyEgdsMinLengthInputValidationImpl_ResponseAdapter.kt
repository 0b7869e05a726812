/*
 * Reads and writes the SupplyEgdsMinLengthInputValidation model as the JSON fields __typename and
 * minLength, using the string and int adapters. fromJson works inside an object the caller has
 * already opened, and toJson emits only name-value pairs, so object boundaries belong to the
 * caller.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

internal object SupplyEgdsMinLengthInputValidationImpl_ResponseAdapter {
  object SupplyEgdsMinLengthInputValidation :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyEgdsMinLengthInputValidation> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "minLength")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyEgdsMinLengthInputValidation {
      var __typename: String? = null
      var minLength: Int? = null
      // The loop runs until selectName gives an index other than 0 or 1. For example, a minLength
      // key maps to index 1 and fills minLength.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> minLength = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required. If either was never read, its !! throws instead of building a
      // partial model.
      return com.prilano.graphqlmodels.fragment.SupplyEgdsMinLengthInputValidation(
        __typename = __typename!!,
        minLength = minLength!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyEgdsMinLengthInputValidation
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("minLength")
      IntAdapter.toJson(writer, customScalarAdapters, value.minLength)
    }
  }
}
