/*
 * Describes the fields read for a swipe action on an interaction item: required text, action,
 * background colour string, display edge and icon, plus optional analytics and dialog. The three
 * object fields each go through a private list that reads __typename and spreads a shared
 * selection object for one concrete type, while action and displayEdge are leaf values read with
 * no nested selections.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon
import com.prilano.graphqlmodels.type.SpxResInteractionsActionDialog
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListSwipeActionEdge
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsClickStream

internal object SpxResInteractionsSwipeActionsFragmentSelections {
  /**
   * Identical to the analytics list in SpxResInteractionsSharedItemFragmentSelections, so list
   * items and swipe actions read the same click stream fields.
   */
  private val __analytics: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionsClickStream",
          possibleTypes = listOf("SupplyReservationsInteractionsClickStream")
      ).selections(SpxResInteractionsAnalyticsFragmentSelections.__root).build()
  )

  /**
   * The dialog is optional in __root; when present and typed SpxResInteractionsActionDialog, its
   * fields come from SpxResInteractionsActionDialogFragmentSelections.
   */
  private val __dialog: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SpxResInteractionsActionDialog",
          possibleTypes = listOf("SpxResInteractionsActionDialog")
      ).selections(SpxResInteractionsActionDialogFragmentSelections.__root).build()
  )

  /**
   * The icon is required, and its contents come from iconFragmentSelections whenever the returned
   * object reports the type name Icon.
   */
  private val __icon: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Icon",
          possibleTypes = listOf("Icon")
      ).selections(iconFragmentSelections.__root).build()
  )

  /**
   * backgroundColor is selected as a plain string, so whatever colour text the server sends is
   * kept as is, with no typed parsing at this level.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "analytics",
          type = SupplyReservationsInteractionsClickStream.type
      ).selections(__analytics).build(),
      CompiledField.Builder(
          name = "text",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "action",
          type = SupplyReservationsInteractionListItemAction.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "backgroundColor",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "dialog",
          type = SpxResInteractionsActionDialog.type
      ).selections(__dialog).build(),
      CompiledField.Builder(
          name = "displayEdge",
          type = SupplyReservationsInteractionListSwipeActionEdge.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "icon",
          type = Icon.type.notNull()
      ).selections(__icon).build()
  )
}
