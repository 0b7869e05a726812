/*
 * Converts a JSON object with five number-input keys to SupplyQuickActionNumberInput and back.
 * Four keys are nullable strings read through NullableStringAdapter; readOnly is read through
 * BooleanAdapter and must be present. Like the other response adapters, it handles only the
 * object's fields and leaves the braces to its caller.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyQuickActionNumberInputImpl_ResponseAdapter {
  object SupplyQuickActionNumberInput : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionNumberInput> {

    /**
     * List position gives the index that selectName returns, so reordering these names requires
     * reordering the when branches in fromJson.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "numberInputValue",
      "numberInputPlaceholder",
      "errorMessage",
      "readOnly",
      "numberInputLabel"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionNumberInput {
      var numberInputValue: String? = null
      var numberInputPlaceholder: String? = null
      var errorMessage: String? = null
      // Kept as Boolean? only to tell a missing key from false; the !! at construction throws when
      // readOnly never appeared.
      var readOnly: Boolean? = null
      var numberInputLabel: String? = null
      // A missing string key simply stays null, the same as an explicit JSON null; for example,
      // {"readOnly": true} yields all four strings null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> numberInputValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> numberInputPlaceholder = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> readOnly = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> numberInputLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionNumberInput(
        numberInputValue = numberInputValue,
        numberInputPlaceholder = numberInputPlaceholder,
        errorMessage = errorMessage,
        readOnly = readOnly!!,
        numberInputLabel = numberInputLabel
      )
    }

    /**
     * Writes all five keys in the order of RESPONSE_NAMES, emitting null for absent strings
     * instead of dropping the key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyQuickActionNumberInput) {
      writer.name("numberInputValue")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.numberInputValue)
      writer.name("numberInputPlaceholder")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.numberInputPlaceholder)
      writer.name("errorMessage")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      writer.name("readOnly")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.readOnly)
      writer.name("numberInputLabel")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.numberInputLabel)
    }
  }
}
