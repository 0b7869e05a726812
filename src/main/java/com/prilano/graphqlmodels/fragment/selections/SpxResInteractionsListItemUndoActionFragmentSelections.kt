/*
 * Selects an undo action: the list item action, the interaction ids it covers and the button that
 * triggers the undo. The button's fields come from uiTertiaryButtonFragmentSelections behind a
 * __typename check.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction
import com.prilano.graphqlmodels.type.UITertiaryButton

internal object SpxResInteractionsListItemUndoActionFragmentSelections {
  /**
   * Merges uiTertiaryButtonFragmentSelections.__root. The header's primaryActions reference
   * ibxUiTertiaryButtonFragmentSelections instead, a different object.
   */
  private val __button: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "UITertiaryButton",
          possibleTypes = listOf("UITertiaryButton")
      ).selections(uiTertiaryButtonFragmentSelections.__root).build()
  )

  /**
   * listItemAction has no sub-selection, so it is read as a single value. interactionIds is
   * [String!]!, for example ["a", "b"] for an undo covering two items. An empty list also fits
   * that type.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "listItemAction",
          type = SupplyReservationsInteractionListItemAction.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "interactionIds",
          type = GraphQLString.type.notNull().list().notNull()
      ).build(),
      CompiledField.Builder(
          name = "button",
          type = UITertiaryButton.type.notNull()
      ).selections(__button).build()
  )
}
