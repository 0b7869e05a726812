/*
 * Holds a secondary button's fields as Apollo fragment data, with nested icon and action wrappers.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyUiSecondaryButtonFragment(
  val __typename: String,
  val accessibility: String?,
  val disabled: Boolean,
  val primary: String?,
  val icon: Icon?,
  val action: Action?
) : Fragment.Data {
  data class Icon(
    val __typename: String,
    val iconFragment: IconFragment
  )

  /**
   * The link fragment is nullable, so an action can exist without one.
   */
  data class Action(
    val __typename: String,
    val uiLinkActionFragment: UiLinkActionFragment?
  )
}
