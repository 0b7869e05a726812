/*
 * Holds a use case key and the wanted subscribed state.
 */
package com.ixrezo.partnercentral.features.notifications.subscription.domain

data class UpdateSubscriptionParameters(
    val useCase: String,
    val isSubscribed: Boolean
)
