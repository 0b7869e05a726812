/*
 * Describes a damage deposit section with these fields: a required expanded flag and title, a
 * required list of items, optional actions, an optional secondary list, optional secondary actions
 * and an optional presented-event string. Items and actions each get a private list that selects
 * __typename and then a fragment. That fragment comes from
 * SupplyReservationsDamageDepositListItemFragmentSelections or
 * SupplyReservationsActionsFragmentSelections. The primary and secondary branches use identical
 * lists, so both kinds of items and actions share one shape. The private lists must stay above
 * __root, because Kotlin initialises object properties in order.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsActions
import com.prilano.graphqlmodels.type.SupplyReservationsDamageDepositListItem

internal object SupplyReservationsDamageDepositFragmentSelections {
  /**
   * Applied to each element of listItems; an element's fields are read only if it reports
   * SupplyReservationsDamageDepositListItem.
   */
  private val __listItems: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsDamageDepositListItem",
          possibleTypes = listOf("SupplyReservationsDamageDepositListItem")
      ).selections(SupplyReservationsDamageDepositListItemFragmentSelections.__root).build()
  )

  private val __actions: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsActions",
          possibleTypes = listOf("SupplyReservationsActions")
      ).selections(SupplyReservationsActionsFragmentSelections.__root).build()
  )

  /**
   * Same content as __listItems, kept as a separate list for the secondaryListItems field.
   */
  private val __secondaryListItems: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsDamageDepositListItem",
          possibleTypes = listOf("SupplyReservationsDamageDepositListItem")
      ).selections(SupplyReservationsDamageDepositListItemFragmentSelections.__root).build()
  )

  /**
   * Same content as __actions, used for the nullable secondaryActions field.
   */
  private val __secondaryActions: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsActions",
          possibleTypes = listOf("SupplyReservationsActions")
      ).selections(SupplyReservationsActionsFragmentSelections.__root).build()
  )

  /**
   * listItems is [Item!]!, so it must be present, though it may be empty. secondaryListItems is
   * [Item!], so it may be null, but a present list cannot hold null entries. Example: listItems =
   * [] with secondaryListItems = null is valid.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "defaultExpanded",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "listItems",
          type = SupplyReservationsDamageDepositListItem.type.notNull().list().notNull()
      ).selections(__listItems).build(),
      CompiledField.Builder(
          name = "actions",
          type = SupplyReservationsActions.type
      ).selections(__actions).build(),
      CompiledField.Builder(
          name = "secondaryListItems",
          type = SupplyReservationsDamageDepositListItem.type.notNull().list()
      ).selections(__secondaryListItems).build(),
      CompiledField.Builder(
          name = "secondaryActions",
          type = SupplyReservationsActions.type
      ).selections(__secondaryActions).build(),
      CompiledField.Builder(
          name = "onPresentedEvent",
          type = GraphQLString.type
      ).build()
  )
}
