/*
 * Immutable value holding whether notifications are enabled, the chosen property filter and a feed
 * item count.
 */
package com.ixrezo.partnercentral.features.feed.domain

import com.ixrezo.partnercentral.features.hotels.repo.PropertyFilter

data class InlineFeedbackParameters(
    val notificationsEnabled: Boolean,
    val propertyFilter: PropertyFilter,
    val numberOfFeedItems: Int
)
