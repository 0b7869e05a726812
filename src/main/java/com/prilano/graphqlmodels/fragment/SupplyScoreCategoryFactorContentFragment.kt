/*
 * Holds a category's factor list, each entry pairing its typename with its
 * SupplyScoreFactorFragment data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyScoreCategoryFactorContentFragment(
  val factors: List<Factor>
) : Fragment.Data {
  data class Factor(
    val __typename: String,
    val supplyScoreFactorFragment: SupplyScoreFactorFragment
  )
}
