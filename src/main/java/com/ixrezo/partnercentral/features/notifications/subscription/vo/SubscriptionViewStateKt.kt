/*
 * Builds a Normal view state from a Subscription, its isSubscribed flag becoming enabled.
 */
@file:JvmName("SubscriptionViewStateKt")

package com.ixrezo.partnercentral.features.notifications.subscription.vo

import androidx.annotation.StringRes

fun Subscription.toViewState(@StringRes withTitle: Int) = SubscriptionViewState.Normal(
    useCase,
    withTitle,
    isSubscribed
)
