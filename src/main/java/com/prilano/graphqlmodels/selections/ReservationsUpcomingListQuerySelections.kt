/*
 * Describes the nested Apollo selections for the upcoming-reservations list query, which Apollo's
 * normalized cache walks to read and write the response. The path runs from __root (interactions)
 * through __interactions (upcomingInteractions) into __upcomingInteractions, which pulls in the
 * shared upcoming-view fragment. Each list must be declared above any list that references it,
 * because Kotlin initializes object properties in textual order.
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.prilano.graphqlmodels.fragment.selections.SupplyReservationsInteractionsUpcomingViewFragmentSelections
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionResponse
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsUpcomingView

public object ReservationsUpcomingListQuerySelections {
  /**
   * Selecting __typename lets the fragment apply only when the returned object is one of the two
   * listed possible types; for any other typename its fields are not read.
   */
  private val __upcomingInteractions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsInteractionsUpcomingView",
      possibleTypes = listOf("SupplyReservationsInteractionsUpcomingContent",
          "SupplyReservationsInteractionsUpcomingErrorView")
    ).selections(SupplyReservationsInteractionsUpcomingViewFragmentSelections.__root).build()
  )

  /**
   * upcomingInteractions takes the same context variable as its parent, so a single operation
   * variable feeds both argument lists.
   */
  private val __interactions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "upcomingInteractions",
      type = SupplyReservationsInteractionsUpcomingView.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "context",
        value = CompiledVariable("context")
      ).build()
    )).selections(__upcomingInteractions).build()
  )

  /**
   * Both arguments are bound to operation variables by name, so the variables map passed with the
   * operation must use exactly the keys context and propertyContext.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "interactions",
      type = SupplyReservationsInteractionResponse.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "context",
        value = CompiledVariable("context")
      ).build(),
      CompiledArgument.Builder(
        name = "propertyContext",
        value = CompiledVariable("propertyContext")
      ).build()
    )).selections(__interactions).build()
  )
}
