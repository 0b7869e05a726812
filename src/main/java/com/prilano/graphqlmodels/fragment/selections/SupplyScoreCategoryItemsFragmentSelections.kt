/*
 * Selects a category item: __typename, then a fragment on SupplyScoreCategory whose selections are
 * __onSupplyScoreCategory. That list repeats __typename and nests a second SupplyScoreCategory
 * fragment that carries the category fields.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

internal object SupplyScoreCategoryItemsFragmentSelections {
  /**
   * Declared before __root, which embeds it. An object of any type other than SupplyScoreCategory
   * gets only __typename from this tree.
   */
  private val __onSupplyScoreCategory: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "SupplyScoreCategory", possibleTypes = listOf("SupplyScoreCategory"))
          .selections(SupplyScoreCategoryFragmentSelections.__root).build()
  )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(typeCondition = "SupplyScoreCategory", possibleTypes = listOf("SupplyScoreCategory"))
          .selections(__onSupplyScoreCategory).build()
  )
}
