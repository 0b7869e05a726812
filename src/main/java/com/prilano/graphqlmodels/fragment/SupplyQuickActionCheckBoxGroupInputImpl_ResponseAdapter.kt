/*
 * Converts the SupplyQuickActionCheckBoxGroupInput fragment between JSON and its Kotlin model. The
 * top-level adapter reads an optional validations list and a required checkBoxGroup object, and
 * delegates each to the nested Validation or CheckBoxGroup adapter. Each nested adapter reads
 * __typename, rewinds the buffered object, and re-reads it with a fragment adapter for the actual
 * fields. Serialization writes the same keys in the same order, with fragment fields flattened
 * into each object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyQuickActionCheckBoxGroupInputImpl_ResponseAdapter {
  object SupplyQuickActionCheckBoxGroupInput: Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionCheckBoxGroupInput> {
    /**
     * The position in this list is the index that selectName returns and the when branches match
     * on.
     */
    private val RESPONSE_NAMES: List<String> = listOf("validations", "checkBoxGroup")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionCheckBoxGroupInput {
      var _validations: List<com.prilano.graphqlmodels.fragment.SupplyQuickActionCheckBoxGroupInput.Validation>? = null
      var _checkBoxGroup: com.prilano.graphqlmodels.fragment.SupplyQuickActionCheckBoxGroupInput.CheckBoxGroup? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both the list and its wrapper are nullable, so a null or missing "validations" gives
          // null, not an empty list. obj(true) buffers every element so Validation can rewind it.
          0 -> _validations = Validation.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          // There is no nullable wrapper here, so a JSON null fails. A missing key is caught by
          // the !! below.
          1 -> _checkBoxGroup = CheckBoxGroup.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // _checkBoxGroup!! throws a NullPointerException when the response has no checkBoxGroup.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionCheckBoxGroupInput(
        validations = _validations,
        checkBoxGroup = _checkBoxGroup!!
      )
    }

    /**
     * A null validations value is written as an explicit JSON null, so both keys are always
     * present.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyQuickActionCheckBoxGroupInput) {
      writer.name("validations")
      Validation.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.validations)
      writer.name("checkBoxGroup")
      CheckBoxGroup.obj(true).toJson(writer, customScalarAdapters, value.checkBoxGroup)
    }
  }

  /**
   * The typename is kept beside the fragment's own fields, which are parsed from the same object.
   */
  object CheckBoxGroup: Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionCheckBoxGroupInput.CheckBoxGroup> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionCheckBoxGroupInput.CheckBoxGroup {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment fields are read from the same object again
      reader.rewind()
      // The fragment is always parsed, whatever __typename held. This works only because obj(true)
      // in the parent buffered the object.
      val supplyEgdsCheckBoxGroup = SupplyEgdsCheckBoxGroupImpl_ResponseAdapter.SupplyEgdsCheckBoxGroup.fromJson(reader, customScalarAdapters)
      // The !! throws if the object lacked __typename.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionCheckBoxGroupInput.CheckBoxGroup(
        __typename = __typename!!,
        supplyEgdsCheckBoxGroup = supplyEgdsCheckBoxGroup
      )
    }

    /**
     * The fragment adapter adds its fields to the object already holding __typename, with no
     * nested key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyQuickActionCheckBoxGroupInput.CheckBoxGroup) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyEgdsCheckBoxGroupImpl_ResponseAdapter.SupplyEgdsCheckBoxGroup.toJson(writer, customScalarAdapters, value.supplyEgdsCheckBoxGroup)
    }
  }

  /**
   * Same two-pass read as CheckBoxGroup, used once for each element of the validations list.
   */
  object Validation: Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionCheckBoxGroupInput.Validation> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionCheckBoxGroupInput.Validation {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment fields are read from the same object again
      reader.rewind()
      // The rewind above moves back to the start of this element only, not the whole list.
      val supplyEgdsInputValidation = SupplyEgdsInputValidationImpl_ResponseAdapter.SupplyEgdsInputValidation.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionCheckBoxGroupInput.Validation(
        __typename = __typename!!,
        supplyEgdsInputValidation = supplyEgdsInputValidation
      )
    }

    /**
     * Output order is typename first, then the flattened validation fragment fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyQuickActionCheckBoxGroupInput.Validation) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyEgdsInputValidationImpl_ResponseAdapter.SupplyEgdsInputValidation.toJson(writer, customScalarAdapters, value.supplyEgdsInputValidation)
    }
  }
}
