package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.SupplyInboxSearchQuery
import com.prilano.graphqlmodels.fragment.SpxResInteractionsSearchHistoryFragmentImpl_ResponseAdapter

public object `SupplyInboxSearchQuery_ResponseAdapter$SearchHistory` :
  Adapter<SupplyInboxSearchQuery.SearchHistory> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxSearchQuery.SearchHistory {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment fields are read from the same object again
    reader.rewind()
    val spxResInteractionsSearchHistoryFragment =
    SpxResInteractionsSearchHistoryFragmentImpl_ResponseAdapter.SpxResInteractionsSearchHistoryFragment.fromJson(reader,
        customScalarAdapters)
    return SupplyInboxSearchQuery.SearchHistory(
      __typename = __typename!!,
      spxResInteractionsSearchHistoryFragment = spxResInteractionsSearchHistoryFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyInboxSearchQuery.SearchHistory,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsSearchHistoryFragmentImpl_ResponseAdapter.SpxResInteractionsSearchHistoryFragment.toJson(writer,
    customScalarAdapters, value.spxResInteractionsSearchHistoryFragment)
  }
}
