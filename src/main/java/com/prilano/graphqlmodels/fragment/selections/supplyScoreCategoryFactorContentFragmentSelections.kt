/*
 * Describes which fields to read for a factor-content object. Its one required field is a list of
 * factors. Each factor carries its __typename and, when that is one of the two listed concrete
 * types, the shared factor fields.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyScoreFactor

object supplyScoreCategoryFactorContentFragmentSelections {
  private val __factors: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "SupplyScoreFactor",
          possibleTypes = listOf("SupplyScoreValueFactor", "SupplyMoreInfoFactor"))
          .selections(supplyScoreFactorFragmentSelections.__root).build()
  )

  /**
   * The type wraps non-null items in a non-null list, so neither the list nor any entry in it may
   * be null.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "factors", type = SupplyScoreFactor.type.notNull().list().notNull())
          .selections(__factors).build()
  )
}
