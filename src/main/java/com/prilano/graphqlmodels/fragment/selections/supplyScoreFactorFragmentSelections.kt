/*
 * Resolves a score factor, which is one of two concrete types, to its type-specific fields. __root
 * reads __typename and then offers one inline fragment per type. Each fragment points at a private
 * list that repeats __typename and the same condition before applying that type's shared fragment.
 * For an object typed SupplyScoreValueFactor only the second branch matches, so only the
 * value-factor fields are read.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

object supplyScoreFactorFragmentSelections {
  private val __onSupplyMoreInfoFactor: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "SupplyMoreInfoFactor", possibleTypes = listOf("SupplyMoreInfoFactor"))
          .selections(supplyMoreInfoFactorFragmentSelections.__root).build()
  )

  private val __onSupplyScoreValueFactor: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "SupplyScoreValueFactor", possibleTypes = listOf("SupplyScoreValueFactor"))
          .selections(supplyScoreValueFactorFragmentSelections.__root).build()
  )

  /**
   * Branches are chosen by matching __typename against possibleTypes, not by their position in
   * this list.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "SupplyMoreInfoFactor", possibleTypes = listOf("SupplyMoreInfoFactor"))
          .selections(__onSupplyMoreInfoFactor).build(),
      CompiledFragment.Builder(typeCondition = "SupplyScoreValueFactor", possibleTypes = listOf("SupplyScoreValueFactor"))
          .selections(__onSupplyScoreValueFactor).build()
  )
}
