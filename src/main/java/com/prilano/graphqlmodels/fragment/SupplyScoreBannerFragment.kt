/*
 * Holds a banner's optional title, required description and icon, whose typename sits beside its
 * IconFragment data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyScoreBannerFragment(
  val icon: Icon,
  val title: String?,
  val description: String
) : Fragment.Data {
  data class Icon(
    val __typename: String,
    val iconFragment: IconFragment
  )
}
