/*
 * Immutable Apollo fragment data: optional icon, action and text, with disabled always present.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class ReservationListButtonFragment(
  val icon: Icon?,
  val action: Action?,
  val primary: String?,
  val disabled: Boolean
) : Fragment.Data {
  data class Icon(
    val __typename: String,
    val supplyReservationInteractionIconFragment: SupplyReservationInteractionIconFragment
  )

  /**
   * Unlike Icon, its nested fragment may itself be null.
   */
  data class Action(
    val __typename: String,
    val uiLinkActionFragment: UiLinkActionFragment?
  )
}
