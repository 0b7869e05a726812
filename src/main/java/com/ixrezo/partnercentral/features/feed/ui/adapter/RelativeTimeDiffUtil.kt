/*
 * Tells whether an item's relative-time label now differs from the label it had at the last
 * refresh; calling update() after each refresh moves that baseline.
 */
package com.ixrezo.partnercentral.features.feed.ui.adapter

import android.text.format.DateUtils
import com.ixrezo.partnercentral.features.feed.domain.viewdata.FeedViewData
import com.ixrezo.partnercentral.util.toEpochMilli
import org.threeten.bp.OffsetDateTime

class RelativeTimeDiffUtil(
    private var lastUpdateTime: OffsetDateTime = OffsetDateTime.MIN,
    private val minResolution: Long = DateUtils.SECOND_IN_MILLIS,
    private val flags: Int = DateUtils.FORMAT_ABBREV_RELATIVE
) {

    /**
     * For example, an item 59 s old at the last update and 61 s old now gives different strings,
     * so it counts as changed.
     */
    fun hasRelativeTimestampChanged(oldItem: FeedViewData, newItem: FeedViewData): Boolean {
        val oldTime = oldItem.timestamp.relativeTimeStringFrom(lastUpdateTime)
        val newTime = newItem.timestamp.relativeTimeStringFrom(OffsetDateTime.now())

        return oldTime != newTime
    }

    fun update() {
        lastUpdateTime = OffsetDateTime.now()
    }

    private fun OffsetDateTime.relativeTimeStringFrom(other: OffsetDateTime) =
        DateUtils.getRelativeTimeSpanString(
            this.toEpochMilli(),
            other.toEpochMilli(),
            minResolution,
            flags
        )
}
