/*
 * Selects an optimizer interaction list item: its id, plus an optional confirmation number,
 * payment amount and room type, each a styled string. __root also merges the shared item fields
 * through a fragment on SupplyReservationsInteractionListItemOptimizer, as the hobbyist selection
 * does for its own type. Each styled field goes through its own private list, which selects
 * __typename and spreads the styled-string fragment.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SpxResInteractionsListItemStyledString

/**
 * The three private lists have the same content and are declared before __root, which reads them.
 */
internal object SpxResInteractionsOptimizerItemFragmentSelections {
  /**
   * Spreads SpxResInteractionsListItemStyledStringFragmentSelections.__root. A change to that
   * object also changes paymentAmount and roomType here.
   */
  private val __confirmationNumber: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SpxResInteractionsListItemStyledString",
          possibleTypes = listOf("SpxResInteractionsListItemStyledString")
      ).selections(SpxResInteractionsListItemStyledStringFragmentSelections.__root).build()
  )

  private val __paymentAmount: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SpxResInteractionsListItemStyledString",
          possibleTypes = listOf("SpxResInteractionsListItemStyledString")
      ).selections(SpxResInteractionsListItemStyledStringFragmentSelections.__root).build()
  )

  private val __roomType: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SpxResInteractionsListItemStyledString",
          possibleTypes = listOf("SpxResInteractionsListItemStyledString")
      ).selections(SpxResInteractionsListItemStyledStringFragmentSelections.__root).build()
  )

  /**
   * interactionId is also selected by the shared fragment in the list item selection. Fields with
   * the same response name merge, so the item carries a single id. Each styled field is nullable,
   * so an optimizer item may return any of them as null.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "interactionId",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "confirmationNumber",
          type = SpxResInteractionsListItemStyledString.type
      ).selections(__confirmationNumber).build(),
      CompiledField.Builder(
          name = "paymentAmount",
          type = SpxResInteractionsListItemStyledString.type
      ).selections(__paymentAmount).build(),
      CompiledField.Builder(
          name = "roomType",
          type = SpxResInteractionsListItemStyledString.type
      ).selections(__roomType).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionListItemOptimizer",
          possibleTypes = listOf("SupplyReservationsInteractionListItemOptimizer")
      ).selections(SpxResInteractionsSharedItemFragmentSelections.__root).build()
  )
}
