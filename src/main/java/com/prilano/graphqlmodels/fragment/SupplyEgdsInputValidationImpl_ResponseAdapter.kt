/*
 * Reads and writes the JSON of an input validation rule whose concrete kind is known only from its
 * __typename. Reading makes a first pass for __typename and errorMessage. Then, for each of five
 * validation kinds, it checks the type name against that kind's type condition and, on a match,
 * rewinds and lets that kind's fragment adapter parse the whole object again. Writing emits the
 * two common fields, then lets each present fragment adapter add its own fields to the same
 * object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

object SupplyEgdsInputValidationImpl_ResponseAdapter {
  object SupplyEgdsInputValidation : Adapter<com.prilano.graphqlmodels.fragment.SupplyEgdsInputValidation> {
    /**
     * Only the fields shared by every kind are listed here; kind-specific fields are left to the
     * fragment adapters.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "errorMessage"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyEgdsInputValidation {
      var __typename: String? = null
      var errorMessage: String? = null
      // Ends on the first selectName result outside the two listed indices.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> errorMessage = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // __typename is needed to choose the fragments, so its absence fails here with a message;
      // the check also lets the compiler treat it as non-null below.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // evaluate asks whether __typename is one of the listed types, here a single name. For
      // example, __typename EGDSMaxLengthInputValidation fails this check, passes the next one and
      // fails the remaining three, leaving only the max-length view set.
      val supplyEgdsMinLengthInputValidation =
          if (possibleTypes("EGDSMinLengthInputValidation").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null))
          {
            // The first loop has already consumed this object, so each matching branch must rewind
            // before its adapter reads; without it the fragment adapter would start at the
            // object's end.
            reader.rewind()
            SupplyEgdsMinLengthInputValidationImpl_ResponseAdapter.SupplyEgdsMinLengthInputValidation.fromJson(
                reader, customScalarAdapters
            )
          } else {
            null
          }

      val supplyEgdsMaxLengthInputValidation =
          if (possibleTypes("EGDSMaxLengthInputValidation").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null))
          {
            reader.rewind()
            SupplyEgdsMaxLengthInputValidationImpl_ResponseAdapter.SupplyEgdsMaxLengthInputValidation.fromJson(
                reader, customScalarAdapters
            )
          } else {
            null
          }

      val supplyEgdsRegexInputValidationFragment =
          if (possibleTypes("EGDSRegexInputValidation").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null))
          {
            reader.rewind()
            SupplyEgdsRegexInputValidationFragmentImpl_ResponseAdapter.SupplyEgdsRegexInputValidationFragment.fromJson(
                reader, customScalarAdapters
            )
          } else {
            null
          }

      val supplyEgdsRequiredInputValidation =
          if (possibleTypes("EGDSRequiredInputValidation").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null))
          {
            reader.rewind()
            SupplyEgdsRequiredInputValidationImpl_ResponseAdapter.SupplyEgdsRequiredInputValidation.fromJson(
                reader, customScalarAdapters
            )
          } else {
            null
          }

      val supplyEgdsRangeInputValidation =
          if (possibleTypes("EGDSRangeInputValidation").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null))
          {
            reader.rewind()
            SupplyEgdsRangeInputValidationImpl_ResponseAdapter.SupplyEgdsRangeInputValidation.fromJson(
                reader, customScalarAdapters
            )
          } else {
            null
          }

      // errorMessage is forced with !!, so a response without it throws a NullPointerException,
      // but only after any matched fragments have been parsed.
      return com.prilano.graphqlmodels.fragment.SupplyEgdsInputValidation(
        __typename = __typename,
        errorMessage = errorMessage!!,
        supplyEgdsMinLengthInputValidation = supplyEgdsMinLengthInputValidation,
        supplyEgdsMaxLengthInputValidation = supplyEgdsMaxLengthInputValidation,
        supplyEgdsRegexInputValidationFragment = supplyEgdsRegexInputValidationFragment,
        supplyEgdsRequiredInputValidation = supplyEgdsRequiredInputValidation,
        supplyEgdsRangeInputValidation = supplyEgdsRangeInputValidation
      )
    }

    /**
     * Writes into an object the caller has already opened; no type check is made here, and only
     * the nullness of each view decides what is written.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyEgdsInputValidation,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("errorMessage")
      StringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)

      // Each view is written only when present, since the fragment adapters take non-null values;
      // its fields follow the common ones in this object.
      if (value.supplyEgdsMinLengthInputValidation != null) {
        SupplyEgdsMinLengthInputValidationImpl_ResponseAdapter.SupplyEgdsMinLengthInputValidation.toJson(
            writer, customScalarAdapters, value.supplyEgdsMinLengthInputValidation)
      }
      if (value.supplyEgdsMaxLengthInputValidation != null) {
        SupplyEgdsMaxLengthInputValidationImpl_ResponseAdapter.SupplyEgdsMaxLengthInputValidation.toJson(
            writer, customScalarAdapters, value.supplyEgdsMaxLengthInputValidation)
      }
      if (value.supplyEgdsRegexInputValidationFragment != null) {
        SupplyEgdsRegexInputValidationFragmentImpl_ResponseAdapter.SupplyEgdsRegexInputValidationFragment.toJson(
            writer, customScalarAdapters, value.supplyEgdsRegexInputValidationFragment)
      }
      if (value.supplyEgdsRequiredInputValidation != null) {
        SupplyEgdsRequiredInputValidationImpl_ResponseAdapter.SupplyEgdsRequiredInputValidation.toJson(
            writer, customScalarAdapters, value.supplyEgdsRequiredInputValidation)
      }
      if (value.supplyEgdsRangeInputValidation != null) {
        SupplyEgdsRangeInputValidationImpl_ResponseAdapter.SupplyEgdsRangeInputValidation.toJson(
            writer, customScalarAdapters, value.supplyEgdsRangeInputValidation)
      }
    }
  }
}
