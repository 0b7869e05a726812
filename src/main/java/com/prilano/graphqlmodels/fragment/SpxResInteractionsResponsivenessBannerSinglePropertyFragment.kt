/*
 * Holds the parsed responsiveness banner fragment as immutable data: a typename, three items, two
 * links and four analytics entries. Each nested class pairs its own typename with one shared
 * fragment model, so the same spannable text, link and analytics fragment types serve several
 * fields. Only __typename and trackResponseMetricsBannerLink are non-null; every other property
 * may be null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Implements Fragment.Data, the Apollo marker type for fragment results. As a data class, its
 * equality and hashCode cover every property, including the nested ones.
 */
data class SpxResInteractionsResponsivenessBannerSinglePropertyFragment(
    val __typename: String,
    val acceptanceRateItem: SpxResInteractionsResponsivenessBannerSinglePropertyFragment.AcceptanceRateItem?,
    val responseRateItem: SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ResponseRateItem?,
    val responseTimeItem: SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ResponseTimeItem?,
    val openSideSheetLink: SpxResInteractionsResponsivenessBannerSinglePropertyFragment.OpenSideSheetLink?,
    val trackResponseMetricsBannerLink: SpxResInteractionsResponsivenessBannerSinglePropertyFragment.TrackResponseMetricsBannerLink,
    val sideSheetPresentedAnalytics: SpxResInteractionsResponsivenessBannerSinglePropertyFragment.SideSheetPresentedAnalytics?,
    val analytics: SpxResInteractionsResponsivenessBannerSinglePropertyFragment.Analytics?,
    val openedAnalytics: SpxResInteractionsResponsivenessBannerSinglePropertyFragment.OpenedAnalytics?,
    val closedAnalytics: SpxResInteractionsResponsivenessBannerSinglePropertyFragment.ClosedAnalytics?
) : Fragment.Data {
  /**
   * AcceptanceRateItem, ResponseRateItem and ResponseTimeItem have the same shape. Because they
   * are separate data classes, though, two of them are never equal even with identical contents.
   */
  data class AcceptanceRateItem(
    val __typename: String,
    val supplyEgdsSpannableTextFragment: com.prilano.graphqlmodels.fragment.SupplyEgdsSpannableTextFragment
  )

  /**
   * Analytics, ClosedAnalytics, OpenedAnalytics and SideSheetPresentedAnalytics all wrap the same
   * analytics fragment type, so the one value type serves all four of them.
   */
  data class Analytics(
    val __typename: String,
    val spxResponseMetricsAnalyticsFragment: com.prilano.graphqlmodels.fragment.SpxResponseMetricsAnalyticsFragment
  )

  data class ClosedAnalytics(
    val __typename: String,
    val spxResponseMetricsAnalyticsFragment: com.prilano.graphqlmodels.fragment.SpxResponseMetricsAnalyticsFragment
  )

  /**
   * OpenSideSheetLink and TrackResponseMetricsBannerLink both wrap the standard link fragment.
   * Only the second is non-null in the outer class.
   */
  data class OpenSideSheetLink(
    val __typename: String,
    val supplyEgdsStandardLinkFragment: com.prilano.graphqlmodels.fragment.SupplyEgdsStandardLinkFragment
  )

  data class OpenedAnalytics(
    val __typename: String,
    val spxResponseMetricsAnalyticsFragment: com.prilano.graphqlmodels.fragment.SpxResponseMetricsAnalyticsFragment
  )

  data class ResponseRateItem(
    val __typename: String,
    val supplyEgdsSpannableTextFragment: com.prilano.graphqlmodels.fragment.SupplyEgdsSpannableTextFragment
  )

  data class ResponseTimeItem(
    val __typename: String,
    val supplyEgdsSpannableTextFragment: com.prilano.graphqlmodels.fragment.SupplyEgdsSpannableTextFragment
  )

  data class SideSheetPresentedAnalytics(
    val __typename: String,
    val spxResponseMetricsAnalyticsFragment: com.prilano.graphqlmodels.fragment.SpxResponseMetricsAnalyticsFragment
  )

  data class TrackResponseMetricsBannerLink(
    val __typename: String,
    val supplyEgdsStandardLinkFragment: com.prilano.graphqlmodels.fragment.SupplyEgdsStandardLinkFragment
  )
}
