/*
 * Converts the checkbox fragment between JSON and its model, with a small nested adapter for the
 * label object. fromJson collects eight fields in whatever order they arrive. It delegates the
 * label to CheckboxLabel and the state enum to EGDSCheckBoxState_ResponseAdapter, then builds the
 * model and fails if a required field is missing. toJson writes all eight fields back under the
 * same names and always writes the nullable ones, writing null when they have no value.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.EGDSCheckBoxState
import com.prilano.graphqlmodels.type.adapter.EGDSCheckBoxState_ResponseAdapter

internal object SupplyEgdsCheckBoxImpl_ResponseAdapter {
  internal object SupplyEgdsCheckBox : Adapter<com.prilano.graphqlmodels.fragment.SupplyEgdsCheckBox> {
    /**
     * The position in this list selects the when branch, so reordering it without renumbering the
     * branches would put values into the wrong variables.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "description",
      "enabled",
      "errorMessage",
      "checkboxLabel",
      "name",
      "required",
      "state",
      "value"
    )

    @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyEgdsCheckBox {
      var description: String? = null
      var enabled: Boolean? = null
      var errorMessage: String? = null
      var checkboxLabel: com.prilano.graphqlmodels.fragment.SupplyEgdsCheckBox.CheckboxLabel? = null
      var name: String? = null
      var required: Boolean? = null
      var state: EGDSCheckBoxState? = null
      var value: String? = null
      // Loops over the object's fields in any order and stops once selectName returns an index
      // outside the list.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> enabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj() without buffering is enough here, because CheckboxLabel reads its object once
          // and never rewinds.
          3 -> checkboxLabel = CheckboxLabel.obj().fromJson(reader, customScalarAdapters)
          4 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> required = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // The enum value is decoded by the type adapter, not as a plain string, so the model
          // holds an EGDSCheckBoxState.
          6 -> state = EGDSCheckBoxState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          7 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // enabled, checkboxLabel, required and state must have been present, and any one missing
      // makes !! throw NullPointerException. The other four pass through as null when absent. For
      // example, {"enabled":true,"required":false} with no label gets past enabled, then fails at
      // checkboxLabel!!.
      return com.prilano.graphqlmodels.fragment.SupplyEgdsCheckBox(
        description = description,
        enabled = enabled!!,
        errorMessage = errorMessage,
        checkboxLabel = checkboxLabel!!,
        name = name,
        required = required!!,
        state = state!!,
        value = value
      )
    }

    /**
     * Writes fields in the RESPONSE_NAMES order, though fromJson does not depend on that order
     * when reading them back.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyEgdsCheckBox) {
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("enabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.enabled)
      writer.name("errorMessage")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      writer.name("checkboxLabel")
      CheckboxLabel.obj().toJson(writer, customScalarAdapters, value.checkboxLabel)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("required")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.required)
      writer.name("state")
      EGDSCheckBoxState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Handles the label object, which carries one required string under "text".
   */
  internal object CheckboxLabel : Adapter<com.prilano.graphqlmodels.fragment.SupplyEgdsCheckBox.CheckboxLabel> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "text"
    )

    @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyEgdsCheckBox.CheckboxLabel {
      var text: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A label object without text makes !! throw NullPointerException here, because the model's
      // text is non-null.
      return com.prilano.graphqlmodels.fragment.SupplyEgdsCheckBox.CheckboxLabel(
        text = text!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyEgdsCheckBox.CheckboxLabel) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }
}
