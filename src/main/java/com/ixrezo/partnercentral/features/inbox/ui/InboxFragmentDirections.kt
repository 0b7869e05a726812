/*
 * Gives inbox code a local way to build the guest view navigation action by passing every argument
 * unchanged to the shared NavOtherInboxDirections builder.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import androidx.navigation.NavDirections
import com.ixrezo.partnercentral.core.NavOtherInboxDirections
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.web.SharedPhotos

/**
 * The private constructor means no instance is ever made, so only the companion function is used.
 */
class InboxFragmentDirections private constructor() {
    companion object {
        /**
         * All parameters default to null or false, so a caller can pass only what it has, such as
         * just a conversationId.
         */
        fun actionInboxGuestView(conversationDeepLink: Reservation? = null, bookingIdConversationDeepLink: String? = null, conversationId: String? = null, isCpcePartner: Boolean = false, useNewConversationService: Boolean = false, sharedPhotos: SharedPhotos? = null): NavDirections {
            return NavOtherInboxDirections.actionInboxGuestView(conversationDeepLink, bookingIdConversationDeepLink, conversationId, isCpcePartner, useNewConversationService, sharedPhotos)
        }
    }
}
