package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object `EgdsBasicPillFragmentImpl_ResponseAdapter$EgdsBasicPillFragment` : Adapter<EgdsBasicPillFragment> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): EgdsBasicPillFragment {
    var __typename: String? = null
    var accessibility: String? = null
    var disabled: Boolean? = null
    var icon: EgdsBasicPillFragment.Icon? = null
    var id: String? = null
    var name: String? = null
    var primary: String? = null
    var selectAnalytics: EgdsBasicPillFragment.SelectAnalytics? = null
    var deselectAnalytics: EgdsBasicPillFragment.DeselectAnalytics? = null
    var selected: Boolean? = null
    var selectedText: String? = null
    var value: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> accessibility = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        2 -> disabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
        3 -> icon = `EgdsBasicPillFragmentImpl_ResponseAdapter$Icon`.obj(true).nullable().fromJson(reader, customScalarAdapters)
        4 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        5 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        6 -> primary = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        7 -> selectAnalytics = `EgdsBasicPillFragmentImpl_ResponseAdapter$SelectAnalytics`.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        8 -> deselectAnalytics = `EgdsBasicPillFragmentImpl_ResponseAdapter$DeselectAnalytics`.obj(true).nullable().fromJson(reader,
            customScalarAdapters)
        9 -> selected = BooleanAdapter.fromJson(reader, customScalarAdapters)
        10 -> selectedText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        11 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return EgdsBasicPillFragment(
      __typename = __typename!!,
      accessibility = accessibility,
      disabled = disabled!!,
      icon = icon,
      id = id,
      name = name,
      primary = primary,
      selectAnalytics = selectAnalytics,
      deselectAnalytics = deselectAnalytics,
      selected = selected!!,
      selectedText = selectedText,
      value = value
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: EgdsBasicPillFragment,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("accessibility")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.accessibility)
    writer.name("disabled")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
    writer.name("icon")
    `EgdsBasicPillFragmentImpl_ResponseAdapter$Icon`.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
    writer.name("id")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("name")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("primary")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.primary)
    writer.name("selectAnalytics")
    `EgdsBasicPillFragmentImpl_ResponseAdapter$SelectAnalytics`.obj(true).nullable().toJson(writer, customScalarAdapters,
        value.selectAnalytics)
    writer.name("deselectAnalytics")
    `EgdsBasicPillFragmentImpl_ResponseAdapter$DeselectAnalytics`.obj(true).nullable().toJson(writer, customScalarAdapters,
        value.deselectAnalytics)
    writer.name("selected")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.selected)
    writer.name("selectedText")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.selectedText)
    writer.name("value")
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
  }

  private val RESPONSE_NAMES: List<String> = listOf("__typename", "accessibility", "disabled",
      "icon", "id", "name", "primary", "selectAnalytics", "deselectAnalytics", "selected",
      "selectedText", "value")
}
