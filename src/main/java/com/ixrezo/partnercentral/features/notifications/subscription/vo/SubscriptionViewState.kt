/*
 * Three UI states for a subscription row, each carrying its use case and a string-resource title.
 */
package com.ixrezo.partnercentral.features.notifications.subscription.vo

import androidx.annotation.StringRes

sealed class SubscriptionViewState(open val useCase: String, @StringRes open val title: Int) {
    data class Normal(override val useCase: String, @StringRes override val title: Int, val enabled: Boolean): SubscriptionViewState(useCase, title)
    /**
     * Changing carries no enabled flag, so a toggle in progress has no on/off value.
     */
    data class Changing(override val useCase: String, @StringRes override val title: Int): SubscriptionViewState(useCase, title)
    data class Error(override val useCase: String, @StringRes override val title: Int, val enabled: Boolean, val error: String): SubscriptionViewState(useCase, title)
}
