/*
 * Describes the single-property banner state: three optional spannable-text items for acceptance
 * rate, response rate and response time, two links, and four optional click-stream analytics
 * objects. Each field has its own private list that reads __typename plus a spread on its concrete
 * type. The spread's fields come from the shared spannable-text, standard-link or response-metrics
 * analytics selections. __root attaches each list to its field and sets nullability, and only
 * __typename and trackResponseMetricsBannerLink are required.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSSpannableText
import com.prilano.graphqlmodels.type.EGDSStandardLink
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsClickStream

object SpxResInteractionsResponsivenessBannerSinglePropertyFragmentSelections {
  /**
   * The three rate and time lists have identical content, but each keeps its own list so one
   * field's selections can change without touching the others.
   */
  private val __acceptanceRateItem: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("EGDSSpannableText", listOf("EGDSSpannableText")).selections(SupplyEgdsSpannableTextFragmentSelections.__root).build()
  )

  private val __responseRateItem: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("EGDSSpannableText", listOf("EGDSSpannableText")).selections(SupplyEgdsSpannableTextFragmentSelections.__root).build()
  )

  private val __responseTimeItem: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("EGDSSpannableText", listOf("EGDSSpannableText")).selections(SupplyEgdsSpannableTextFragmentSelections.__root).build()
  )

  /**
   * openSideSheetLink and trackResponseMetricsBannerLink read the same link fields. In __root,
   * only the tracking link is declared non-null, so a missing side-sheet link reads as null.
   */
  private val __openSideSheetLink: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("EGDSStandardLink", listOf("EGDSStandardLink")).selections(SupplyEgdsStandardLinkFragmentSelections.__root).build()
  )

  private val __trackResponseMetricsBannerLink: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("EGDSStandardLink", listOf("EGDSStandardLink")).selections(SupplyEgdsStandardLinkFragmentSelections.__root).build()
  )

  /**
   * All four analytics lists hold the same click-stream spread. They differ only in which field of
   * __root they are attached to.
   */
  private val __sideSheetPresentedAnalytics: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("SupplyReservationsInteractionsClickStream", listOf("SupplyReservationsInteractionsClickStream")).selections(SpxResponseMetricsAnalyticsFragmentSelections.__root).build()
  )

  private val __analytics: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("SupplyReservationsInteractionsClickStream", listOf("SupplyReservationsInteractionsClickStream")).selections(SpxResponseMetricsAnalyticsFragmentSelections.__root).build()
  )

  private val __openedAnalytics: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("SupplyReservationsInteractionsClickStream", listOf("SupplyReservationsInteractionsClickStream")).selections(SpxResponseMetricsAnalyticsFragmentSelections.__root).build()
  )

  private val __closedAnalytics: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("SupplyReservationsInteractionsClickStream", listOf("SupplyReservationsInteractionsClickStream")).selections(SpxResponseMetricsAnalyticsFragmentSelections.__root).build()
  )

  /**
   * This relies on every private list above already being initialised, since object properties
   * initialise in source order. For example, a response that carries only __typename and
   * trackResponseMetricsBannerLink meets every non-null declaration, and the other eight fields
   * may all be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("acceptanceRateItem", EGDSSpannableText.type).selections(__acceptanceRateItem).build(),
    CompiledField.Builder("responseRateItem", EGDSSpannableText.type).selections(__responseRateItem).build(),
    CompiledField.Builder("responseTimeItem", EGDSSpannableText.type).selections(__responseTimeItem).build(),
    CompiledField.Builder("openSideSheetLink", EGDSStandardLink.type).selections(__openSideSheetLink).build(),
    CompiledField.Builder("trackResponseMetricsBannerLink", EGDSStandardLink.type.notNull()).selections(__trackResponseMetricsBannerLink).build(),
    CompiledField.Builder("sideSheetPresentedAnalytics", SupplyReservationsInteractionsClickStream.type).selections(__sideSheetPresentedAnalytics).build(),
    CompiledField.Builder("analytics", SupplyReservationsInteractionsClickStream.type).selections(__analytics).build(),
    CompiledField.Builder("openedAnalytics", SupplyReservationsInteractionsClickStream.type).selections(__openedAnalytics).build(),
    CompiledField.Builder("closedAnalytics", SupplyReservationsInteractionsClickStream.type).selections(__closedAnalytics).build()
  )
}
