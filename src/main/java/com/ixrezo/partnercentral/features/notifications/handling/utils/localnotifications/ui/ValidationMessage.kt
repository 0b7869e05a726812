/*
 * Ties each local-notification validation failure to the core string resource that explains it;
 * callers read stringResource to show the message.
 */
package com.ixrezo.partnercentral.features.notifications.handling.utils.localnotifications.ui

import com.ixrezo.partnercentral.core.R

enum class ValidationMessage(val stringResource: Int) {
    TITLE(R.string.local_notification_title_error), BODY(R.string.local_notification_body_error), URL(
        R.string
            .local_notification_url_error
    ),
    SWITCHES(R.string.local_notification_action_error)
}
