/*
 * Carries Apollo fragment data: a required primary and an optional list of secondaries, each
 * pairing a __typename with a UiTertiaryButtonFragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class UIToolbarActionsFragment(
  val __typename: String,
  val primary: Primary,
  val secondaries: List<Secondary>?
) : Fragment.Data {
  data class Primary(
    val __typename: String,
    val uiTertiaryButtonFragment: UiTertiaryButtonFragment
  )

  data class Secondary(
    val __typename: String,
    val uiTertiaryButtonFragment: UiTertiaryButtonFragment
  )
}
