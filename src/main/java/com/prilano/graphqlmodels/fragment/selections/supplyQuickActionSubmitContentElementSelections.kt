/*
 * Declares which fields a submit content element reads, for each of its four possible concrete
 * types. Each type reuses another object's `__root`.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

public object supplyQuickActionSubmitContentElementSelections {
  /**
   * The `__typename` field picks the branch: for example, `SupplyQuickActionSubmitDetailList`
   * reads the detail-list selections. `UISecondaryButton` uses the supply secondary-button
   * fragment, and an unlisted type yields only `__typename`.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", type =
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionText",
      possibleTypes = listOf("SupplyQuickActionText")
    ).selections(supplyQuickActionTextSelections.__root).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionSpacing",
      possibleTypes = listOf("SupplyQuickActionSpacing")
    ).selections(supplyQuickActionSpacingSelections.__root).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionSubmitDetailList",
      possibleTypes = listOf("SupplyQuickActionSubmitDetailList")
    ).selections(supplyQuickActionSubmitDetailListSelections.__root).build(),
    CompiledFragment.Builder(
      typeCondition = "UISecondaryButton",
      possibleTypes = listOf("UISecondaryButton")
    ).selections(supplyUiSecondaryButtonFragmentSelections.__root).build(),
  )
}
