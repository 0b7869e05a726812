/*
 * Declares one query: whether the app's notifications are currently enabled.
 */
package com.ixrezo.partnercentral.features.notifications.subscription.repo

interface NotificationManagerDataSource {
    fun areNotificationsEnabled(): Boolean
}
