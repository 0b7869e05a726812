/*
 * Converts the SupplyQuickActionSwitch fragment between JSON and its Kotlin data class. fromJson
 * matches each field name against a fixed list and stores the value in a local variable, then
 * builds the object once the loop ends. toJson writes all eight fields back in that list's order.
 * Neither method opens or closes the JSON object, so the caller must already have the reader or
 * writer positioned inside it.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

// AUTO-GENERATED FILE. DO NOT MODIFY.

object SupplyQuickActionSwitchImpl_ResponseAdapter {
    object SupplyQuickActionSwitch : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSwitch> {
        /**
         * Each name's position in this list is the index that the when branches in fromJson match
         * on, so reordering or inserting a name means renumbering those branches too.
         */
        private val RESPONSE_NAMES: List<String> = listOf(
          "switchChecked",
          "checkedAccessibilityLabel",
          "checkedDescription",
          "checkedLabel",
          "switchEnabled",
          "uncheckedAccessibilityLabel",
          "uncheckedDescription",
          "uncheckedLabel"
        )

        /**
         * Every field starts as null and is set when its name is read, so fields may arrive in any
         * order and a name seen twice keeps its last value.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionSwitch {
          var _switchChecked: Boolean? = null
          var _checkedAccessibilityLabel: String? = null
          var _checkedDescription: String? = null
          var _checkedLabel: String? = null
          var _switchEnabled: Boolean? = null
          var _uncheckedAccessibilityLabel: String? = null
          var _uncheckedDescription: String? = null
          var _uncheckedLabel: String? = null
          while (true) {
            // Results 0–7 map to RESPONSE_NAMES in order; any other result breaks out of the loop
            // and ends reading.
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _switchChecked = BooleanAdapter.fromJson(reader, customScalarAdapters)
              1 -> _checkedAccessibilityLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _checkedDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _checkedLabel = StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _switchEnabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
              5 -> _uncheckedAccessibilityLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              6 -> _uncheckedDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              7 -> _uncheckedLabel = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Required fields are unwrapped with !!, so a response lacking switchChecked,
          // checkedLabel, switchEnabled or uncheckedLabel throws NullPointerException here, while
          // absent nullable strings stay null.
          return com.prilano.graphqlmodels.fragment.SupplyQuickActionSwitch(
            switchChecked = _switchChecked!!,
            checkedAccessibilityLabel = _checkedAccessibilityLabel,
            checkedDescription = _checkedDescription,
            checkedLabel = _checkedLabel!!,
            switchEnabled = _switchEnabled!!,
            uncheckedAccessibilityLabel = _uncheckedAccessibilityLabel,
            uncheckedDescription = _uncheckedDescription,
            uncheckedLabel = _uncheckedLabel!!
          )
        }

        /**
         * Every field is written, including nullable ones, so a null description is passed through
         * NullableStringAdapter rather than skipped.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyQuickActionSwitch) {
          writer.name("switchChecked")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.switchChecked)
          writer.name("checkedAccessibilityLabel")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.checkedAccessibilityLabel)
          writer.name("checkedDescription")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.checkedDescription)
          writer.name("checkedLabel")
          StringAdapter.toJson(writer, customScalarAdapters, value.checkedLabel)
          writer.name("switchEnabled")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.switchEnabled)
          writer.name("uncheckedAccessibilityLabel")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.uncheckedAccessibilityLabel)
          writer.name("uncheckedDescription")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.uncheckedDescription)
          writer.name("uncheckedLabel")
          StringAdapter.toJson(writer, customScalarAdapters, value.uncheckedLabel)
        }
    }
}
