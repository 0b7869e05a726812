package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapterSideSheetPresentedAnalytics :
    Adapter<SpxResInteractionsResponsivenessBannerSinglePropertyFragment.SideSheetPresentedAnalytics> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters):
      SpxResInteractionsResponsivenessBannerSinglePropertyFragment.SideSheetPresentedAnalytics {
    var __typename: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment fields live in the same object, so read it again from the start
    reader.rewind()
    val spxResponseMetricsAnalyticsFragment =
        SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapterSpxResponseMetricsAnalyticsFragment.fromJson(reader,
        customScalarAdapters)
    return SpxResInteractionsResponsivenessBannerSinglePropertyFragment.SideSheetPresentedAnalytics(
        __typename = __typename!!,
        spxResponseMetricsAnalyticsFragment = spxResponseMetricsAnalyticsFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SpxResInteractionsResponsivenessBannerSinglePropertyFragment.SideSheetPresentedAnalytics,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapterSpxResponseMetricsAnalyticsFragment.toJson(writer,
        customScalarAdapters, value.spxResponseMetricsAnalyticsFragment)
  }
}
