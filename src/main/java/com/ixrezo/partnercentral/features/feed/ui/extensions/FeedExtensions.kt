package com.ixrezo.partnercentral.features.feed.ui.extensions

import com.ixrezo.partnercentral.features.feed.domain.viewdata.FeedViewData
import com.ixrezo.partnercentral.features.feed.repo.AlertsRepository

fun List<FeedViewData>.lastReadIndex(): Int {
    val iterator = this.listIterator(this.size)
    while (iterator.hasPrevious()) {
        if (!iterator.previous().hasBeenRead) {
            return iterator.nextIndex()
        }
    }
    return -1
}

fun List<FeedViewData>.checkUnseenAlerts(alertsRepository: AlertsRepository): List<FeedViewData> {
    val items = this.filterIsInstance<FeedViewData.InfoMessageViewData>()

    if (items.isNotEmpty() && items.any { !it.hasBeenRead }) return this

    val updatedList = this.filterNot { it is FeedViewData.AlertCardViewData }
    alertsRepository.deleteAlertItem()
    return updatedList
}
