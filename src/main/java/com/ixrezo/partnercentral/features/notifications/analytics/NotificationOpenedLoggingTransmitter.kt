/*
 * Contract for recording that a notification opened the app, given the launching context and
 * intent.
 */
package com.ixrezo.partnercentral.features.notifications.analytics

import android.content.Context
import android.content.Intent

interface NotificationOpenedLoggingTransmitter {
    fun trackNotificationOpenedAnalyticsEvent(context: Context, intent: Intent)
}
