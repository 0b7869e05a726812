/*
 * When invoked, builds a fresh OpportunitySummaryNotificationBuilder and calls
 * getOpportunitySummaryNotification, passing the held activity and a constant key string.
 */
package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.features.notifications.handling.utils.OpportunitySummaryNotificationBuilder

internal class MainActivitySetupMenuOnCreateMenuClosure1x15(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        OpportunitySummaryNotificationBuilder().getOpportunitySummaryNotification(
            activity,
            "opportunities.summary"
        )
    }
}
