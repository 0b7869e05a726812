package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.SupplyInboxQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "LocalVariableName",
    "RemoveRedundantQualifierName")
object `SupplyInboxQuery_ResponseAdapter$InteractionList`: Adapter<SupplyInboxQuery.InteractionList> {
  private val RESPONSE_NAMES: List<String> =
      listOf("__typename", "pageViewAnalytics", "header", "selectedFiltersAnalytics", "filters",
      "content")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxQuery.InteractionList {
    var __typename: String? = null
    var pageViewAnalytics: SupplyInboxQuery.PageViewAnalytics? = null
    var header: SupplyInboxQuery.Header? = null
    var selectedFiltersAnalytics: SupplyInboxQuery.SelectedFiltersAnalytics? = null
    var filters: SupplyInboxQuery.Filters? = null
    var content: SupplyInboxQuery.Content? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 ->
            pageViewAnalytics =
                `SupplyInboxQuery_ResponseAdapter$PageViewAnalytics`.obj(true).nullable().fromJson(reader,
                customScalarAdapters)
        2 ->
            header =
                `SupplyInboxQuery_ResponseAdapter$Header`.obj(true).fromJson(reader,
                customScalarAdapters)
        3 ->
            selectedFiltersAnalytics =
                `SupplyInboxQuery_ResponseAdapter$SelectedFiltersAnalytics`.obj(true).nullable().fromJson(reader,
                customScalarAdapters)
        4 ->
            filters =
                `SupplyInboxQuery_ResponseAdapter$Filters`.obj(true).fromJson(reader,
                customScalarAdapters)
        5 ->
            content =
                `SupplyInboxQuery_ResponseAdapter$Content`.obj(true).fromJson(reader,
                customScalarAdapters)
        else -> break
      }
    }
    return SupplyInboxQuery.InteractionList(
      __typename = __typename!!,
      pageViewAnalytics = pageViewAnalytics,
      header = header!!,
      selectedFiltersAnalytics = selectedFiltersAnalytics,
      filters = filters!!,
      content = content!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyInboxQuery.InteractionList
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("pageViewAnalytics")
    `SupplyInboxQuery_ResponseAdapter$PageViewAnalytics`.obj(true).nullable().toJson(writer,
        customScalarAdapters, value.pageViewAnalytics)
    writer.name("header")
    `SupplyInboxQuery_ResponseAdapter$Header`.obj(true).toJson(writer, customScalarAdapters,
        value.header)
    writer.name("selectedFiltersAnalytics")
    `SupplyInboxQuery_ResponseAdapter$SelectedFiltersAnalytics`.obj(true).nullable().toJson(writer,
        customScalarAdapters, value.selectedFiltersAnalytics)
    writer.name("filters")
    `SupplyInboxQuery_ResponseAdapter$Filters`.obj(true).toJson(writer, customScalarAdapters,
        value.filters)
    writer.name("content")
    `SupplyInboxQuery_ResponseAdapter$Content`.obj(true).toJson(writer, customScalarAdapters,
        value.content)
  }
}
