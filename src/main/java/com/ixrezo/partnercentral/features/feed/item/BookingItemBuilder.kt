/*
 * Turns push notifications typed "booking.notification.mobilepush" into feed entities. canBuild
 * accepts one only when the default validator passes and the type matches. build then reads hotel
 * id, tuid, type and timestamp from the data map, copies the message text into that map and wraps
 * it in a FeedItemEntity.
 */
package com.ixrezo.partnercentral.features.feed.item

import com.ixrezo.partnercentral.features.feed.item.ItemBuilder.Companion.VALUE_HOTEL_ID
import com.ixrezo.partnercentral.features.feed.item.ItemBuilder.Companion.VALUE_MESSAGE_BODY
import com.ixrezo.partnercentral.features.feed.item.ItemBuilder.Companion.VALUE_TIMESTAMP
import com.ixrezo.partnercentral.features.feed.item.ItemBuilder.Companion.VALUE_TUID
import com.ixrezo.partnercentral.features.feed.item.ItemBuilder.Companion.VALUE_TYPE
import com.ixrezo.partnercentral.features.feed.validator.DefaultNotificationValidator
import com.ixrezo.partnercentral.features.feed.validator.NotificationValidator
import com.ixrezo.partnercentral.features.feed.vo.FeedItemEntity
import com.ixrezo.partnercentral.features.notifications.handling.Notification
import org.threeten.bp.OffsetDateTime

class BookingItemBuilder : ItemBuilder {

    /**
     * A new validator is created on every call; nothing is cached.
     */
    override fun getValidator(): NotificationValidator {
        return DefaultNotificationValidator()
    }

    override fun canBuild(notification: Notification): Boolean {
        return getValidator().isDataValid(notification.data) &&
            notification.data[VALUE_TYPE] == "booking.notification.mobilepush"
    }

    override fun build(notification: Notification): FeedItemEntity {
        val hotelId = notification.data[VALUE_HOTEL_ID]
        val tuid = notification.data[VALUE_TUID]
        val type = notification.data[VALUE_TYPE]
        // A missing timestamp falls back to the current time; a value without an ISO-8601 zone
        // offset makes parse throw out of build.
        val time =
            if (notification.data[VALUE_TIMESTAMP] != null) {
                OffsetDateTime.parse(notification.data[VALUE_TIMESTAMP])
            } else {
                OffsetDateTime.now()
            }
        // This writes into the notification's own data map, so the caller's map also gains the
        // message entry.
        notification.data[VALUE_MESSAGE_BODY] = notification.message
        return FeedItemEntity(hotelId, tuid, type, time, false, notification.data)
    }
}
