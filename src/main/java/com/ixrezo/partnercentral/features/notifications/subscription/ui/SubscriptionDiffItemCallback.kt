/*
 * Lets DiffUtil match subscription rows by useCase and compare them with equals. A row that keeps
 * its useCase but changes other fields is updated in place rather than removed and reinserted.
 */
package com.ixrezo.partnercentral.features.notifications.subscription.ui

import androidx.recyclerview.widget.DiffUtil
import com.ixrezo.partnercentral.features.notifications.subscription.vo.SubscriptionViewState

class SubscriptionDiffItemCallback : DiffUtil.ItemCallback<SubscriptionViewState>() {

    override fun areItemsTheSame(oldItem: SubscriptionViewState, newItem: SubscriptionViewState): Boolean =
        oldItem.useCase == newItem.useCase

    override fun areContentsTheSame(oldItem: SubscriptionViewState, newItem: SubscriptionViewState): Boolean =
        oldItem == newItem
}
