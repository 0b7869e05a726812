/*
 * Holds one reservation list item as an immutable model that the adapters in
 * SupplyReservationsInteractionListItemHobbyistFragmentImpl_ResponseAdapter build from JSON and
 * write back. Non-null properties are the fields those adapters check with !!, so a response that
 * lacks one fails to parse; nullable properties may be absent or null. Each text wrapper pairs a
 * __typename with an EgdsStylizedTextFragment parsed from the same JSON object. Each icon, button
 * and analytics wrapper does the same with its own fragment type.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * firstName, lastName, stayDatesShort and guestName are the only required nested objects. For
 * example, an item with no arriving, guestCount or unread still parses, with those properties left
 * null.
 */
data class SupplyReservationsInteractionListItemHobbyistFragment(
    val firstName: SupplyReservationsInteractionListItemHobbyistFragment.FirstName,
    val lastName: SupplyReservationsInteractionListItemHobbyistFragment.LastName,
    val avatar: SupplyReservationsInteractionListItemHobbyistFragment.Avatar?,
    val arriving: SupplyReservationsInteractionListItemHobbyistFragment.Arriving?,
    val stayDatesShort: SupplyReservationsInteractionListItemHobbyistFragment.StayDatesShort,
    val guestCount: SupplyReservationsInteractionListItemHobbyistFragment.GuestCount?,
    val lastMessage: SupplyReservationsInteractionListItemHobbyistFragment.LastMessage?,
    val unread: SupplyReservationsInteractionListItemHobbyistFragment.Unread?,
    val detailLink: SupplyReservationsInteractionListItemHobbyistFragment.DetailLink?,
    val analytics: SupplyReservationsInteractionListItemHobbyistFragment.Analytics?,
    val itemPresentedAnalytics: SupplyReservationsInteractionListItemHobbyistFragment.ItemPresentedAnalytics?,
    val callButton: SupplyReservationsInteractionListItemHobbyistFragment.CallButton?,
    val messageButton: SupplyReservationsInteractionListItemHobbyistFragment.MessageButton?,
    val guestName: SupplyReservationsInteractionListItemHobbyistFragment.GuestName,
    val phoneNumber: String?,
    val messageButtonPresented: String?,
    val callButtonPresented: String?
) : Fragment.Data {
  data class LastName(
    val text: SupplyReservationsInteractionListItemHobbyistFragment.Text1,
    val hint: String
  )

  /**
   * The numbered text wrappers are tied to their owners as follows: Text to FirstName, Text1 to
   * LastName, Text2 to Arriving, Text3 to StayDatesShort, Text4 to GuestCount, Text5 to
   * LastMessage and Text6 to GuestName.
   */
  data class Text1(
    val __typename: String,
    val egdsStylizedTextFragment: com.prilano.graphqlmodels.fragment.EgdsStylizedTextFragment
  )

  /**
   * Analytics and ItemPresentedAnalytics share this shape, each wrapping a click-stream fragment.
   * The item holds one of each, and both are optional.
   */
  data class Analytics(
    val __typename: String,
    val supplyReservationsInteractionsClickStreamFragment: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsClickStreamFragment
  )

  /**
   * All three fields are optional and none is checked by the adapter. count is kept as a string,
   * not as a number.
   */
  data class Unread(
    val theme: String?,
    val count: String?,
    val visible: Boolean?
  )

  /**
   * Icon1 is the optional icon of GuestCount, while Icon belongs to Avatar. The two have the same
   * fields and differ only in which owner uses them.
   */
  data class Icon1(
    val __typename: String,
    val supplyReservationInteractionIconFragment: com.prilano.graphqlmodels.fragment.SupplyReservationInteractionIconFragment
  )

  data class Text6(
    val __typename: String,
    val egdsStylizedTextFragment: com.prilano.graphqlmodels.fragment.EgdsStylizedTextFragment
  )

  data class Icon(
    val __typename: String,
    val supplyReservationInteractionIconFragment: com.prilano.graphqlmodels.fragment.SupplyReservationInteractionIconFragment
  )

  /**
   * CallButton and MessageButton have the same shape. Each wraps a ReservationListButtonFragment
   * read from the same JSON object as its __typename.
   */
  data class CallButton(
    val __typename: String,
    val reservationListButtonFragment: com.prilano.graphqlmodels.fragment.ReservationListButtonFragment
  )

  data class Text2(
    val __typename: String,
    val egdsStylizedTextFragment: com.prilano.graphqlmodels.fragment.EgdsStylizedTextFragment
  )

  /**
   * Only label type with an icon; text and hint are required, and the icon may be null.
   */
  data class GuestCount(
    val text: Text4,
    val icon: Icon1?,
    val hint: String
  )

  data class Arriving(
    val text: Text2,
    val hint: String
  )

  data class GuestName(
    val text: SupplyReservationsInteractionListItemHobbyistFragment.Text6
  )

  data class StayDatesShort(
    val text: SupplyReservationsInteractionListItemHobbyistFragment.Text3,
    val hint: String
  )

  data class FirstName(
    val text: Text,
    val hint: String
  )

  data class LastMessage(
    val text: SupplyReservationsInteractionListItemHobbyistFragment.Text5,
    val hint: String
  )

  data class Text(
    val __typename: String,
    val egdsStylizedTextFragment: com.prilano.graphqlmodels.fragment.EgdsStylizedTextFragment
  )

  /**
   * Every property is optional, so an avatar object with neither key becomes Avatar(icon = null,
   * text = null).
   */
  data class Avatar(
    val icon: Icon?,
    val text: String?
  )

  data class Text5(
    val __typename: String,
    val egdsStylizedTextFragment: com.prilano.graphqlmodels.fragment.EgdsStylizedTextFragment
  )

  /**
   * Both strings are required inside a link, even though the link itself is optional on the item.
   */
  data class DetailLink(
    val `value`: String,
    val relativePath: String
  )

  data class Text3(
    val __typename: String,
    val egdsStylizedTextFragment: com.prilano.graphqlmodels.fragment.EgdsStylizedTextFragment
  )

  data class MessageButton(
    val __typename: String,
    val reservationListButtonFragment: com.prilano.graphqlmodels.fragment.ReservationListButtonFragment
  )

  data class ItemPresentedAnalytics(
    val __typename: String,
    val supplyReservationsInteractionsClickStreamFragment: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsClickStreamFragment
  )

  data class Text4(
    val __typename: String,
    val egdsStylizedTextFragment: com.prilano.graphqlmodels.fragment.EgdsStylizedTextFragment
  )
}
