/*
 * When invoked, creates a new MultiFactorAuthNotificationBuilder and calls getMfaNotification with
 * the held activity and a fixed key string.
 */
package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.features.notifications.mfa.util.MultiFactorAuthNotificationBuilder

internal class MainActivitySetupMenuOnCreateMenuClosure1x13(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        MultiFactorAuthNotificationBuilder().getMfaNotification(
            activity,
            "verification.multiFactorAuth"
        )
    }
}
