/*
 * Three public text fields share one private helper. It draws an EGDSTextInput and shows, as its
 * hint text, the first validation error whose ValidationMessage matches the field.
 */
package com.ixrezo.partnercentral.features.notifications.handling.utils.localnotifications.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixrezo.partnercentral.core.R
import com.renvarix.egds.components.core.composables.input.EGDSTextInput

/**
 * Text fields of the local notification builder: title, body and URL, each showing its validation error.
 */
@Composable
fun NotificationTitle(
    title: String,
    onTitleChange: (String) -> Unit,
    uiErrors: List<LocalNotificationUiErrorEvent>
) {
    NotificationField(R.string.local_notification_title, title, onTitleChange, uiErrors, ValidationMessage.TITLE)
}

@Composable
fun NotificationBody(
    body: String,
    onBodyChange: (String) -> Unit,
    uiErrors: List<LocalNotificationUiErrorEvent>
) {
    NotificationField(R.string.local_notification_body, body, onBodyChange, uiErrors, ValidationMessage.BODY)
}

@Composable
fun NotificationUrl(
    url: String,
    onUrlChange: (String) -> Unit
) {
    // Passing an empty list means the URL field never shows an error, whatever the caller has
    // validated.
    NotificationField(R.string.local_notification_url, url, onUrlChange, emptyList(), ValidationMessage.URL)
}

@Composable
private fun NotificationField(
    label: Int,
    value: String,
    onValueChange: (String) -> Unit,
    uiErrors: List<LocalNotificationUiErrorEvent>,
    validationMessage: ValidationMessage
) {
    // With no match the hint is null. If the list holds the same message twice, only the first is
    // used, and its text comes from that message's string resource.
    val error = uiErrors.firstOrNull { it.message == validationMessage }?.let { stringResource(it.message.stringResource) }
    EGDSTextInput(
        label = stringResource(id = label),
        value = value,
        hintText = error,
        onValueChange = onValueChange
    )
}
