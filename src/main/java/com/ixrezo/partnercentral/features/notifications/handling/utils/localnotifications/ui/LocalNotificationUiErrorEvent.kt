package com.ixrezo.partnercentral.features.notifications.handling.utils.localnotifications.ui

/**
 * A field of the local notification builder that failed validation.
 */
data class LocalNotificationUiErrorEvent(val validationMessage: ValidationMessage) {
    val message: ValidationMessage get() = validationMessage
}
