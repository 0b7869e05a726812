/*
 * Holds a parsed graphic's type name and an optional icon part carrying IconFragment data.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class UiGraphicFragment(
  val __typename: String,
  val onIcon: OnIcon?
) : Fragment.Data {
  data class OnIcon(
    val __typename: String,
    val iconFragment: IconFragment
  )
}
