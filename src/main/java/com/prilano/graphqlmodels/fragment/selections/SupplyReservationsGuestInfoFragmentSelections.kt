/*
 * Describes the guest information section of a reservation with these fields: an expanded flag, an
 * optional title, an optional hide-profile flag, required list items, quick and bottom action
 * buttons, an optional presented-event string and an optional traveler profile. Each object-typed
 * field points at a private list that selects __typename and then one fragment. The fragments
 * delegate the real fields to supplyEgdsTextIconListItemSelections,
 * SupplyReservationsActionsFragmentSelections or
 * SupplyReservationsTravelerProfileFragmentSelections. __quickActionButtons and __bottomButtons
 * have the same content but are kept as separate lists.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.ListItem
import com.prilano.graphqlmodels.type.SupplyReservationsActions
import com.prilano.graphqlmodels.type.SupplyReservationsTravelerProfile

internal object SupplyReservationsGuestInfoFragmentSelections {
  /**
   * listItems is declared as ListItem, but only elements whose __typename is EGDSTextIconListItem
   * get extra fields. Any other item type yields just __typename.
   */
  private val __listItems: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSTextIconListItem",
          possibleTypes = listOf("EGDSTextIconListItem")
      ).selections(supplyEgdsTextIconListItemSelections.__root).build()
  )

  /**
   * Used for the nullable quickActionButtons field.
   */
  private val __quickActionButtons: List<CompiledSelection> = listOf(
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
   * Unlike quickActionButtons, the field using this list is non-null, so every response must
   * include bottom buttons.
   */
  private val __bottomButtons: List<CompiledSelection> = listOf(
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
   * Profile fields apply only when the returned type is SupplyReservationsTravelerProfile.
   */
  private val __guestTravelerProfile: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsTravelerProfile",
          possibleTypes = listOf("SupplyReservationsTravelerProfile")
      ).selections(SupplyReservationsTravelerProfileFragmentSelections.__root).build()
  )

  /**
   * Only defaultExpanded, listItems and bottomButtons are required; title, hideProfile,
   * quickActionButtons, onPresentedEvent and guestTravelerProfile may be null. listItems is
   * [ListItem!]!, so an empty list is accepted but a null entry is not. Keep the private lists
   * above this one, because object properties are initialised in declaration order.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "defaultExpanded",
          type = GraphQLBoolean.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "hideProfile",
          type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
          name = "listItems",
          type = ListItem.type.notNull().list().notNull()
      ).selections(__listItems).build(),
      CompiledField.Builder(
          name = "quickActionButtons",
          type = SupplyReservationsActions.type
      ).selections(__quickActionButtons).build(),
      CompiledField.Builder(
          name = "bottomButtons",
          type = SupplyReservationsActions.type.notNull()
      ).selections(__bottomButtons).build(),
      CompiledField.Builder(
          name = "onPresentedEvent",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "guestTravelerProfile",
          type = SupplyReservationsTravelerProfile.type
      ).selections(__guestTravelerProfile).build()
  )
}
