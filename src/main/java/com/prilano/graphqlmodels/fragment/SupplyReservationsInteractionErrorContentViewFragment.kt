/*
 * Immutable Apollo fragment data with icon, title, description, button and an optional refresh
 * selection.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyReservationsInteractionErrorContentViewFragment(
  val icon: Icon,
  val title: String,
  val description: String,
  val button: Button,
  val reservationsRefreshSelected: ReservationsRefreshSelected?
) : Fragment.Data {
  /**
   * Pairs the GraphQL __typename with the nested icon fragment data.
   */
  data class Icon(
    val __typename: String,
    val supplyReservationInteractionIconFragment: SupplyReservationInteractionIconFragment
  )

  /**
   * Only primary may be null; disabled is always set.
   */
  data class Button(
    val disabled: Boolean,
    val primary: String?
  )

  /**
   * Nullable on the parent; wraps click-stream fragment data with its __typename.
   */
  data class ReservationsRefreshSelected(
    val __typename: String,
    val supplyReservationsInteractionsClickStreamFragment: SupplyReservationsInteractionsClickStreamFragment
  )
}
