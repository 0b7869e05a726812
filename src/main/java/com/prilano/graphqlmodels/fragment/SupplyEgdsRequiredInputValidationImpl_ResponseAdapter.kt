/*
 * Converts the required-input-validation fragment between JSON and its model: fromJson reads
 * __typename and errorMessage by matching field names against RESPONSE_NAMES, and toJson writes
 * those same two fields back in that order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

class SupplyEgdsRequiredInputValidationImpl_ResponseAdapter {
  object SupplyEgdsRequiredInputValidation : Adapter<com.prilano.graphqlmodels.fragment.SupplyEgdsRequiredInputValidation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyEgdsRequiredInputValidation {
      var __typename: String? = null
      var errorMessage: String? = null
      while (true) {
        // selectName gives the position of the current field in RESPONSE_NAMES, so branches 0 and
        // 1 must stay in step with that list's order; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> errorMessage = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: if either was never read, the !! throws NullPointerException
      // here instead of building a model with a null in it.
      return com.prilano.graphqlmodels.fragment.SupplyEgdsRequiredInputValidation(
        __typename = __typename!!,
        errorMessage = errorMessage!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyEgdsRequiredInputValidation) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("errorMessage")
      StringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
    }

    private val RESPONSE_NAMES = listOf<String>(
      "__typename",
      "errorMessage",
    )
  }
}
