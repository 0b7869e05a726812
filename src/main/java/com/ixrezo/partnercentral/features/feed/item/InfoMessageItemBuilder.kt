/*
 * Recognises informational notifications by checking their type against a fixed set, and builds
 * hotel-independent feed entities from them. It is the only builder here that uses
 * InfoNotificationValidator, and its entities carry "0" for both hotel id and tuid.
 */
package com.ixrezo.partnercentral.features.feed.item

import com.ixrezo.partnercentral.features.feed.validator.InfoNotificationValidator
import com.ixrezo.partnercentral.features.feed.validator.NotificationValidator
import com.ixrezo.partnercentral.features.feed.vo.FeedItemEntity
import com.ixrezo.partnercentral.features.notifications.handling.Notification
import org.threeten.bp.OffsetDateTime

/**
 * A builder for building an info item entity
 */
class InfoMessageItemBuilder : ItemBuilder {

    /**
     * Accepted type values, filled once at construction.
     */
    private val types: MutableSet<String> = HashSet()

    init {
        types.add("covid19.help")
        types.add("eg.message")
    }

    override fun getValidator(): NotificationValidator {
        return InfoNotificationValidator()
    }

    override fun canBuild(notification: Notification): Boolean {
        // Returns true on the first set entry equal to the data's type; invalid data or no match
        // yields false, and a null type never equals an entry.
        return if (getValidator().isDataValid(notification.data)) {
            for (st in types) {
                if (st == notification.data[ItemBuilder.VALUE_TYPE]) {
                    return true
                }
            }
            false
        } else {
            false
        }
    }

    override fun build(notification: Notification): FeedItemEntity {
        val type = notification.data[ItemBuilder.VALUE_TYPE]
        val time =
            if (notification.data[ItemBuilder.VALUE_TIMESTAMP] != null) {
                OffsetDateTime.parse(notification.data[ItemBuilder.VALUE_TIMESTAMP])
            } else {
                OffsetDateTime.now()
            }
        // Copies the message text into the data map before the map is handed to the entity.
        notification.data[ItemBuilder.VALUE_MESSAGE_BODY] = notification.message
        return FeedItemEntity(
            "0",
            "0",
            type, time, false, notification.data
        )
    }
}
