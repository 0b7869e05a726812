/*
 * Counts whole minutes from a feed item's timestamp to now; a future timestamp gives a negative
 * count.
 */
package com.ixrezo.partnercentral.features.feed.domain.viewdata

import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit

fun FeedViewData.getTimeToRespond(): Long {
    return ChronoUnit.MINUTES.between(
        this.timestamp.toZonedDateTime(),
        ZonedDateTime.now()
    )
}
