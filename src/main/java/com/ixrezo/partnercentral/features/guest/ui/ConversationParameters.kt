/*
 * Bundles a conversation id with two false-by-default flags and nullable shared photos.
 */
package com.ixrezo.partnercentral.features.guest.ui

import com.ixrezo.partnercentral.features.web.SharedPhotos

data class ConversationParameters(
    val conversationId: String,
    val isCpcePartner: Boolean = false,
    val useNewConversationService: Boolean = false,
    val sharedPhotos: SharedPhotos?,
)
