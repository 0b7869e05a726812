/*
 * Selects the content returned after a list item action: an undo action, plus the texts shown when
 * the action completes and when the undo completes.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsListItemUndoAction

internal object SpxResInteractionsListItemActionResponseContentFragmentSelections {
  /**
   * The undo action's fields come from SpxResInteractionsListItemUndoActionFragmentSelections.
   * They are merged only when __typename is SupplyReservationsInteractionsListItemUndoAction.
   */
  private val __undoAction: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionsListItemUndoAction",
          possibleTypes = listOf("SupplyReservationsInteractionsListItemUndoAction")
      ).selections(SpxResInteractionsListItemUndoActionFragmentSelections.__root).build()
  )

  /**
   * Has no __typename of its own. In SpxResInteractionsListItemActionResponseFragmentSelections,
   * the list that spreads this __root selects __typename first. All three fields here are
   * non-null.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "undoAction",
          type = SupplyReservationsInteractionsListItemUndoAction.type.notNull()
      ).selections(__undoAction).build(),
      CompiledField.Builder(
          name = "actionCompletedText",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "undoCompletedText",
          type = GraphQLString.type.notNull()
      ).build()
  )
}
