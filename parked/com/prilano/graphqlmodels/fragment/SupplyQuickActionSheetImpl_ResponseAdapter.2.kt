package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object SupplyQuickActionSheetImpl_ResponseAdapter {
  // The model type is fully qualified because this adapter object shares its simple name.
  public object SupplyQuickActionSheet :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet> {
    private val RESPONSE_NAMES: List<String> = listOf("formId", "heading", "elements", "submit",
        "clickStreamData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet {
      var __formId: String? = null
      var __heading: String? = null
      var __elements: List<com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet.Element>? = null
      var __submit: List<com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet.Submit>? = null
      var __clickStreamData: com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet.ClickStreamData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __formId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __heading = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> __elements =
              SupplyQuickActionSheetImpl_ResponseAdapter.Element.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> __submit =
              SupplyQuickActionSheetImpl_ResponseAdapter.Submit.obj(true).list().fromJson(reader, customScalarAdapters)
          4 -> __clickStreamData =
              SupplyQuickActionSheetImpl_ResponseAdapter.ClickStreamData.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet(
        formId = __formId!!,
        heading = __heading!!,
        elements = __elements!!,
        submit = __submit!!,
        clickStreamData = __clickStreamData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionSheet
    ) {
      writer.name("formId")
      StringAdapter.toJson(writer, customScalarAdapters, value.formId)
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("elements")
      SupplyQuickActionSheetImpl_ResponseAdapter.Element.obj(true).list().toJson(writer, customScalarAdapters, value.elements)
      writer.name("submit")
      SupplyQuickActionSheetImpl_ResponseAdapter.Submit.obj(true).list().toJson(writer, customScalarAdapters, value.submit)
      writer.name("clickStreamData")
      SupplyQuickActionSheetImpl_ResponseAdapter.ClickStreamData.obj().nullable().toJson(writer, customScalarAdapters, value.clickStreamData)
    }
  }
}
