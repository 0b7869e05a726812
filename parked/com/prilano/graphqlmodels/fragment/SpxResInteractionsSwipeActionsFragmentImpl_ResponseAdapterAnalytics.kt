package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object `SpxResInteractionsSwipeActionsFragmentImpl_ResponseAdapter$Analytics` :
  Adapter<SpxResInteractionsSwipeActionsFragment.Analytics> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SpxResInteractionsSwipeActionsFragment.Analytics {
    var __typename: String? = null

    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Read the same object again for the spread fragment
    reader.rewind()
    val spxResInteractionsAnalyticsFragment =
        SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter.SpxResInteractionsAnalyticsFragment.fromJson(reader, customScalarAdapters)
    return SpxResInteractionsSwipeActionsFragment.Analytics(
      __typename = __typename!!,
      spxResInteractionsAnalyticsFragment = spxResInteractionsAnalyticsFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SpxResInteractionsSwipeActionsFragment.Analytics
  ) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsAnalyticsFragmentImpl_ResponseAdapter.SpxResInteractionsAnalyticsFragment.toJson(writer,
        customScalarAdapters, value.spxResInteractionsAnalyticsFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )
}
