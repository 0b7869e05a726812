/*
 * Carries one local notification's text, optional url and icon resource, and flags for action
 * buttons and inline reply.
 */
package com.ixrezo.partnercentral.features.notifications.handling.utils.localnotifications

data class LocalNotificationPayload(
    val title: String,
    val body: String,
    val url: String?,
    val icon: Int?,
    val showActionButtons: Boolean,
    val positiveButtonText: String?,
    val negativeButtonText: String?,
    val showInlineReply: Boolean
)
