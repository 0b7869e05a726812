/*
 * Holds the parsed data of a hobbyist interaction list item: two required strings, five optional
 * and two required sub-objects, and the shared-item fragment. Each sub-object pairs its own
 * __typename with the model of one reusable fragment, so callers reach the styled content through
 * that fragment field.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SpxResInteractionsHobbyistItemFragment(
    val __typename: String,
    val interactionId: String,
    val countdownBadge: SpxResInteractionsHobbyistItemFragment.CountdownBadge?,
    val countdownTime: SpxResInteractionsHobbyistItemFragment.CountdownTime?,
    val countupTime: SpxResInteractionsHobbyistItemFragment.CountupTime?,
    val guestCount: SpxResInteractionsHobbyistItemFragment.GuestCount?,
    val headline: SpxResInteractionsHobbyistItemFragment.Headline?,
    val message: SpxResInteractionsHobbyistItemFragment.Message,
    val status: SpxResInteractionsHobbyistItemFragment.Status,
    val spxResInteractionsSharedItemFragment: com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment
) : Fragment.Data {
  /**
   * The only sub-object that wraps the timer badge fragment; the others wrap a styled countdown or
   * a styled string.
   */
  data class CountdownBadge(
    val __typename: String,
    val spxSupplyReservationsTimerBadgeFragment: com.prilano.graphqlmodels.fragment.SpxSupplyReservationsTimerBadgeFragment
  )

  data class CountdownTime(
    val __typename: String,
    val spxResInteractionsListItemStyledCountdownFragment: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledCountdownFragment
  )

  /**
   * CountupTime, GuestCount, Headline, Message and Status all share this shape. Of these, only
   * Message and Status are required on the parent.
   */
  data class CountupTime(
    val __typename: String,
    val spxResInteractionsListItemStyledStringFragment: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledStringFragment
  )

  data class GuestCount(
    val __typename: String,
    val spxResInteractionsListItemStyledStringFragment: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledStringFragment
  )

  data class Headline(
    val __typename: String,
    val spxResInteractionsListItemStyledStringFragment: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledStringFragment
  )

  data class Message(
    val __typename: String,
    val spxResInteractionsListItemStyledStringFragment: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledStringFragment
  )

  data class Status(
    val __typename: String,
    val spxResInteractionsListItemStyledStringFragment: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledStringFragment
  )
}
