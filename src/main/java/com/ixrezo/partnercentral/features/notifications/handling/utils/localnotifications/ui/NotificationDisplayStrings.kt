/*
 * Immutable holder of the five optional texts shown for a local notification.
 */
package com.ixrezo.partnercentral.features.notifications.handling.utils.localnotifications.ui

data class NotificationDisplayStrings(val titleText: String?, val bodyText: String?, val url: String?, val positiveButtonText: String?, val negativeButtonText: String?)
