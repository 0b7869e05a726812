package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.SupplyInboxSearchQuery

public object `SupplyInboxSearchQuery_ResponseAdapter$InteractionList` :
  Adapter<SupplyInboxSearchQuery.InteractionList> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
    "searchNameAnalytics",
    "searchReservationAnalytics",
    "searchInput",
    "searchHistory",
    "content",
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxSearchQuery.InteractionList {
    var __typename: String? = null
    var searchNameAnalytics: SupplyInboxSearchQuery.SearchNameAnalytics? = null
    var searchReservationAnalytics: SupplyInboxSearchQuery.SearchReservationAnalytics? = null
    var searchInput: SupplyInboxSearchQuery.SearchInput? = null
    var searchHistory: SupplyInboxSearchQuery.SearchHistory? = null
    var content: SupplyInboxSearchQuery.Content? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> searchNameAnalytics =
            `SupplyInboxSearchQuery_ResponseAdapter$SearchNameAnalytics`.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        2 -> searchReservationAnalytics =
            `SupplyInboxSearchQuery_ResponseAdapter$SearchReservationAnalytics`.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        3 -> searchInput =
            `SupplyInboxSearchQuery_ResponseAdapter$SearchInput`.obj(
            true).fromJson(reader, customScalarAdapters)
        4 -> searchHistory =
            `SupplyInboxSearchQuery_ResponseAdapter$SearchHistory`.obj(
            true).fromJson(reader, customScalarAdapters)
        5 -> content =
            `SupplyInboxSearchQuery_ResponseAdapter$Content`.obj(true).fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }

    return SupplyInboxSearchQuery.InteractionList(
      __typename = __typename!!,
      searchNameAnalytics = searchNameAnalytics,
      searchReservationAnalytics = searchReservationAnalytics,
      searchInput = searchInput!!,
      searchHistory = searchHistory!!,
      content = content!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyInboxSearchQuery.InteractionList,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("searchNameAnalytics")
    `SupplyInboxSearchQuery_ResponseAdapter$SearchNameAnalytics`.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.searchNameAnalytics)
    writer.name("searchReservationAnalytics")
    `SupplyInboxSearchQuery_ResponseAdapter$SearchReservationAnalytics`.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.searchReservationAnalytics)
    writer.name("searchInput")
    `SupplyInboxSearchQuery_ResponseAdapter$SearchInput`.obj(true).toJson(writer,
        customScalarAdapters, value.searchInput)
    writer.name("searchHistory")
    `SupplyInboxSearchQuery_ResponseAdapter$SearchHistory`.obj(true).toJson(writer,
        customScalarAdapters, value.searchHistory)
    writer.name("content")
    `SupplyInboxSearchQuery_ResponseAdapter$Content`.obj(true).toJson(writer,
        customScalarAdapters, value.content)
  }
}
