/*
 * Selects one optional field, tipCardAction, whose branch is picked by __typename.
 * SupplyQuickActionOpenSheetAction reads supplyOpenSheetActionSelections.__root, and
 * SupplyQuickActionActionedSummaryViewAction reads
 * supplyQuickActionActionedSummaryViewFragmentSelections.__root. Any other type name reads only
 * __typename.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyCoachingTipCardAction

object supplyCoachingTipCardActionSelections {
  private val tipCardAction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionOpenSheetAction",
      possibleTypes = listOf("SupplyQuickActionOpenSheetAction")
    ).selections(supplyOpenSheetActionSelections.__root).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionActionedSummaryViewAction",
      possibleTypes = listOf("SupplyQuickActionActionedSummaryViewAction")
    ).selections(supplyQuickActionActionedSummaryViewFragmentSelections.__root).build()
  )

  /**
   * tipCardAction may be null; when it is present, its branches come from the tipCardAction list
   * above.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tipCardAction",
      type = SupplyCoachingTipCardAction.type
    ).selections(tipCardAction).build()
  )
}
