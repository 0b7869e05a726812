/*
 * Holds a compset rank's text with an optional icon carried as an IconFragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyScoreCompsetRankFragment(
  val icon: Icon?,
  val text: String
) : Fragment.Data {
  data class Icon(
    val __typename: String,
    val iconFragment: IconFragment
  )
}
