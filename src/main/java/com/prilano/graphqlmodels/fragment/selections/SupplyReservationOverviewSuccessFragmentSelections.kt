/*
 * Describes a successful reservation overview: an optional navigation destination, a nullable
 * presented-event string and a list of sections. Each nested list selects __typename and then a
 * fragment whose fields come from another selections object. The section shape is therefore
 * defined once, in SupplyReservationOverviewSectionFragmentSelections. Because those objects'
 * __root lists are referenced in initialisers, they are loaded when this object is first loaded.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyNavigationDestination
import com.prilano.graphqlmodels.type.SupplyReservationOverviewSection

internal object SupplyReservationOverviewSuccessFragmentSelections {
  private val __actionDestination: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyNavigationDestination",
          possibleTypes = listOf("SupplyNavigationDestination")
      ).selections(SupplyNavigationDestinationFragmentSelections.__root).build()
  )

  /**
   * Applied to each element of reservationSections, not to the list itself.
   */
  private val __reservationSections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationOverviewSection",
          possibleTypes = listOf("SupplyReservationOverviewSection")
      ).selections(SupplyReservationOverviewSectionFragmentSelections.__root).build()
  )

  /**
   * reservationSections is typed [SupplyReservationOverviewSection!], so the list may be null. A
   * present list such as [a, null] breaks the non-null element rule.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "actionDestination",
          type = SupplyNavigationDestination.type
      ).selections(__actionDestination).build(),
      CompiledField.Builder(
          name = "moduleReservationsPresented",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "reservationSections",
          type = SupplyReservationOverviewSection.type.notNull().list()
      ).selections(__reservationSections).build()
  )
}
