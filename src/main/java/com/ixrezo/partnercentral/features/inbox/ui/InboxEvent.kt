/*
 * Defines the closed set of inbox events as a sealed class, so a `when` over InboxEvent can be
 * exhaustive without an else branch.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import com.ixrezo.partnercentral.common.ui.badges.PredefinedType
import com.ixrezo.partnercentral.features.inbox.api.InboxFilter
import com.ixrezo.partnercentral.features.web.SharedPhotos

sealed class InboxEvent {
    data class ShowErrorSnackBar(
        val message: String
    ) : InboxEvent()

    data class SelectFilter(
        val filter: InboxFilter
    ) : InboxEvent()

    object ClearFilters : InboxEvent()

    /**
     * isRefreshing is nullable yet defaults to false, so readers must handle an explicit null
     * separately.
     */
    data class FetchNextPage(
        val isRefreshing: Boolean? = false,
        val hotelIdFromArgs: String? = null
    ): InboxEvent()

    object NavigateToReservations : InboxEvent()

    /**
     * Only travelerName and sharedPhotos are optional, defaulting to null; the other six fields
     * must be supplied.
     */
    data class NavigateToConversation(
        val bookingId: String,
        val isUnread: Boolean,
        val badges: Set<PredefinedType>,
        val conversationId: String,
        val isCpcePartner: Boolean,
        val useNewConversationService: Boolean,
        val travelerName: String? = null,
        val sharedPhotos: SharedPhotos? = null
    ) : InboxEvent()
}
