/*
 * Common contract for analytics event types: each exposes one event name.
 */
package com.ixrezo.partnercentral.features.conversations.analytics

interface SharedAnalyticsEvent {
    val eventName: String
}
