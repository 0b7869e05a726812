/*
 * Holds the result data of a GraphQL fragment for one reservation interaction list item, as an
 * Apollo Fragment.Data. Each object field is wrapped in a nested class that keeps the server
 * __typename beside a reused fragment, so text, avatar, badge and analytics data are read through
 * those fragment objects.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction

/**
 * Names, stay dates and the action list are non-null; a null receivedTime, avatar, unread,
 * arriving, reference number or analytics means that field came back null.
 */
data class SpxResInteractionsSharedItemFragment(
  val __typename: String,
  val interactionId: String,
  val firstName: FirstName,
  val lastName: LastName,
  val stayDates: StayDates,
  val receivedTime: ReceivedTime?,
  val avatar: Avatar?,
  val unread: Unread?,
  val arriving: Arriving?,
  val reservationReferenceNumber: ReservationReferenceNumber?,
  val analytics: Analytics?,
  val validActions: List<SupplyReservationsInteractionListItemAction>
) : Fragment.Data {
  /**
   * The same wrapper shape, a styled-string fragment under __typename, repeats for every text
   * field below.
   */
  data class FirstName(
    val __typename: String,
    val spxResInteractionsListItemStyledStringFragment: SpxResInteractionsListItemStyledStringFragment
  )

  data class LastName(
    val __typename: String,
    val spxResInteractionsListItemStyledStringFragment: SpxResInteractionsListItemStyledStringFragment
  )

  data class StayDates(
    val __typename: String,
    val spxResInteractionsListItemStyledStringFragment: SpxResInteractionsListItemStyledStringFragment
  )

  data class ReceivedTime(
    val __typename: String,
    val spxResInteractionsListItemStyledStringFragment: SpxResInteractionsListItemStyledStringFragment
  )

  data class Avatar(
    val __typename: String,
    val spxResInteractionsAvatarFragment: SpxResInteractionsAvatarFragment
  )

  /**
   * Unread carries a badge notification fragment rather than styled text.
   */
  data class Unread(
    val __typename: String,
    val egdsBadgeNotificationFragment: EgdsBadgeNotificationFragment
  )

  data class Arriving(
    val __typename: String,
    val spxResInteractionsListItemStyledStringFragment: SpxResInteractionsListItemStyledStringFragment
  )

  data class ReservationReferenceNumber(
    val __typename: String,
    val spxResInteractionsListItemStyledStringFragment: SpxResInteractionsListItemStyledStringFragment
  )

  data class Analytics(
    val __typename: String,
    val spxResInteractionsAnalyticsFragment: SpxResInteractionsAnalyticsFragment
  )
}
