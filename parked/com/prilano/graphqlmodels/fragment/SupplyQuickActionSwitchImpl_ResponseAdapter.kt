package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

// AUTO-GENERATED FILE. DO NOT MODIFY.

object SupplyQuickActionSwitchImpl_ResponseAdapter {
    object SupplyQuickActionSwitch : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSwitch> {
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
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _switchChecked = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
              1 -> _checkedAccessibilityLabel = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _checkedDescription = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _checkedLabel = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _switchEnabled = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
              5 -> _uncheckedAccessibilityLabel = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              6 -> _uncheckedDescription = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
              7 -> _uncheckedLabel = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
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

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyQuickActionSwitch) {
          writer.name("switchChecked")
          Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.switchChecked)
          writer.name("checkedAccessibilityLabel")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.checkedAccessibilityLabel)
          writer.name("checkedDescription")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.checkedDescription)
          writer.name("checkedLabel")
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.checkedLabel)
          writer.name("switchEnabled")
          Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.switchEnabled)
          writer.name("uncheckedAccessibilityLabel")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.uncheckedAccessibilityLabel)
          writer.name("uncheckedDescription")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.uncheckedDescription)
          writer.name("uncheckedLabel")
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.uncheckedLabel)
        }
    }
}
