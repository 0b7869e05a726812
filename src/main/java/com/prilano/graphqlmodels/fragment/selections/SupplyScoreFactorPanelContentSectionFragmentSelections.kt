/*
 * Selects a panel-content section: an optional title and a required list of items, each handled by
 * SupplyScoreFactorPanelContentSectionItemFragmentSelections.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyScoreFactorPanelContentSectionItem

internal object SupplyScoreFactorPanelContentSectionFragmentSelections {
  /**
   * Each item is checked by __typename against the single type
   * SupplyScoreFactorPanelContentSectionItem before the item selections apply.
   */
  private val __items: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyScoreFactorPanelContentSectionItem",
          possibleTypes = listOf("SupplyScoreFactorPanelContentSectionItem")
      ).selections(SupplyScoreFactorPanelContentSectionItemFragmentSelections.__root).build()
  )

  /**
   * items is non-null and holds no null entries. title is the only field that may be missing.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "items",
          type = SupplyScoreFactorPanelContentSectionItem.type.notNull().list().notNull()
      ).selections(__items).build()
  )
}
