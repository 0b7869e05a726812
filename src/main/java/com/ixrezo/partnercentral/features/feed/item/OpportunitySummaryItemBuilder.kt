/*
 * Handles "vmc.opportunity.summary.mobile.push" notifications, checked by
 * OpportunitySummaryValidator rather than the default validator. build puts hotel id, tuid, type
 * and the parsed timestamp into a FeedItemEntity together with the unchanged data map; the message
 * text is not added.
 */
package com.ixrezo.partnercentral.features.feed.item

import com.ixrezo.partnercentral.features.feed.validator.NotificationValidator
import com.ixrezo.partnercentral.features.feed.validator.OpportunitySummaryValidator
import com.ixrezo.partnercentral.features.feed.vo.FeedItemEntity
import com.ixrezo.partnercentral.features.notifications.handling.Notification
import org.threeten.bp.OffsetDateTime

class OpportunitySummaryItemBuilder : ItemBuilder {

    override fun getValidator(): NotificationValidator {
        return OpportunitySummaryValidator()
    }

    /**
     * Both conditions must hold; an unknown or absent type returns false even for valid data.
     */
    override fun canBuild(notification: Notification): Boolean {
        return getValidator().isDataValid(notification.data) &&
            notification.data[ItemBuilder.VALUE_TYPE] == "vmc.opportunity.summary.mobile.push"
    }

    override fun build(notification: Notification): FeedItemEntity {
        val hotelId = notification.data[ItemBuilder.VALUE_HOTEL_ID]
        val tuid = notification.data[ItemBuilder.VALUE_TUID]
        val type = notification.data[ItemBuilder.VALUE_TYPE]
        // Falls back to now when no timestamp is present; a malformed one throws.
        val time =
            if (notification.data[ItemBuilder.VALUE_TIMESTAMP] != null) {
                OffsetDateTime.parse(notification.data[ItemBuilder.VALUE_TIMESTAMP])
            } else {
                OffsetDateTime.now()
            }
        return FeedItemEntity(hotelId, tuid, type, time, false, notification.data)
    }
}
