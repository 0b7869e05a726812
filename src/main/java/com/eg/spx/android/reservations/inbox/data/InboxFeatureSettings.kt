package com.eg.spx.android.reservations.inbox.data

/**
 * Feature switches of the inbox, supplied by the host app.
 */
interface InboxFeatureSettings {
    fun isResponsivenessMetricsEnabled(): Boolean
}
