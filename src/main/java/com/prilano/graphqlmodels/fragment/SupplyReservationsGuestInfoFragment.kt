/*
 * Apollo `Fragment.Data` model built from flags, a title, list rows, two action-button groups, an
 * event string and an optional traveler profile. Each nested class pairs a `__typename` with the
 * data of another fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyReservationsGuestInfoFragment(
  val defaultExpanded: Boolean,
  val title: String?,
  val hideProfile: Boolean?,
  val listItems: List<ListItem>,
  val quickActionButtons: QuickActionButtons?,
  val bottomButtons: BottomButtons,
  val onPresentedEvent: String?,
  val guestTravelerProfile: GuestTravelerProfile?,
) : Fragment.Data {
  /**
   * The embedded item is nullable, so a row may carry only its `__typename`.
   */
  data class ListItem(
    val __typename: String,
    val supplyEgdsTextIconListItem: SupplyEgdsTextIconListItem?,
  )

  data class GuestTravelerProfile(
    val __typename: String,
    val supplyReservationsTravelerProfileFragment: SupplyReservationsTravelerProfileFragment,
  )

  data class QuickActionButtons(
    val __typename: String,
    val supplyReservationsActionsFragment: SupplyReservationsActionsFragment,
  )

  /**
   * Unlike `quickActionButtons`, this field is required, although both wrap the same actions
   * fragment type.
   */
  data class BottomButtons(
    val __typename: String,
    val supplyReservationsActionsFragment: SupplyReservationsActionsFragment,
  )
}
