/*
 * Selects a category's details content, which is one of two object types: factor content or an
 * empty/error state. The root reads __typename and holds one inline fragment per type. Each
 * fragment's selections read __typename again and repeat the same type condition before pulling in
 * that type's shared fragment fields. As a result, only the branch that matches the returned type
 * adds any fields.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

object supplyScoreDetailsCategoryContentFragmentSelections {
  private val __onSupplyScoreCategoryFactorContent: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "SupplyScoreCategoryFactorContent",
          possibleTypes = listOf("SupplyScoreCategoryFactorContent"))
          .selections(supplyScoreCategoryFactorContentFragmentSelections.__root).build()
  )

  private val __onSupplyScoreEmptyErrorState: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "SupplyScoreEmptyErrorState",
          possibleTypes = listOf("SupplyScoreEmptyErrorState"))
          .selections(supplyScoreEmptyErrorStateFragmentSelections.__root).build()
  )

  /**
   * A new content type needs its own wrapper list above and another fragment here. An object of an
   * unlisted type yields only __typename.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "SupplyScoreCategoryFactorContent",
          possibleTypes = listOf("SupplyScoreCategoryFactorContent"))
          .selections(__onSupplyScoreCategoryFactorContent).build(),
      CompiledFragment.Builder(typeCondition = "SupplyScoreEmptyErrorState",
          possibleTypes = listOf("SupplyScoreEmptyErrorState"))
          .selections(__onSupplyScoreEmptyErrorState).build()
  )
}
