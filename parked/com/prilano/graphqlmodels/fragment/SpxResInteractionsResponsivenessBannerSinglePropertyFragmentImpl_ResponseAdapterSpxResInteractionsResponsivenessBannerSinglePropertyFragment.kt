package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapterSpxResInteractionsResponsivenessBannerSinglePropertyFragment :
    Adapter<SpxResInteractionsResponsivenessBannerSinglePropertyFragment> {
  private val RESPONSE_NAMES: List<String> = listOf(
  "__typename", 
  "acceptanceRateItem", 
  "responseRateItem", 
  "responseTimeItem", 
  "openSideSheetLink", 
  "trackResponseMetricsBannerLink", 
  "sideSheetPresentedAnalytics", 
  "analytics", 
  "openedAnalytics", 
  "closedAnalytics"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SpxResInteractionsResponsivenessBannerSinglePropertyFragment {
    var __typename: String? = null
    var acceptanceRateItem:
        SpxResInteractionsResponsivenessBannerSinglePropertyFragment.AcceptanceRateItem? = null
    var responseRateItem:
        SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ResponseRateItem? = null
    var responseTimeItem:
        SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ResponseTimeItem? = null
    var openSideSheetLink:
        SpxResInteractionsResponsivenessBannerSinglePropertyFragment.OpenSideSheetLink? = null
    var trackResponseMetricsBannerLink:
        SpxResInteractionsResponsivenessBannerSinglePropertyFragment.TrackResponseMetricsBannerLink? = null
    var sideSheetPresentedAnalytics:
        SpxResInteractionsResponsivenessBannerSinglePropertyFragment.SideSheetPresentedAnalytics? = null
    var analytics:
        SpxResInteractionsResponsivenessBannerSinglePropertyFragment.Analytics? = null
    var openedAnalytics:
        SpxResInteractionsResponsivenessBannerSinglePropertyFragment.OpenedAnalytics? = null
    var closedAnalytics:
        SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ClosedAnalytics? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> acceptanceRateItem =
            SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapterAcceptanceRateItem.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        2 -> responseRateItem =
            SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapterResponseRateItem.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        3 -> responseTimeItem =
            SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapterResponseTimeItem.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        4 -> openSideSheetLink =
            SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapterOpenSideSheetLink.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        5 -> trackResponseMetricsBannerLink =
            SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapterTrackResponseMetricsBannerLink.obj(
            true).fromJson(reader, customScalarAdapters)
        6 -> sideSheetPresentedAnalytics =
            SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapterSideSheetPresentedAnalytics.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        7 -> analytics =
            SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapterAnalytics.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        8 -> openedAnalytics =
            SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapterOpenedAnalytics.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        9 -> closedAnalytics =
            SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapterClosedAnalytics.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return SpxResInteractionsResponsivenessBannerSinglePropertyFragment(__typename = __typename!!,
        acceptanceRateItem = acceptanceRateItem, responseRateItem = responseRateItem,
        responseTimeItem = responseTimeItem, openSideSheetLink = openSideSheetLink,
        trackResponseMetricsBannerLink = trackResponseMetricsBannerLink!!,
        sideSheetPresentedAnalytics = sideSheetPresentedAnalytics, analytics = analytics,
        openedAnalytics = openedAnalytics, closedAnalytics = closedAnalytics)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SpxResInteractionsResponsivenessBannerSinglePropertyFragment,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("acceptanceRateItem")
    SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapterAcceptanceRateItem.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.acceptanceRateItem)
    writer.name("responseRateItem")
    SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapterResponseRateItem.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.responseRateItem)
    writer.name("responseTimeItem")
    SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapterResponseTimeItem.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.responseTimeItem)
    writer.name("openSideSheetLink")
    SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapterOpenSideSheetLink.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.openSideSheetLink)
    writer.name("trackResponseMetricsBannerLink")
    SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapterTrackResponseMetricsBannerLink.obj(
        true).toJson(writer, customScalarAdapters, value.trackResponseMetricsBannerLink)
    writer.name("sideSheetPresentedAnalytics")
    SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapterSideSheetPresentedAnalytics.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.sideSheetPresentedAnalytics)
    writer.name("analytics")
    SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapterAnalytics.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.analytics)
    writer.name("openedAnalytics")
    SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapterOpenedAnalytics.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.openedAnalytics)
    writer.name("closedAnalytics")
    SpxResInteractionsResponsivenessBannerSinglePropertyFragmentImpl_ResponseAdapterClosedAnalytics.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.closedAnalytics)
  }
}
