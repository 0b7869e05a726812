/*
 * Describes the upcoming-reservations view, which the server returns as one of two types: content
 * or an error view. __root reads __typename and then offers one CompiledFragment per type. Only
 * the fragment whose possibleTypes contains the returned type name applies. Each fragment's own
 * list reads __typename again before handing off to the content selection object or the error
 * selection object.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

object SupplyReservationsInteractionsUpcomingViewFragmentSelections {
  /**
   * Declared above __root because the object initializes its properties in order.
   */
  private val __onSupplyReservationsInteractionsUpcomingContent: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsInteractionsUpcomingContent",
      possibleTypes = listOf("SupplyReservationsInteractionsUpcomingContent")
    ).selections(
        selections =
            SupplyReservationsInteractionsUpcomingContentFragmentSelections.__root
      ).build()
  )

  private val __onSupplyReservationsInteractionsUpcomingErrorView: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsInteractionsUpcomingErrorView",
      possibleTypes = listOf("SupplyReservationsInteractionsUpcomingErrorView")
    ).selections(
        selections =
            SupplyReservationsInteractionErrorFragmentSelections.__root
      ).build()
  )

  /**
   * Example: a response with __typename SupplyReservationsInteractionsUpcomingErrorView matches
   * only the second fragment, so only the fields from
   * SupplyReservationsInteractionErrorFragmentSelections are read. A third type name would match
   * neither fragment and leave just __typename.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsInteractionsUpcomingContent",
      possibleTypes = listOf("SupplyReservationsInteractionsUpcomingContent")
    ).selections(__onSupplyReservationsInteractionsUpcomingContent).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsInteractionsUpcomingErrorView",
      possibleTypes = listOf("SupplyReservationsInteractionsUpcomingErrorView")
    ).selections(__onSupplyReservationsInteractionsUpcomingErrorView).build()
  )
}
