/*
 * Immutable data for a list-item action fragment: the action value, a list of interaction ids, and
 * a Button pairing its __typename with a UiTertiaryButtonFragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction

data class SpxResInteractionsListItemUndoActionFragment(
  val __typename: String,
  val listItemAction: SupplyReservationsInteractionListItemAction,
  val interactionIds: List<String>,
  val button: Button
) : Fragment.Data {
  data class Button(
    val __typename: String,
    val uiTertiaryButtonFragment: UiTertiaryButtonFragment
  )
}
