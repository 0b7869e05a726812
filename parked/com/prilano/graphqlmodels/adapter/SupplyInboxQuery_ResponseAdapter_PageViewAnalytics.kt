package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.SupplyInboxQuery
import com.prilano.graphqlmodels.fragment.SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "LocalVariableName",
    "RemoveRedundantQualifierName")
object `SupplyInboxQuery_ResponseAdapter$PageViewAnalytics`:
    Adapter<SupplyInboxQuery.PageViewAnalytics> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SupplyInboxQuery.PageViewAnalytics {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The fragment is read from the same object, so start over from its beginning
    reader.rewind()
    val spxResInteractionsAnalyticsFragment =
        SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter.SpxResInteractionsAnalyticsFragment.fromJson(reader,
        customScalarAdapters)

    return SupplyInboxQuery.PageViewAnalytics(
      __typename = __typename!!,
      spxResInteractionsAnalyticsFragment = spxResInteractionsAnalyticsFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SupplyInboxQuery.PageViewAnalytics
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter.SpxResInteractionsAnalyticsFragment.toJson(writer,
        customScalarAdapters, value.spxResInteractionsAnalyticsFragment)
  }
}
