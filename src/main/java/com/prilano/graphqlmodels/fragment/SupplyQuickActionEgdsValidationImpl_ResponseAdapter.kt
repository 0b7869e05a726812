/*
 * Converts the validation fragment between JSON and its Kotlin models using Apollo's streaming
 * reader and writer. The outer adapter matches fields by name and hands the nested validation
 * object to the inner adapter. The inner adapter reads the type name, then rewinds so the
 * SupplyEgdsInputValidation adapter parses the same object again for its own fields. Writing
 * mirrors this, placing the inner fragment's fields into the same JSON object as the type name.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

@Suppress(
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UnusedImport",
  "ClassName",
  "REDUNDANT_PROJECTION",
  "DEPRECATION",
  "USELESS_CAST"
)
public object SupplyQuickActionEgdsValidationImpl_ResponseAdapter {
  public object SupplyQuickActionEgdsValidation :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionEgdsValidation> {
    /**
     * selectName returns a position in this list, so the when branches below depend on this exact
     * order.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "validation"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.prilano.graphqlmodels.fragment.SupplyQuickActionEgdsValidation {
      var __typename: String? = null
      var validation: com.prilano.graphqlmodels.fragment.SupplyQuickActionEgdsValidation.Validation? = null
      // The loop ends once selectName gives an index outside the list.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) opens and closes the nested JSON object and buffers it, which the inner
          // adapter needs for its rewind.
          1 -> validation =
              SupplyQuickActionEgdsValidationImpl_ResponseAdapter.Validation.obj(
              true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are non-null in the model, so a response missing either one throws here.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionEgdsValidation(
        __typename = __typename!!,
        validation = validation!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionEgdsValidation,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("validation")
      // This uses the same buffered wrapper as fromJson, so the nested object's braces are written
      // around the inner fields.
      SupplyQuickActionEgdsValidationImpl_ResponseAdapter.Validation.obj(
          true).toJson(writer, customScalarAdapters, value.validation)
    }
  }

  public object Validation :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionEgdsValidation.Validation> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.prilano.graphqlmodels.fragment.SupplyQuickActionEgdsValidation.Validation {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This returns to the start of the buffered object so the fragment adapter can re-read every
      // field, including ones this loop skipped.
      reader.rewind()
      val supplyEgdsInputValidation =
          SupplyEgdsInputValidationImpl_ResponseAdapter.SupplyEgdsInputValidation.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionEgdsValidation.Validation(
        __typename = __typename!!,
        supplyEgdsInputValidation = supplyEgdsInputValidation
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionEgdsValidation.Validation,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No field name is written here: the fragment's fields go into the current object, matching
      // how fromJson read them back from that same object.
      SupplyEgdsInputValidationImpl_ResponseAdapter.SupplyEgdsInputValidation.toJson(writer,
          customScalarAdapters, value.supplyEgdsInputValidation)
    }
  }
}
