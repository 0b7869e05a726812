/*
 * Selects traveler info as one of two inline fragments, with no __typename of its own, each
 * reusing another fragment's root selections for one concrete type.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

internal object SupplyReservationsTravelerInfoFragmentSelections {
  /**
   * Matching is by concrete type. A SupplyReservationsGuestInfo object gets only the first
   * fragment's fields, and an ID-card object gets only the second.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsGuestInfo",
          possibleTypes = listOf("SupplyReservationsGuestInfo")
      ).selections(SupplyReservationsGuestInfoFragmentSelections.__root).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsTravelerIDCard",
          possibleTypes = listOf("SupplyReservationsTravelerIDCard")
      ).selections(SupplyTravelerCardFragmentSelections.__root).build()
  )
}
