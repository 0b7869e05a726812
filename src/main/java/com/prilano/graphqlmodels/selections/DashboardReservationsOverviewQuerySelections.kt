/*
 * Holds the compiled selection tree for the supplyDashboardReservationsOverview query field, which
 * takes the context and propertyContext variables and reads an optional title and an optional
 * summary. The summary is abstract. Its selections request __typename and then apply one shared
 * fragment whose possibleTypes are the empty and success variants.
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationOverview
import com.prilano.graphqlmodels.type.SupplyReservationOverviewSummary

object DashboardReservationsOverviewQuerySelections {
  /**
   * Example: a __typename of either SupplyReservationOverviewSuccess or
   * SupplyReservationOverviewEmpty matches this single fragment, so the same shared field set is
   * read for both.
   */
  private val __summary: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationOverviewSummary",
      possibleTypes = listOf(
      "SupplyReservationOverviewEmpty",
      "SupplyReservationOverviewSuccess")
    ).selections(com.prilano.graphqlmodels.fragment.selections.SupplyReservationOverviewSummaryFragmentSelections.__root).build()
  )

  /**
   * Both fields are nullable. When summary is null, the __summary list is not applied.
   */
  private val __supplyDashboardReservationsOverview: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "summary",
      type = SupplyReservationOverviewSummary.type
    ).selections(__summary).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build()
  )

  /**
   * This is the root list. The argument values come from the operation's variables, looked up by
   * name.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "supplyDashboardReservationsOverview",
      type = SupplyReservationOverview.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder("context", CompiledVariable("context")).build(),
        CompiledArgument.Builder("propertyContext", CompiledVariable("propertyContext")).build()
    )).selections(__supplyDashboardReservationsOverview).build()
  )
}
