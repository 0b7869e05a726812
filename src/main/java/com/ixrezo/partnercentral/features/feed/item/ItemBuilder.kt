/*
 * Defines the contract every feed item builder follows: pick a validator, test a notification with
 * canBuild, then turn it into a FeedItemEntity with build. The companion holds the key strings
 * used to read from and write to a notification's data map.
 */
package com.ixrezo.partnercentral.features.feed.item

import com.ixrezo.partnercentral.features.feed.validator.NotificationValidator
import com.ixrezo.partnercentral.features.feed.vo.FeedItemEntity
import com.ixrezo.partnercentral.features.notifications.handling.Notification

/**
 * A builder interface for feed items
 */
interface ItemBuilder {

    /**
     * Each implementation shown returns a fresh validator per call, and canBuild consults it
     * before matching the type.
     */
    fun getValidator(): NotificationValidator

    /**
     * decide whether or not [notification] can be used to build a feed item object
     */
    fun canBuild(notification: Notification): Boolean

    /**
     * build a feed item from [notification]
     */
    fun build(notification: Notification): FeedItemEntity

    companion object {
        const val VALUE_HOTEL_ID = "hotelId"
        const val VALUE_TUID = "tuid"
        const val VALUE_TYPE = "type"
        const val VALUE_TIMESTAMP = "timestamp"
        const val VALUE_RES = "res"
        const val VALUE_DATA = "data"
        /**
         * Builders that keep the message text write it into the data map under this key.
         */
        const val VALUE_MESSAGE_BODY = "message"
        const val VALUE_TITLE = "title"
        const val VALUE_HOTEL_NAME = "hotelName"
        const val VALUE_HOTEL_NAME_RES_ORCH = "epcPropertyInfoServicePropertyName"
        const val VALUE_MULTI_PROPERTY_SUMMARY = "summaryNotificationPropertiesFcm"
        const val VALUE_LINK = "links"
        const val VALUE_URL_REFERENCE = "href"
        const val VALUE_RESERVATIONS_ID = "reservationsId"
        const val VALUE_HOTEL_GUESTNAME = "guestName"
    }
}
