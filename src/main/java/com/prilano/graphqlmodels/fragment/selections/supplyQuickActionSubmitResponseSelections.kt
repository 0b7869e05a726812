/*
 * Describes for the Apollo runtime which fields a submit response carries: an optional success
 * payload, an optional error summary and optional click-stream analytics. Each of those fields
 * points to a private list that first selects __typename and then spreads a fragment whose own
 * selections live in another selections object. The private lists must stay declared above __root,
 * because object properties are initialized top to bottom and __root reads them while it is built.
 * Moving __root higher would leave it holding nulls.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSErrorSummary
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyQuickActionEgClickStreamData
import com.prilano.graphqlmodels.type.SupplyQuickActionSubmitAnalytics
import com.prilano.graphqlmodels.type.SupplyQuickActionSubmitSuccessResponse

public object supplyQuickActionSubmitResponseSelections {
  /**
   * The fragment applies only when the returned __typename equals
   * SupplyQuickActionSubmitSuccessResponse, which is why __typename is selected ahead of it.
   */
  private val __success: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionSubmitSuccessResponse",
      possibleTypes = listOf("SupplyQuickActionSubmitSuccessResponse")
    ).selections(
      selections = supplyQuickActionSubmitSuccessResponseSelections.__root
    ).build()
  )

  private val __error: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSErrorSummary",
      possibleTypes = listOf("EGDSErrorSummary")
    ).selections(
      selections = supplyQuickActionSubmitErrorResponseSelections.__root
    ).build()
  )

  /**
   * Holds the same entries as __quickActionFailed; both spread the click-stream selections object,
   * so a change there reaches both fields.
   */
  private val __quickActionSucceeded: List<CompiledSelection> = listOf(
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

  private val __quickActionFailed: List<CompiledSelection> = listOf(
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
   * Neither event field is marked notNull, so a response may carry either, both or neither of
   * them.
   */
  private val __clickStreamData: List<CompiledSelection> = listOf(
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
   * None of the three top-level fields is notNull, so a response whose success, error and
   * clickStreamData are all null still fits this shape.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "success",
      type = SupplyQuickActionSubmitSuccessResponse.type
    ).selections(
      selections = __success
    ).build(),
    CompiledField.Builder(
      name = "error",
      type = EGDSErrorSummary.type
    ).selections(
      selections = __error
    ).build(),
    CompiledField.Builder(
      name = "clickStreamData",
      type = SupplyQuickActionSubmitAnalytics.type
    ).selections(
      selections = __clickStreamData
    ).build()
  )
}
