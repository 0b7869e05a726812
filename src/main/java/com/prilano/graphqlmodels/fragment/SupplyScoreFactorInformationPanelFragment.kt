/*
 * Holds a panel's optional title, required description and optional icon fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyScoreFactorInformationPanelFragment(
  val title: String?,
  val description: String,
  val icon: Icon?
) : Fragment.Data {
  data class Icon(
    val __typename: String,
    val iconFragment: IconFragment
  )
}
