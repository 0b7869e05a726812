/*
 * Extension accessors that unwrap generated GraphQL fragment wrappers for inbox interaction list
 * items into their inner fragment data, so UI code can reach styled strings, avatars, badges,
 * timers and analytics without walking the nested wrappers itself. Items start as a list-item
 * fragment whose `subtype()` yields either the hobbyist or the optimizer variant. Both variants
 * expose the same shared-item data, and the hobbyist variant adds countdown, status and message
 * fields. Styled strings and countdowns are then read through the icon, label, text and background
 * helpers at the bottom.
 */
package com.eg.shareduicomponents.supply.inbox.common.data.extensions

import android.graphics.Color
import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsHobbyistItemFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledCountdownFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemStyledStringFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsOptimizerItemFragment
import com.prilano.graphqlmodels.fragment.SpxResInteractionsSharedItemFragment

/**
 * The hobbyist variant is checked first, so if both were present the optimizer one would be
 * ignored; null when neither matches. The result is typed as `Fragment.Data`, so callers must tell
 * the variants apart with `is` checks, as `interactionListItems` does.
 */
internal fun SpxResInteractionsListItemFragment.subtype(): Fragment.Data? =
    onSupplyReservationsInteractionListItemHobbyist?.spxResInteractionsHobbyistItemFragment
        ?: onSupplyReservationsInteractionListItemOptimizer?.spxResInteractionsOptimizerItemFragment

internal fun SpxResInteractionsSharedItemFragment.arrivingData() = arriving?.spxResInteractionsListItemStyledStringFragment

internal fun SpxResInteractionsSharedItemFragment.avatarData() = avatar?.spxResInteractionsAvatarFragment

/**
 * First name, last name and stay dates are read with plain `.` access, while the other shared
 * fields are nullable and use `?.`.
 */
internal fun SpxResInteractionsSharedItemFragment.firstNameData() = firstName.spxResInteractionsListItemStyledStringFragment

internal fun SpxResInteractionsSharedItemFragment.lastNameData() = lastName.spxResInteractionsListItemStyledStringFragment

internal fun SpxResInteractionsSharedItemFragment.receivedTimeData() = receivedTime?.spxResInteractionsListItemStyledStringFragment

internal fun SpxResInteractionsSharedItemFragment.reservationReferenceNumberData() = reservationReferenceNumber?.spxResInteractionsListItemStyledStringFragment

internal fun SpxResInteractionsSharedItemFragment.stayDatesData() = stayDates.spxResInteractionsListItemStyledStringFragment

internal fun SpxResInteractionsSharedItemFragment.unreadData() = unread?.egdsBadgeNotificationFragment

internal fun SpxResInteractionsSharedItemFragment.analyticsData() = analytics?.spxResInteractionsAnalyticsFragment

internal fun SpxResInteractionsHobbyistItemFragment.sharedItemData() = spxResInteractionsSharedItemFragment

internal fun SpxResInteractionsHobbyistItemFragment.countDownBadgeData() = countdownBadge?.spxSupplyReservationsTimerBadgeFragment

internal fun SpxResInteractionsHobbyistItemFragment.countdownTimeData() = countdownTime?.spxResInteractionsListItemStyledCountdownFragment

internal fun SpxResInteractionsHobbyistItemFragment.countUpTimeData() = countupTime?.spxResInteractionsListItemStyledStringFragment

internal fun SpxResInteractionsHobbyistItemFragment.guestCountData() = guestCount?.spxResInteractionsListItemStyledStringFragment

internal fun SpxResInteractionsHobbyistItemFragment.headlineData() = headline?.spxResInteractionsListItemStyledStringFragment

internal fun SpxResInteractionsHobbyistItemFragment.messageData() = message.spxResInteractionsListItemStyledStringFragment

internal fun SpxResInteractionsHobbyistItemFragment.statusData() = status.spxResInteractionsListItemStyledStringFragment

/**
 * A countdown takes precedence over a count-up: an item with both shows only the countdown. The
 * result is null when neither is present, and its type is `Fragment.Data` because the two timers
 * are different fragment types.
 */
internal fun SpxResInteractionsHobbyistItemFragment.timerData(): Fragment.Data? = countdownTimeData() ?: countUpTimeData()

internal fun SpxResInteractionsOptimizerItemFragment.sharedItemData() = spxResInteractionsSharedItemFragment

/**
 * Null or blank colour strings give 0, which as an ARGB int is fully transparent; for example
 * "#FF0000" parses to 0xFFFF0000. Any other unparseable string makes `Color.parseColor` throw
 * `IllegalArgumentException`.
 */
internal fun SpxResInteractionsListItemStyledStringFragment.background() = backgroundColor?.takeIf { it.isNotBlank() }?.let { Color.parseColor(it) } ?: 0

internal fun SpxResInteractionsListItemStyledStringFragment.iconData() = icon?.iconFragment

internal fun SpxResInteractionsListItemStyledStringFragment.labelData() = label?.egdsStylizedTextFragment

internal fun SpxResInteractionsListItemStyledStringFragment.textData() = text.egdsStylizedTextFragment

internal fun SpxResInteractionsListItemStyledCountdownFragment.iconData() = icon?.iconFragment

internal fun SpxResInteractionsListItemStyledCountdownFragment.textData() = text.egdsStylizedTextFragment
