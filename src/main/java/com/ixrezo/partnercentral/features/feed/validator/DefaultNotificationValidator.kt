/*
 * Decides whether a push payload map has the keys a default notification needs, checking only that
 * keys exist, never their values.
 */
package com.ixrezo.partnercentral.features.feed.validator

import com.ixrezo.partnercentral.features.feed.validator.NotificationValidator.Companion.NOTIFICATION_EXTRA_VALUE_ID
import com.ixrezo.partnercentral.features.feed.validator.NotificationValidator.Companion.NOTIFICATION_EXTRA_VALUE_PROPERTY_ID

class DefaultNotificationValidator : NotificationValidator {
    override fun isDataValid(data: Map<String, String>): Boolean {
        // Needs hotelId and tuid plus either id or guid: a map holding hotelId, guid and tuid
        // passes, but one holding only hotelId and id fails.
        return data.containsKey(NOTIFICATION_EXTRA_VALUE_PROPERTY_ID)
            && (data.containsKey(NOTIFICATION_EXTRA_VALUE_ID)
            || data.containsKey("guid"))
            && data.containsKey("tuid")
    }
}
