/*
 * Selects the response to a list item action, which is one of two types: action content or an
 * error state. __root reads __typename and then offers one fragment per type. Only the fragment
 * whose possibleTypes contains that name contributes fields. Each branch goes through a private
 * list that selects __typename again before spreading the branch's own selection object.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

/**
 * The private branch lists must stay above __root, which reads them during initialization.
 */
internal object SpxResInteractionsListItemActionResponseFragmentSelections {
  /**
   * Content branch. It spreads
   * SpxResInteractionsListItemActionResponseContentFragmentSelections.__root for the content type.
   */
  private val __onSupplyReservationsInteractionsListItemActionResponseContent: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionsListItemActionResponseContent",
          possibleTypes = listOf("SupplyReservationsInteractionsListItemActionResponseContent")
      ).selections(SpxResInteractionsListItemActionResponseContentFragmentSelections.__root).build()
  )

  /**
   * Error branch. It spreads SpxResInteractionsErrorStateFragmentSelections.__root for
   * SupplyReservationsInteractionErrorState.
   */
  private val __onSupplyReservationsInteractionErrorState: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionErrorState",
          possibleTypes = listOf("SupplyReservationsInteractionErrorState")
      ).selections(SpxResInteractionsErrorStateFragmentSelections.__root).build()
  )

  /**
   * Example: with __typename SupplyReservationsInteractionErrorState, only the second fragment
   * matches. So undoAction and the completed texts are not read, and only the error state fields
   * are.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionsListItemActionResponseContent",
          possibleTypes = listOf("SupplyReservationsInteractionsListItemActionResponseContent")
      ).selections(__onSupplyReservationsInteractionsListItemActionResponseContent).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionErrorState",
          possibleTypes = listOf("SupplyReservationsInteractionErrorState")
      ).selections(__onSupplyReservationsInteractionErrorState).build()
  )
}
