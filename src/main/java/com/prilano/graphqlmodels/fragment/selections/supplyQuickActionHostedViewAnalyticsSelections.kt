/*
 * Describes the analytics selections for a hosted view, grouped into sheet events (presented,
 * closed) and submit events (submitted, succeeded, failed). Each of the five event fields uses the
 * same sub-selection: __typename plus a fragment on SupplyQuickActionEgClickStreamData, whose
 * fields come from supplyQuickActionEgClickStreamDataSelections. The open-hosted-view action
 * selections embed this __root through their own fragment, so a change here also changes what that
 * action requests.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyQuickActionEgClickStreamData
import com.prilano.graphqlmodels.type.SupplyQuickActionSheetEventAnalytics
import com.prilano.graphqlmodels.type.SupplyQuickActionSubmitAnalytics

/**
 * Properties must keep this order. The group lists read the per-event lists, and __root reads the
 * group lists, all initialized from top to bottom.
 */
object supplyQuickActionHostedViewAnalyticsSelections {
  /**
   * possibleTypes holds only the field's own declared type, so the fragment applies whenever the
   * object is present. __typename is still selected so the fragment can be matched.
   */
  private val __quickActionSheetPresented = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionEgClickStreamData",
      possibleTypes = listOf("SupplyQuickActionEgClickStreamData")
    ).selections(
      selections = supplyQuickActionEgClickStreamDataSelections.__root
    ).build()
  )

  private val __quickActionSheetClosed = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionEgClickStreamData",
      possibleTypes = listOf("SupplyQuickActionEgClickStreamData")
    ).selections(
      selections = supplyQuickActionEgClickStreamDataSelections.__root
    ).build()
  )

  /**
   * Both sheet fields are nullable. A missing event yields null rather than an error, and its
   * click-stream fragment is then skipped.
   */
  private val __sheetAnalytics = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "quickActionSheetPresented",
      type = SupplyQuickActionEgClickStreamData.type
    ).selections(
      selections = __quickActionSheetPresented
    ).build(),
    CompiledField.Builder(
      name = "quickActionSheetClosed",
      type = SupplyQuickActionEgClickStreamData.type
    ).selections(
      selections = __quickActionSheetClosed
    ).build()
  )

  private val __quickActionSubmitted = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionEgClickStreamData",
      possibleTypes = listOf("SupplyQuickActionEgClickStreamData")
    ).selections(
      selections = supplyQuickActionEgClickStreamDataSelections.__root
    ).build()
  )

  private val __quickActionSucceeded = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionEgClickStreamData",
      possibleTypes = listOf("SupplyQuickActionEgClickStreamData")
    ).selections(
      selections = supplyQuickActionEgClickStreamDataSelections.__root
    ).build()
  )

  private val __quickActionFailed = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionEgClickStreamData",
      possibleTypes = listOf("SupplyQuickActionEgClickStreamData")
    ).selections(
      selections = supplyQuickActionEgClickStreamDataSelections.__root
    ).build()
  )

  /**
   * The submit group has three nullable event fields, each with the same click-stream
   * sub-selection as the sheet events. Adding an event means adding its own per-event list above
   * this one.
   */
  private val __submitAnalytics = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "quickActionSubmitted",
      type = SupplyQuickActionEgClickStreamData.type
    ).selections(
      selections = __quickActionSubmitted
    ).build(),
    CompiledField.Builder(
      name = "quickActionSucceeded",
      type = SupplyQuickActionEgClickStreamData.type
    ).selections(
      selections = __quickActionSucceeded
    ).build(),
    CompiledField.Builder(
      name = "quickActionFailed",
      type = SupplyQuickActionEgClickStreamData.type
    ).selections(
      selections = __quickActionFailed
    ).build()
  )

  /**
   * Both groups are nullable, so a response may carry neither, one or both. For example,
   * sheetAnalytics present with submitAnalytics null is valid data.
   */
  val __root = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "sheetAnalytics",
      type = SupplyQuickActionSheetEventAnalytics.type
    ).selections(
      selections = __sheetAnalytics
    ).build(),
    CompiledField.Builder(
      name = "submitAnalytics",
      type = SupplyQuickActionSubmitAnalytics.type
    ).selections(
      selections = __submitAnalytics
    ).build()
  )
}
