/*
 * Holds one damage-deposit list item as Apollo fragment data: required primary text, optional
 * secondary text and subtext.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyReservationsDamageDepositListItemFragment(
  val primary: Primary,
  val secondary: Secondary?,
  val subtext: String?
) : Fragment.Data {
  data class Primary(
    val text: String
  )

  data class Secondary(
    val text: String
  )
}
