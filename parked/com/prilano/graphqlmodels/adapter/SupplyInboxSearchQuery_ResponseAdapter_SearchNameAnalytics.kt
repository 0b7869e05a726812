package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.SupplyInboxSearchQuery
import com.prilano.graphqlmodels.fragment.SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter

public object `SupplyInboxSearchQuery_ResponseAdapter$SearchNameAnalytics` :
  Adapter<SupplyInboxSearchQuery.SearchNameAnalytics> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxSearchQuery.SearchNameAnalytics {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment fields are read from the same object again
    reader.rewind()
    val spxResInteractionsAnalyticsFragment =
    SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter.SpxResInteractionsAnalyticsFragment.fromJson(reader,
        customScalarAdapters)
    return SupplyInboxSearchQuery.SearchNameAnalytics(
      __typename = __typename!!,
      spxResInteractionsAnalyticsFragment = spxResInteractionsAnalyticsFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyInboxSearchQuery.SearchNameAnalytics,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter.SpxResInteractionsAnalyticsFragment.toJson(writer,
    customScalarAdapters, value.spxResInteractionsAnalyticsFragment)
  }
}
