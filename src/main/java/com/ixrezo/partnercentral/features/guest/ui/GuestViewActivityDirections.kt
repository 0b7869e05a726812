/*
 * Lists the navigation actions reachable from the guest view screen. Each one delegates to
 * NavOtherCategorisedNotificationFeedDirections, so that object owns the action ids and argument
 * packaging. The private constructor means callers use only the companion functions.
 */
package com.ixrezo.partnercentral.features.guest.ui

import androidx.navigation.NavDirections
import com.ixrezo.partnercentral.core.NavOtherCategorisedNotificationFeedDirections
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.web.SharedPhotos

public class GuestViewActivityDirections private constructor() {
  public companion object {
    /**
     * The parameters and their defaults match GuestViewActivityArgs and are forwarded by position
     * in the same order, so two same-typed neighbours must not be swapped.
     */
    public fun actionFeedGuestView(
      conversationDeepLink: Reservation? = null,
      bookingIdConversationDeepLink: String? = null,
      conversationId: String? = null,
      isCpcePartner: Boolean = false,
      useNewConversationService: Boolean = false,
      sharedPhotos: SharedPhotos? = null,
    ): NavDirections = NavOtherCategorisedNotificationFeedDirections.actionFeedGuestView(
        conversationDeepLink, bookingIdConversationDeepLink, conversationId, isCpcePartner,
        useNewConversationService, sharedPhotos)

    /**
     * Takes no arguments and simply returns the feed's property-select action.
     */
    public fun actionFeedPropertySelect(): NavDirections =
        NavOtherCategorisedNotificationFeedDirections.actionFeedPropertySelect()

    public fun actionFeedNotificationSubscriptions(): NavDirections =
        NavOtherCategorisedNotificationFeedDirections.actionFeedNotificationSubscriptions()
  }
}
