/*
 * Dispatches a panel-content element on its concrete type: a basic element gets the basic
 * selections and a section element gets the section selections. Any other type yields only
 * __typename.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

/**
 * Both private lists nest a second __typename check inside the fragment that __root applies. As a
 * result, each branch repeats the same type test before handing off to the target object's __root.
 */
internal object SupplyScoreFactorPanelContentElementFragmentSelections {
  /**
   * This branch is reached for elements typed SupplyScoreFactorPanelContentBasic. It resolves to
   * SupplyScoreFactorPanelContentBasicFragmentSelections.__root.
   */
  private val __onSupplyScoreFactorPanelContentBasic: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyScoreFactorPanelContentBasic",
          possibleTypes = listOf("SupplyScoreFactorPanelContentBasic")
      ).selections(SupplyScoreFactorPanelContentBasicFragmentSelections.__root).build()
  )

  /**
   * This branch is reached for elements typed SupplyScoreFactorPanelContentSection. It resolves to
   * SupplyScoreFactorPanelContentSectionFragmentSelections.__root.
   */
  private val __onSupplyScoreFactorPanelContentSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyScoreFactorPanelContentSection",
          possibleTypes = listOf("SupplyScoreFactorPanelContentSection")
      ).selections(SupplyScoreFactorPanelContentSectionFragmentSelections.__root).build()
  )

  /**
   * Take an element whose __typename is SupplyScoreFactorPanelContentSection: the Basic fragment
   * is skipped, and the Section fragment applies and leads to the section selections. An element
   * typed SupplyScoreFactorPanelContentImprovement, which the parent list admits, matches neither
   * fragment here, so only its __typename is selected.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyScoreFactorPanelContentBasic",
          possibleTypes = listOf("SupplyScoreFactorPanelContentBasic")
      ).selections(__onSupplyScoreFactorPanelContentBasic).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyScoreFactorPanelContentSection",
          possibleTypes = listOf("SupplyScoreFactorPanelContentSection")
      ).selections(__onSupplyScoreFactorPanelContentSection).build()
  )
}
