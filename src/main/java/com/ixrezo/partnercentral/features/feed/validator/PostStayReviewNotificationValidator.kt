/*
 * Requires only the hotelId and tuid keys for a post-stay review payload.
 */
package com.ixrezo.partnercentral.features.feed.validator

class PostStayReviewNotificationValidator : NotificationValidator {
    override fun isDataValid(data: Map<String, String>): Boolean {
        return data.containsKey("hotelId") && data.containsKey("tuid")
    }
}
