/*
 * Holds the parsed data of a GraphQL fragment with analytics events for a hosted quick-action
 * view, in two groups: sheet events (presented, closed) and submit events (submitted, succeeded,
 * failed). Both groups and every event inside them are nullable, so callers must handle events
 * that are absent.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyQuickActionHostedViewAnalytics(
  val sheetAnalytics: SheetAnalytics?,
  val submitAnalytics: SubmitAnalytics?,
) : Fragment.Data {
  data class SheetAnalytics(
    val quickActionSheetPresented: QuickActionSheetPresented?,
    val quickActionSheetClosed: QuickActionSheetClosed?,
  )

  /**
   * __typename holds the concrete GraphQL type name from the response; all five event classes
   * share this two-field shape around a SupplyQuickActionEgClickStreamData payload.
   */
  data class QuickActionSheetPresented(
    val __typename: String,
    val supplyQuickActionEgClickStreamData: SupplyQuickActionEgClickStreamData,
  )

  data class QuickActionSheetClosed(
    val __typename: String,
    val supplyQuickActionEgClickStreamData: SupplyQuickActionEgClickStreamData,
  )

  /**
   * Each of the three submit-stage events can be null on its own, so a present group may still
   * have no events.
   */
  data class SubmitAnalytics(
    val quickActionSubmitted: QuickActionSubmitted?,
    val quickActionSucceeded: QuickActionSucceeded?,
    val quickActionFailed: QuickActionFailed?,
  )

  data class QuickActionSubmitted(
    val __typename: String,
    val supplyQuickActionEgClickStreamData: SupplyQuickActionEgClickStreamData,
  )

  data class QuickActionSucceeded(
    val __typename: String,
    val supplyQuickActionEgClickStreamData: SupplyQuickActionEgClickStreamData,
  )

  data class QuickActionFailed(
    val __typename: String,
    val supplyQuickActionEgClickStreamData: SupplyQuickActionEgClickStreamData,
  )
}
