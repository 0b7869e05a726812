/*
 * Holds one GraphQL fragment's data for a removable pill: its filter strings, a sort that may be
 * null, and the pill's nested fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsSort

data class SpxResInteractionsRemovablePillFragment(
  val __typename: String,
  val filters: List<String>,
  val pill: Pill,
  val sort: SupplyReservationsInteractionsSort?,
) : Fragment.Data {
  /**
   * The pill's fields come entirely from the reused basic removable pill fragment.
   */
  data class Pill(
    val __typename: String,
    val ibxEgdsBasicRemovablePillFragment: IbxEgdsBasicRemovablePillFragment,
  )
}
