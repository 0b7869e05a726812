/*
 * Selects an interaction list item, whose concrete type is either the hobbyist or the optimizer
 * item. __root reads __typename, and three fragments then decide by it what to merge: the shared
 * id, and the fields for the item's own type. The type-specific branches delegate to the hobbyist
 * and optimizer selection objects.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString

internal object SpxResInteractionsListItemFragmentSelections {
  /**
   * Holds only interactionId, with no __typename. The first fragment in __root applies it to both
   * item types.
   */
  private val __onSupplyReservationsInteractionListItemShared: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "interactionId",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * Hobbyist branch. It spreads SpxResInteractionsHobbyistItemFragmentSelections.__root.
   */
  private val __onSupplyReservationsInteractionListItemHobbyist: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionListItemHobbyist",
          possibleTypes = listOf("SupplyReservationsInteractionListItemHobbyist")
      ).selections(SpxResInteractionsHobbyistItemFragmentSelections.__root).build()
  )

  /**
   * Optimizer branch. It spreads SpxResInteractionsOptimizerItemFragmentSelections.__root.
   */
  private val __onSupplyReservationsInteractionListItemOptimizer: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionListItemOptimizer",
          possibleTypes = listOf("SupplyReservationsInteractionListItemOptimizer")
      ).selections(SpxResInteractionsOptimizerItemFragmentSelections.__root).build()
  )

  /**
   * Example: an item with __typename SupplyReservationsInteractionListItemOptimizer matches the
   * first fragment, whose possibleTypes lists both item types, and the third. It therefore gets
   * interactionId plus the optimizer fields. A hobbyist item matches the first and second
   * fragments. A type name in neither list gets only __typename.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionListItemHobbyist",
          possibleTypes = listOf("SupplyReservationsInteractionListItemHobbyist", "SupplyReservationsInteractionListItemOptimizer")
      ).selections(__onSupplyReservationsInteractionListItemShared).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionListItemHobbyist",
          possibleTypes = listOf("SupplyReservationsInteractionListItemHobbyist")
      ).selections(__onSupplyReservationsInteractionListItemHobbyist).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionListItemOptimizer",
          possibleTypes = listOf("SupplyReservationsInteractionListItemOptimizer")
      ).selections(__onSupplyReservationsInteractionListItemOptimizer).build()
  )
}
