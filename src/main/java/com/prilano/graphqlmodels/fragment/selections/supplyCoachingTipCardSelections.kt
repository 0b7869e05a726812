/*
 * Describes the fields read for a coaching tip card: a required cardInfo, an optional
 * tipCardAction, optional click-stream data and an optional list of tag ids. cardInfo reuses
 * supplyCoachingTipCardInfoSelections.__root behind a SupplyCoachingTipCardInfo type check. The
 * action and click-stream parts delegate to other selection objects in the same way. Each private
 * list is attached to one field of __root or of clickStreamData.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.AnalyticsPayload
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyCoachingTipCardAction
import com.prilano.graphqlmodels.type.SupplyCoachingTipCardClickStreamData
import com.prilano.graphqlmodels.type.SupplyCoachingTipCardInfo
import com.prilano.graphqlmodels.type.SupplyVirtualMarketCoachEgClickStreamData

object supplyCoachingTipCardSelections {
  /**
   * __typename is read first, and the info fields apply only when it equals
   * SupplyCoachingTipCardInfo.
   */
  private val cardInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyCoachingTipCardInfo",
      possibleTypes = listOf("SupplyCoachingTipCardInfo")
    ).selections(supplyCoachingTipCardInfoSelections.__root).build()
  )

  /**
   * Two action branches are chosen by __typename: SupplyQuickActionOpenSheetAction reads
   * supplyOpenSheetActionInitialSelections.__root, and SupplyQuickActionOpenHostedViewAction reads
   * supplyQuickActionOpenHostedViewActionSelections.__root. This set differs from the one in
   * supplyCoachingTipCardActionSelections, so a change to one does not carry over to the other.
   */
  private val tipCardAction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionOpenSheetAction",
      possibleTypes = listOf("SupplyQuickActionOpenSheetAction")
    ).selections(supplyOpenSheetActionInitialSelections.__root).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionOpenHostedViewAction",
      possibleTypes = listOf("SupplyQuickActionOpenHostedViewAction")
    ).selections(supplyQuickActionOpenHostedViewActionSelections.__root).build()
  )

  /**
   * cardPresented and cardSelected have identical shapes, each held in its own list.
   */
  private val cardPresented: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyVirtualMarketCoachEgClickStreamData",
      possibleTypes = listOf("SupplyVirtualMarketCoachEgClickStreamData")
    ).selections(supplyVirtualMarketCoachEgClickStreamDataSelections.__root).build()
  )

  private val cardSelected: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyVirtualMarketCoachEgClickStreamData",
      possibleTypes = listOf("SupplyVirtualMarketCoachEgClickStreamData")
    ).selections(supplyVirtualMarketCoachEgClickStreamDataSelections.__root).build()
  )

  /**
   * The two event fields take sub-selections, while the two AnalyticsPayload fields have none and
   * are read as single values. All four may be null.
   */
  private val clickStreamData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cardPresented",
      type = SupplyVirtualMarketCoachEgClickStreamData.type
    ).selections(cardPresented).build(),
    CompiledField.Builder(
      name = "cardSelected",
      type = SupplyVirtualMarketCoachEgClickStreamData.type
    ).selections(cardSelected).build(),
    CompiledField.Builder(
      name = "cardPresentedAnalyticsPayload",
      type = AnalyticsPayload.type
    ).build(),
    CompiledField.Builder(
      name = "cardSelectedAnalyticsPayload",
      type = AnalyticsPayload.type
    ).build()
  )

  /**
   * tagIds is [String!]: the list itself may be null, but no element of a present list may be
   * null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cardInfo",
      type = SupplyCoachingTipCardInfo.type.notNull()
    ).selections(cardInfo).build(),
    CompiledField.Builder(
      name = "tipCardAction",
      type = SupplyCoachingTipCardAction.type
    ).selections(tipCardAction).build(),
    CompiledField.Builder(
      name = "clickStreamData",
      type = SupplyCoachingTipCardClickStreamData.type
    ).selections(clickStreamData).build(),
    CompiledField.Builder(
      name = "tagIds",
      type = GraphQLString.type.notNull().list()
    ).build()
  )
}
