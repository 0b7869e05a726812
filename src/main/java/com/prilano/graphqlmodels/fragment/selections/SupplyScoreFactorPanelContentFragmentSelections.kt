/*
 * Selects the elements of a panel. Each element goes through a fragment that accepts three
 * concrete element types and then, by type, through
 * SupplyScoreFactorPanelContentElementFragmentSelections.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyScoreFactorPanelContentElement

internal object SupplyScoreFactorPanelContentFragmentSelections {
  /**
   * The fragment lists three possible types, so its check passes for Basic, Improvement and
   * Section elements. Narrowing to a single shape then happens in the element selections.
   */
  private val __elements: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyScoreFactorPanelContentElement",
          possibleTypes = listOf("SupplyScoreFactorPanelContentBasic", "SupplyScoreFactorPanelContentImprovement", "SupplyScoreFactorPanelContentSection")
      ).selections(SupplyScoreFactorPanelContentElementFragmentSelections.__root).build()
  )

  /**
   * elements must be a non-null list with no null entries. An empty list still satisfies that
   * type.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "elements",
          type = SupplyScoreFactorPanelContentElement.type.notNull().list().notNull()
      ).selections(__elements).build()
  )
}
