package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapterTrackResponseMetricsBannerLink :
    Adapter<SpxResInteractionsResponsivenessBannerSinglePropertyFragment.TrackResponseMetricsBannerLink>
    {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SpxResInteractionsResponsivenessBannerSinglePropertyFragment.TrackResponseMetricsBannerLink {
    var __typename: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The fragment fields live in the same object, so read it again from the start
    reader.rewind()
    val supplyEgdsStandardLinkFragment =
        SupplyEgdsStandardLinkFragmentImpl_ResponseAdapterSupplyEgdsStandardLinkFragment.fromJson(reader,
        customScalarAdapters)
    return SpxResInteractionsResponsivenessBannerSinglePropertyFragment.TrackResponseMetricsBannerLink(
        __typename = __typename!!,
        supplyEgdsStandardLinkFragment = supplyEgdsStandardLinkFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SpxResInteractionsResponsivenessBannerSinglePropertyFragment.TrackResponseMetricsBannerLink,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyEgdsStandardLinkFragmentImpl_ResponseAdapterSupplyEgdsStandardLinkFragment.toJson(writer,
        customScalarAdapters, value.supplyEgdsStandardLinkFragment)
  }
}
