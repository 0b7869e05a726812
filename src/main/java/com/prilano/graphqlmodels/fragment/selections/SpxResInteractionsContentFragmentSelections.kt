/*
 * Picks the fields of an interactions content object by its runtime type, which is either an empty
 * state or an interaction list, each delegated to its own shared fragment. __root reads __typename
 * and then applies at most one of two type-conditioned branches. Each branch points at a private
 * list that re-reads __typename and applies the shared fragment. The private lists must be
 * declared above __root, because property initialisation runs in order.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

internal object SpxResInteractionsContentFragmentSelections {
  /**
   * Reached only when __typename is SupplyReservationsInteractionEmptyState. It applies the empty
   * state content fragment.
   */
  private val __onSupplyReservationsInteractionEmptyState: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionEmptyState",
          possibleTypes = listOf("SupplyReservationsInteractionEmptyState")
      ).selections(SpxResInteractionsEmptyContentFragmentSelections.__root).build()
  )

  /**
   * Reached only when __typename is SupplyReservationsInteractionList. It applies the list content
   * fragment.
   */
  private val __onSupplyReservationsInteractionList: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionList",
          possibleTypes = listOf("SupplyReservationsInteractionList")
      ).selections(SpxResInteractionsListContentFragmentSelections.__root).build()
  )

  /**
   * If __typename is neither of the two condition types, no branch matches and only __typename is
   * read.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionEmptyState",
          possibleTypes = listOf("SupplyReservationsInteractionEmptyState")
      ).selections(__onSupplyReservationsInteractionEmptyState).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionList",
          possibleTypes = listOf("SupplyReservationsInteractionList")
      ).selections(__onSupplyReservationsInteractionList).build()
  )
}
