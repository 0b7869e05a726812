/*
 * Describes the reservation overview summary, which is either an empty result or a success result.
 * __root selects __typename and two inline fragments, one per concrete type. Each fragment wraps
 * the matching overview selection through a private list. At read time, only the fragment whose
 * possibleTypes contains the returned __typename contributes fields.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

internal object SupplyReservationOverviewSummaryFragmentSelections {
  /**
   * Nested under the SupplyReservationOverviewEmpty condition, so its own __typename and fragment
   * repeat the same type check before pulling in the empty-overview fields.
   */
  private val __onSupplyReservationOverviewEmpty: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationOverviewEmpty",
          possibleTypes = listOf("SupplyReservationOverviewEmpty")
      ).selections(SupplyReservationOverviewEmptyFragmentSelections.__root).build()
  )

  /**
   * Mirrors __onSupplyReservationOverviewEmpty for the success type, delegating to
   * SupplyReservationOverviewSuccessFragmentSelections.
   */
  private val __onSupplyReservationOverviewSuccess: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationOverviewSuccess",
          possibleTypes = listOf("SupplyReservationOverviewSuccess")
      ).selections(SupplyReservationOverviewSuccessFragmentSelections.__root).build()
  )

  /**
   * Example: for __typename "SupplyReservationOverviewSuccess", the first fragment is skipped. The
   * result holds __typename plus actionDestination, moduleReservationsPresented and
   * reservationSections.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationOverviewEmpty",
          possibleTypes = listOf("SupplyReservationOverviewEmpty")
      ).selections(__onSupplyReservationOverviewEmpty).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationOverviewSuccess",
          possibleTypes = listOf("SupplyReservationOverviewSuccess")
      ).selections(__onSupplyReservationOverviewSuccess).build()
  )
}
