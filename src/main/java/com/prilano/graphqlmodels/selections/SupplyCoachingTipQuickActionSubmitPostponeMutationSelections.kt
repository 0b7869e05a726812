/*
 * Describes the postpone mutation's response as Apollo compiled selections. The root field takes
 * five variable-bound arguments and selects three nullable branches: analytics payloads, an error
 * summary read through a fragment, and a success block of plain strings. Leaf lists come first
 * because the lists that reference them are initialized afterwards, in textual order.
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.prilano.graphqlmodels.fragment.selections.supplyQuickActionSubmitErrorResponseSelections
import com.prilano.graphqlmodels.type.AnalyticsPayload
import com.prilano.graphqlmodels.type.EGDSErrorSummary
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyPostponeSubmitAnalytics
import com.prilano.graphqlmodels.type.SupplyPostponeSubmitResponse
import com.prilano.graphqlmodels.type.SupplyPostponeSuccessResponse

public object SupplyCoachingTipQuickActionSubmitPostponeMutationSelections {
  /**
   * Both payload fields are nullable and have no sub-selections, so each is read as a single value
   * or null.
   */
  private val __clickStreamData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "postponeFailed",
      type = AnalyticsPayload.type
    ).build(),
    CompiledField.Builder(
      name = "postponeSucceeded",
      type = AnalyticsPayload.type
    ).build()
  )

  /**
   * Only the error branch goes through a fragment, so it alone needs __typename to check that the
   * object is an EGDSErrorSummary before applying those fields.
   */
  private val __error: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSErrorSummary",
      possibleTypes = listOf("EGDSErrorSummary")
    ).selections(supplyQuickActionSubmitErrorResponseSelections.__root).build()
  )

  /**
   * descriptions is a non-null list of non-null strings, and the label and title are also
   * non-null. When success is present, all three must be present too.
   */
  private val __success: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "descriptions",
      type = GraphQLString.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "successButtonLabel",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The three branch fields are nullable. For example, a response holding only error and leaving
   * success and clickStreamData null still fits this shape.
   */
  private val __supplyCoachingTipPostpone: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clickStreamData",
      type = SupplyPostponeSubmitAnalytics.type
    ).selections(__clickStreamData).build(),
    CompiledField.Builder(
      name = "error",
      type = EGDSErrorSummary.type
    ).selections(__error).build(),
    CompiledField.Builder(
      name = "success",
      type = SupplyPostponeSuccessResponse.type
    ).selections(__success).build()
  )

  /**
   * The five arguments are bound one to one to operation variables of the same names, including
   * dismiss and duration, which only this mutation passes.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "supplyCoachingTipPostpone",
      type = SupplyPostponeSubmitResponse.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "context",
        value = CompiledVariable("context")
      ).build(),
      CompiledArgument.Builder(
        name = "dismiss",
        value = CompiledVariable("dismiss")
      ).build(),
      CompiledArgument.Builder(
        name = "duration",
        value = CompiledVariable("duration")
      ).build(),
      CompiledArgument.Builder(
        name = "postponeContext",
        value = CompiledVariable("postponeContext")
      ).build(),
      CompiledArgument.Builder(
        name = "propertyContext",
        value = CompiledVariable("propertyContext")
      ).build()
    )).selections(__supplyCoachingTipPostpone).build()
  )
}
