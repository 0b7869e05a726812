/*
 * Holds parsed fragment data: a text with a string, and an icon wrapping an IconFragment plus its
 * typename.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyMoreInfoFactorTriggerFragment(
  val text: Text
) : Fragment.Data {
  data class Text(
    val icon: Icon,
    val text: String
  )

  data class Icon(
    val __typename: String,
    val iconFragment: IconFragment
  )
}
