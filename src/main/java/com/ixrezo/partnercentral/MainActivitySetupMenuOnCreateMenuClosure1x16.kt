/*
 * When invoked, creates a new RefundRequestNotificationBuilder and calls
 * getRefundRequestNotification with the held activity and a fixed key.
 */
package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.features.notifications.handling.utils.RefundRequestNotificationBuilder

internal class MainActivitySetupMenuOnCreateMenuClosure1x16(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        RefundRequestNotificationBuilder().getRefundRequestNotification(activity, "reservations.refundRequest")
    }
}
