/*
 * Holds the data of a GraphQL fragment over several pill types as an Apollo Fragment.Data;
 * __typename names the concrete type, and each nullable field carries the fragment data for one
 * pill type.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SpxResInteractionsPillShared(
  val __typename: String,
  val onSupplyReservationsInteractionsBasicPill: OnSupplyReservationsInteractionsBasicPill?,
  val onSupplyReservationsInteractionsBasicTriggerPill: OnSupplyReservationsInteractionsBasicTriggerPill?,
  val onSupplyReservationsInteractionsRemoveablePill: OnSupplyReservationsInteractionsRemoveablePill?
) : Fragment.Data {
  /**
   * Each wrapper class repeats __typename and holds one nested fragment object for its pill type.
   */
  data class OnSupplyReservationsInteractionsBasicPill(
    val __typename: String,
    val spxResInteractionsBasicPillFragment: SpxResInteractionsBasicPillFragment
  )

  data class OnSupplyReservationsInteractionsRemoveablePill(
    val __typename: String,
    val spxResInteractionsRemovablePillFragment: SpxResInteractionsRemovablePillFragment
  )

  data class OnSupplyReservationsInteractionsBasicTriggerPill(
    val __typename: String,
    val spxResInteractionsBasicTriggerPillFragment: SpxResInteractionsBasicTriggerPillFragment
  )
}
